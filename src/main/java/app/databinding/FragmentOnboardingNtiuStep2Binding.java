/*
 * Gives typed access to the fragment_onboarding_ntiu_step2 layout: four text views, an icon, a
 * continue button and the root container, plus a title variable. inflate() builds the tree through
 * ViewDataBinding.inflateInternal. The concrete subclass fills the final fields and implements
 * setTitle, and getTitle reads back the protected title field that the setter writes.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cat.atm.tmobilitat.R;

public abstract class FragmentOnboardingNtiuStep2Binding extends ViewDataBinding {
  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView fourthText;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final Button continueButton;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView secondText;

  @NonNull
  public final TextView thirdText;

  protected String title;

  protected FragmentOnboardingNtiuStep2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView firstText, TextView fourthText, ConstraintLayout container,
      Button continueButton, ImageView icon, TextView secondText, TextView thirdText) {
    // The views are stored exactly as the subclass passes them in; this constructor does not touch
    // title, so it starts as null.
    super(_bindingComponent, _root, _localFieldCount);
    this.firstText = firstText;
    this.fourthText = fourthText;
    this.container = container;
    this.continueButton = continueButton;
    this.icon = icon;
    this.secondText = secondText;
    this.thirdText = thirdText;
  }

  /**
   * The subclass defines what setting the title does; getTitle only sees what the subclass stores
   * in title.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    // Returns null until a title has been stored.
    return title;
  }

  @NonNull
  public static FragmentOnboardingNtiuStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component in place of an explicit one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOnboardingNtiuStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the new tree is added to root immediately; with false, root only
    // supplies layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_onboarding_ntiu_step2, root, attachToRoot, component);
  }
}
