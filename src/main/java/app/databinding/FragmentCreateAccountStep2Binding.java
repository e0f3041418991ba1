/*
 * Gives typed access to the views of the fragment_create_account_step2 layout: email, password and
 * password-confirm inputs with their layouts, an icon, title and helper texts, a conditions switch
 * and text, a submit button and a container. inflate() builds the tree through
 * ViewDataBinding.inflateInternal, and a subclass passes the mapped views into the constructor,
 * which stores them in final fields. Four extra getters return some of those same fields under
 * longer names, so either access path reaches the same view.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cat.atm.tmobilitat.R;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentCreateAccountStep2Binding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final TextInputEditText emailInput;

  @NonNull
  public final TextInputLayout emailLayout;

  @NonNull
  public final AppCompatImageView signUserIcon;

  @NonNull
  public final TextInputEditText passwordInput;

  @NonNull
  public final TextInputLayout passwordLayout;

  @NonNull
  public final TextInputEditText passwordConfirmInput;

  @NonNull
  public final TextInputLayout passwordConfirmLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView passwordHelperText;

  @NonNull
  public final SwitchCompat conditionSwitch;

  @NonNull
  public final TextView conditionText;

  protected FragmentCreateAccountStep2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout container, Button submitButton,
      TextInputEditText emailInput, TextInputLayout emailLayout, AppCompatImageView signUserIcon,
      TextInputEditText passwordInput, TextInputLayout passwordLayout,
      TextInputEditText passwordConfirmInput, TextInputLayout passwordConfirmLayout,
      TextView titleText, TextView passwordHelperText, SwitchCompat conditionSwitch,
      TextView conditionText) {
    // Each view is stored exactly as passed in, with no lookup or check, and stays fixed for the
    // binding's lifetime because the fields are final.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.submitButton = submitButton;
    this.emailInput = emailInput;
    this.emailLayout = emailLayout;
    this.signUserIcon = signUserIcon;
    this.passwordInput = passwordInput;
    this.passwordLayout = passwordLayout;
    this.passwordConfirmInput = passwordConfirmInput;
    this.passwordConfirmLayout = passwordConfirmLayout;
    this.titleText = titleText;
    this.passwordHelperText = passwordHelperText;
    this.conditionSwitch = conditionSwitch;
    this.conditionText = conditionText;
  }

  @NonNull
  public static FragmentCreateAccountStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component. With attachToRoot false, the parent only supplies
    // layout parameters and the tree is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateAccountStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so this binding type always inflates fragment_create_account_step2,
    // whatever parent is given.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_create_account_step2, root, attachToRoot, component);
  }

  /*
   * The views under the names their screens read them by.
   */
  public com.google.android.material.textfield.TextInputEditText getNewAccountSignuserEmailEdittext() {
    // Returns the emailInput field itself; no lookup or copy happens.
    return emailInput;
  }

  public com.google.android.material.textfield.TextInputEditText getNewAccountSignuserPasswordEdittext() {
    // Returns the passwordInput field itself.
    return passwordInput;
  }

  public com.google.android.material.textfield.TextInputEditText getNewAccountSignuserPasswordconfirmEdittext() {
    // Returns the passwordConfirmInput field itself.
    return passwordConfirmInput;
  }

  public android.widget.TextView getSignupConditiontext() {
    // Returns the conditionText field itself.
    return conditionText;
  }
}
