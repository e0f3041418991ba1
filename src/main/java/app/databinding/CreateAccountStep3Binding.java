package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cat.atm.tmobilitat.R;

/**
 * Abstract base class for binding.
 */
public abstract class CreateAccountStep3Binding extends ViewDataBinding {

  public final Button continueButton;

  public final ImageView firstImage;

  public final ImageView secondImage;

  public final TextView titleText;

  public final TextView subtitleText;

  public final TextView descriptionText;

  public final ImageView illustrationImage;

  /**
   * Views come from the concrete binding and stay fixed. localFieldCount goes straight to
   * ViewDataBinding.
   */
  protected CreateAccountStep3Binding(Object component, View viewRoot, int localFieldCount,
      Button continueButton, ImageView firstImage, ImageView secondImage, TextView titleText,
      TextView subtitleText, TextView descriptionText, ImageView illustrationImage) {
    super(component, viewRoot, localFieldCount);
    this.continueButton = continueButton;
    this.firstImage = firstImage;
    this.secondImage = secondImage;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.descriptionText = descriptionText;
    this.illustrationImage = illustrationImage;
  }

  /**
   * Inflates fragment_create_account_step3 with the default DataBindingComponent. The view
   * attaches to root only when attachToRoot is true.
   */
  public static CreateAccountStep3Binding inflateView(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflateViewWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid a compile time dependency on DataBindingComponent when there are
   * no variables that require the DataBindingComponent in the include hierarchy. For example, a
   * parent layout might not use the DataBindingComponent itself but a merged or included layout
   * that uses the DataBindingComponent might declare variables itself.
   * @deprecated use {@link #inflateView(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  public static CreateAccountStep3Binding inflateViewWithComponent(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // The layout id decides the returned binding, so it must stay fragment_create_account_step3
    // for this type.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_create_account_step3, root, attachToRoot, component);
  }

}
