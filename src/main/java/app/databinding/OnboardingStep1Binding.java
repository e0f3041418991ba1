package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cat.atm.tmobilitat.R;

/**
 * Abstract base class for binding.
 */
public abstract class OnboardingStep1Binding extends ViewDataBinding {

  public final RadioButton optionOne;

  public final RadioButton optionTwo;

  public final RadioButton optionThree;

  public final ConstraintLayout rootLayout;

  public final TextView titleText;

  public final Button nextButton;

  public final RadioGroup optionsGroup;

  /**
   * Views come from the concrete binding and stay fixed. The three radio buttons are passed
   * separately from their RadioGroup.
   */
  protected OnboardingStep1Binding(Object component, View viewRoot, int localFieldCount,
      RadioButton optionOne, RadioButton optionTwo, RadioButton optionThree,
      ConstraintLayout rootLayout, TextView titleText, Button nextButton,
      RadioGroup optionsGroup) {
    super(component, viewRoot, localFieldCount);
    this.optionOne = optionOne;
    this.optionTwo = optionTwo;
    this.optionThree = optionThree;
    this.rootLayout = rootLayout;
    this.titleText = titleText;
    this.nextButton = nextButton;
    this.optionsGroup = optionsGroup;
  }

  /**
   * Inflates fragment_onboarding_step1 with the default DataBindingComponent. The view attaches to
   * root only when attachToRoot is true.
   */
  public static OnboardingStep1Binding inflateView(LayoutInflater inflater, ViewGroup root,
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
  public static OnboardingStep1Binding inflateViewWithComponent(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // The layout id decides the returned binding, so it must stay fragment_onboarding_step1 for
    // this type.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_onboarding_step1, root, attachToRoot, component);
  }

}
