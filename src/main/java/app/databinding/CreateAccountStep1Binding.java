/*
 * Holds typed references to the views of the first create-account layout, so a screen can reach
 * its radio options, text inputs, logo, title and continue button without looking them up. Both
 * static inflate overloads end in ViewDataBinding.inflateInternal with
 * R.layout.fragment_create_account_step1, and the three-argument one fills in DataBindingUtil's
 * default component. The protected constructor only stores each view it is given, and the fields
 * are final, so they never change afterwards.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import cat.atm.tmobilitat.R;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class CreateAccountStep1Binding extends ViewDataBinding {
  public final RadioButton radioOptionOne;

  public final RadioButton radioOptionTwo;

  public final RadioButton radioOptionThree;

  public final ConstraintLayout formContainer;

  public final TextInputLayout inputLayoutFirst;

  public final TextInputLayout inputLayoutSecond;

  public final TextInputEditText inputFirst;

  public final TextInputEditText inputSecond;

  public final ConstraintLayout secondaryContainer;

  public final ImageView logoImage;

  public final Button continueButton;

  public final RadioGroup optionGroup;

  public final TextView titleText;

  /**
   * _localFieldCount goes to ViewDataBinding, which sizes its observable-field tracking from it;
   * every view argument is stored unchanged.
   */
  protected CreateAccountStep1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton radioOptionOne, RadioButton radioOptionTwo, RadioButton radioOptionThree,
      ConstraintLayout formContainer, TextInputLayout inputLayoutFirst,
      TextInputLayout inputLayoutSecond, TextInputEditText inputFirst,
      TextInputEditText inputSecond, ConstraintLayout secondaryContainer, ImageView logoImage,
      Button continueButton, RadioGroup optionGroup, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.radioOptionOne = radioOptionOne;
    this.radioOptionTwo = radioOptionTwo;
    this.radioOptionThree = radioOptionThree;
    this.formContainer = formContainer;
    this.inputLayoutFirst = inputLayoutFirst;
    this.inputLayoutSecond = inputLayoutSecond;
    this.inputFirst = inputFirst;
    this.inputSecond = inputSecond;
    this.secondaryContainer = secondaryContainer;
    this.logoImage = logoImage;
    this.continueButton = continueButton;
    this.optionGroup = optionGroup;
    this.titleText = titleText;
  }

  public static CreateAccountStep1Binding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Uses whatever component was last registered with DataBindingUtil.setDefaultComponent, which
    // is null if none was set.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CreateAccountStep1Binding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Every inflate call ends here; attachToRoot decides whether the inflated layout is added to
    // root, and the returned binding is typed by this class.
    return ViewDataBinding.<CreateAccountStep1Binding>inflateInternal(inflater, R.layout.fragment_create_account_step1, root, attachToRoot, component);
  }

  /*
   * The views under the names their screens read them by.
   */
  public TextInputEditText getEditTextSignUpDate1() {
    // Returns the second text input, inputSecond, not inputFirst.
    return inputSecond;
  }
}
