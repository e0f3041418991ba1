/*
 * Abstract data-binding base for the fifth sign-up step layout, holding sixteen final view
 * references, among them four switches, a next button and several text views. Both inflate methods
 * end in ViewDataBinding.inflateInternal with R.layout.fragment_sign_up_step5. The three-argument
 * form adds the default binding component. Whatever inflateInternal produces is cast to this type,
 * and its fields are the ones set through the protected constructor.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import cat.atm.tmobilitat.R;

public abstract class FragmentSignUpStep5Binding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootContainer;

  @NonNull
  public final Button nextButton;

  @NonNull
  public final SwitchCompat termsSwitch;

  @NonNull
  public final TextView termsText;

  @NonNull
  public final ConstraintLayout secondContainer;

  @NonNull
  public final SwitchCompat marketingSwitch;

  @NonNull
  public final LinearLayout formLayout;

  @NonNull
  public final SwitchCompat newsSwitch;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView descriptionText;

  @NonNull
  public final SwitchCompat privacySwitch;

  @NonNull
  public final AppCompatImageView iconImage;

  @NonNull
  public final TextView labelOne;

  @NonNull
  public final TextView labelTwo;

  @NonNull
  public final TextView labelThree;

  protected FragmentSignUpStep5Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootContainer, Button nextButton, SwitchCompat termsSwitch,
      TextView termsText, ConstraintLayout secondContainer, SwitchCompat marketingSwitch,
      LinearLayout formLayout, SwitchCompat newsSwitch, TextView titleText, TextView subtitleText,
      TextView descriptionText, SwitchCompat privacySwitch, AppCompatImageView iconImage,
      TextView labelOne, TextView labelTwo, TextView labelThree) {
    // _localFieldCount tells ViewDataBinding how many observable fields the subclass watches; it
    // is forwarded unchanged and the views are then stored once in final fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.rootContainer = rootContainer;
    this.nextButton = nextButton;
    this.termsSwitch = termsSwitch;
    this.termsText = termsText;
    this.secondContainer = secondContainer;
    this.marketingSwitch = marketingSwitch;
    this.formLayout = formLayout;
    this.newsSwitch = newsSwitch;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.descriptionText = descriptionText;
    this.privacySwitch = privacySwitch;
    this.iconImage = iconImage;
    this.labelOne = labelOne;
    this.labelTwo = labelTwo;
    this.labelThree = labelThree;
  }

  /**
   * Same as the four-argument form, passing the result of androidx.databinding.DataBindingUtil.getDefaultComponent() as the
   * binding component.
   */
  @NonNull
  public static FragmentSignUpStep5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSignUpStep5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, Object bindingComponent) {
    // Inflates R.layout.fragment_sign_up_step5 with the given component and casts the result, so a
    // binding of another type for that layout throws ClassCastException. attachToParent is passed
    // through, so the root is added to parent only when it is true.
    return ((FragmentSignUpStep5Binding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_sign_up_step5, parent, attachToParent, bindingComponent));
  }

  /*
   * The views under the names their screens read them by.
   */
  public TextView getSignupStep5Conditiontext() {
    // Returns the same object as termsText, so text or listeners set through this getter and
    // through the field act on one TextView.
    return termsText;
  }
}
