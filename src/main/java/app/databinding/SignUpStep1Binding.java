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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cat.atm.tmobilitat.R;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Abstract base class for binding.
 */
public abstract class SignUpStep1Binding extends ViewDataBinding {

  /**
   * Each field is a view from fragment_sign_up_step1, fixed once the binding is built.
   */
  public final RadioButton optionOne;

  public final RadioButton optionTwo;

  public final RadioButton optionThree;

  public final ConstraintLayout rootLayout;

  public final TextInputLayout emailLayout;

  public final TextInputLayout passwordLayout;

  /**
   * Input fields sit inside emailLayout and passwordLayout, and each is held as a separate
   * reference.
   */
  public final TextInputEditText emailInput;

  public final TextInputEditText passwordInput;

  public final ConstraintLayout formLayout;

  public final ImageView logoImage;

  public final Button nextButton;

  public final RadioGroup optionsGroup;

  public final TextView titleText;

  /**
   * Views come from the concrete binding and stay fixed. localFieldCount goes straight to
   * ViewDataBinding.
   */
  protected SignUpStep1Binding(Object component, View viewRoot, int localFieldCount,
      RadioButton optionOne, RadioButton optionTwo, RadioButton optionThree,
      ConstraintLayout rootLayout, TextInputLayout emailLayout, TextInputLayout passwordLayout,
      TextInputEditText emailInput, TextInputEditText passwordInput, ConstraintLayout formLayout,
      ImageView logoImage, Button nextButton, RadioGroup optionsGroup, TextView titleText) {
    super(component, viewRoot, localFieldCount);
    this.optionOne = optionOne;
    this.optionTwo = optionTwo;
    this.optionThree = optionThree;
    this.rootLayout = rootLayout;
    this.emailLayout = emailLayout;
    this.passwordLayout = passwordLayout;
    this.emailInput = emailInput;
    this.passwordInput = passwordInput;
    this.formLayout = formLayout;
    this.logoImage = logoImage;
    this.nextButton = nextButton;
    this.optionsGroup = optionsGroup;
    this.titleText = titleText;
  }

  /**
   * Inflates fragment_sign_up_step1 with the default DataBindingComponent. The view attaches to
   * root only when attachToRoot is true.
   */
  public static SignUpStep1Binding inflateView(LayoutInflater inflater, ViewGroup root,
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
  public static SignUpStep1Binding inflateViewWithComponent(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // The layout id decides the returned binding, so it must stay fragment_sign_up_step1 for this
    // type.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_sign_up_step1, root, attachToRoot, component);
  }

  /*
   * The views under the names their screens read them by.
   */
  public com.google.android.material.textfield.TextInputEditText getEditTextSignUpDate1() {
    return passwordInput;
  }
}
