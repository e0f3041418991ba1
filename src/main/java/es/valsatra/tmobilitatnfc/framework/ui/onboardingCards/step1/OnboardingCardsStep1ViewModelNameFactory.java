package es.valsatra.tmobilitatnfc.framework.ui.onboardingCards.step1;

public final class OnboardingCardsStep1ViewModelNameFactory implements eg.a_2 {
  /**
   * Returns the name from OnboardingCardsStep1ViewModelName, passed through i9.b_2.c.
   */
  public static String newInstance() {
    return i9.b_2.c(OnboardingCardsStep1ViewModelName.getViewModelClassName());
  }
}
