/*
 * Holds the root ConstraintLayout and a nested NavbarBinding2 for the activity_on_boarding_cards
 * layout. inflate never takes a parent: it passes null and false, so the returned root is attached
 * to nothing and the caller has to place it. The one-argument form fills in DataBindingUtil's
 * default component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import cat.atm.tmobilitat.R;

public abstract class OnBoardingActivityBinding extends ViewDataBinding {
  public final ConstraintLayout rootLayout;

  public final NavbarBinding2 cardsPager;

  protected OnBoardingActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, NavbarBinding2 cardsPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    // The nested binding is stored as an object, so its own fields give access to the inner views.
    this.cardsPager = cardsPager;
  }

  public static OnBoardingActivityBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OnBoardingActivityBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<OnBoardingActivityBinding>inflateInternal(inflater, R.layout.activity_on_boarding_cards, null, false, component);
  }
}
