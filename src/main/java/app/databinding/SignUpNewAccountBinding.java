/*
 * Holds typed references to the new-account sign-up layout: three text inputs with their layouts,
 * an avatar image, a newsletter switch, terms, privacy and title texts and a submit button. Both
 * inflate overloads end in inflateInternal with R.layout.fragment_sign_up_new_account, and the
 * three-argument one fills in DataBindingUtil's default component. The extra getters return the
 * same fields under other names, so code using either name works on the same view.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import cat.atm.tmobilitat.R;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class SignUpNewAccountBinding extends ViewDataBinding {
  public final ConstraintLayout rootLayout;

  public final Button submitButton;

  public final TextInputEditText emailInput;

  public final TextInputLayout emailLayout;

  public final AppCompatImageView avatarImage;

  public final TextInputEditText nameInput;

  public final TextInputLayout nameLayout;

  public final TextInputEditText phoneInput;

  public final TextInputLayout phoneLayout;

  public final TextView termsText;

  public final TextView privacyText;

  public final SwitchCompat newsletterSwitch;

  public final TextView titleText;

  protected SignUpNewAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, Button submitButton, TextInputEditText emailInput,
      TextInputLayout emailLayout, AppCompatImageView avatarImage, TextInputEditText nameInput,
      TextInputLayout nameLayout, TextInputEditText phoneInput, TextInputLayout phoneLayout,
      TextView termsText, TextView privacyText, SwitchCompat newsletterSwitch, TextView titleText) {
    // The local field count is passed to ViewDataBinding; the views are stored unchanged and never
    // replaced.
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.submitButton = submitButton;
    this.emailInput = emailInput;
    this.emailLayout = emailLayout;
    this.avatarImage = avatarImage;
    this.nameInput = nameInput;
    this.nameLayout = nameLayout;
    this.phoneInput = phoneInput;
    this.phoneLayout = phoneLayout;
    this.termsText = termsText;
    this.privacyText = privacyText;
    this.newsletterSwitch = newsletterSwitch;
    this.titleText = titleText;
  }

  public static SignUpNewAccountBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // The default component is null if none was registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SignUpNewAccountBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // attachToRoot decides whether the inflated layout is added to root.
    return ViewDataBinding.<SignUpNewAccountBinding>inflateInternal(inflater, R.layout.fragment_sign_up_new_account, root, attachToRoot, component);
  }

  /*
   * The views under the names their screens read them by.
   */
  public TextInputEditText getNewAccountSignuserEmailEdittext() {
    // The email getter and emailInput are the same view.
    return emailInput;
  }

  public TextInputEditText getNewAccountSignuserPasswordEdittext() {
    // The password getter returns nameInput, so text typed there is what this name reads.
    return nameInput;
  }

  public TextInputEditText getNewAccountSignuserPasswordconfirmEdittext() {
    // The password-confirm getter returns phoneInput.
    return phoneInput;
  }

  public TextView getSignupConditiontext() {
    // Returns titleText, not termsText or privacyText.
    return titleText;
  }
}
