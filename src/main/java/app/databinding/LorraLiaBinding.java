/*
 * Abstract binding for a layout with a content frame, a loading overlay, a title and a guideline.
 * It also holds a LoadingDataObservable that subclasses receive through setLoading. Instances come
 * from the static inflate methods, where the three-argument form passes the default binding
 * component to the four-argument one.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cat.atm.tmobilitat.R;

import es.valsatra.androidbaselibrary.databinding.observables.LoadingDataObservable;

public abstract class LorraLiaBinding extends ViewDataBinding {
  public final Guideline guideline;

  public final FrameLayout contentLayout;

  public final RelativeLayout loadingLayout;

  public final TextView titleView;

  protected LoadingDataObservable mViewModel;

  /**
   * Parameter order differs from field order: subclasses must pass content, guideline, title and
   * then the loading layout.
   */
  protected LorraLiaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout contentLayout, Guideline guideline, TextView titleView,
      RelativeLayout loadingLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.guideline = guideline;
    this.titleView = titleView;
    this.loadingLayout = loadingLayout;
  }

  /**
   * Only declared here. There is no getter, so mViewModel is reached only from subclasses.
   */
  public abstract void setLoading(LoadingDataObservable viewModel);

  public static LorraLiaBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LorraLiaBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Inflates fragment_buy_pelviro_4. The result is the binding registered for that layout,
    // typed as this class.
    return ViewDataBinding.<LorraLiaBinding>inflateInternal(inflater, R.layout.fragment_buy_pelviro_4, root, attachToRoot, component);
  }
}
