/*
 * Returns the fully qualified class name of the Wus step two ViewModel as a constant string.
 */
package es.valsatra.tmobilitatnfc.framework.ui.onboardingCards.step2WusCard;

public final class OnBoardingWusStep2ViewModelNames {
  public static String getViewModelClassName() {
    return "es.valsatra.tmobilitatnfc.framework.ui.onboardingCards.step2WusCard.OnBoardingWusStep2ViewModel";
  }
}
