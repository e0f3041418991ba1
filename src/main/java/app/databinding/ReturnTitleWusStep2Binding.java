/*
 * Abstract data-binding base for the fragment_return_wus_step2 layout, holding its title text,
 * root layout, loading animation and action button. It also carries six variables set through
 * abstract setters. The two static inflate methods build the layout through the data-binding
 * library; the short form supplies the default binding component and delegates to the longer one.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import cat.atm.tmobilitat.R;

import com.airbnb.lottie.LottieAnimationView;

import es.valsatra.tmobilitatnfc.wus.framework.ui.virtualtags.returnTitleWus.step2.ReturnTitleWusStep2ViewModel;

public abstract class ReturnTitleWusStep2Binding extends ViewDataBinding {
  public final TextView titleText;

  public final LinearLayout rootLayout;

  public final LottieAnimationView loadingAnimation;

  public final Button actionButton;

  protected String title;

  protected String subtitle;

  /**
   * minValue and maxValue are boxed Floats with no getter here, so they can be written but not
   * read back through this type.
   */
  protected Float minValue;

  protected Float maxValue;

  protected String buttonText;

  protected ReturnTitleWusStep2ViewModel viewModel;

  protected ReturnTitleWusStep2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText, LinearLayout rootLayout, LottieAnimationView loadingAnimation,
      Button actionButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.rootLayout = rootLayout;
    this.loadingAnimation = loadingAnimation;
    this.actionButton = actionButton;
  }

  public abstract void setTitle(String title);

  public abstract void setSubtitle(String subtitle);

  public abstract void setMinValue(Float minValue);

  public abstract void setMaxValue(Float maxValue);

  public abstract void setButtonText(String buttonText);

  public abstract void setViewModel(ReturnTitleWusStep2ViewModel viewModel);

  public static ReturnTitleWusStep2Binding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent returns whatever component was installed globally with DataBindingUtil,
    // or null when none was.
    return ReturnTitleWusStep2Binding.inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReturnTitleWusStep2Binding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // inflateInternal creates the binding registered for this layout. Because of the cast to this
    // abstract type, a different binding class for the layout fails here with ClassCastException.
    return (ReturnTitleWusStep2Binding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_return_wus_step2, root, attachToRoot, component);
  }

  public String getTitle() {
    return title;
  }

  public String getSubtitle() {
    return subtitle;
  }

  public String getButtonText() {
    return buttonText;
  }

  public ReturnTitleWusStep2ViewModel getViewModel() {
    return viewModel;
  }
}
