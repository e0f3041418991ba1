/*
 * Returns the fully qualified view model class name for the first cards onboarding step.
 */
package es.valsatra.tmobilitatnfc.framework.ui.onboardingCards.step1;

public final class OnboardingCardsStep1ViewModelName {
  public static String getViewModelClassName() {
    return "es.valsatra.tmobilitatnfc.framework.ui.onboardingCards.step1.OnboardingCardsStep1ViewModel";
  }
}
