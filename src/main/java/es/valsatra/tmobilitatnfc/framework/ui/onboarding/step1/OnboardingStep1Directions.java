package es.valsatra.tmobilitatnfc.framework.ui.onboarding.step1;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import cat.atm.tmobilitat.R;

/**
 * Step 1 to step 2 passes no arguments, so a plain action id is enough.
 */
public class OnboardingStep1Directions {
  public static NavDirections actionToOnboardingStep2() {
    return new ActionOnlyNavDirections(R.id.action_onboarding_step1_to_onboarding_step2);
  }

  /** The step 1 to step 2 action under the name the step 1 screen calls. */
  public static NavDirections actionOnboardingStep1ToOnboardingStep2() {
    return actionToOnboardingStep2();
  }
}
