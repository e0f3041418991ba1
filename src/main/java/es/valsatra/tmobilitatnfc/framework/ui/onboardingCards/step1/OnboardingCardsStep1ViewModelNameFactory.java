/*
 * Gives components a static entry point to the view model class name. Because that name is a
 * string literal, the null check never fails.
 */
package es.valsatra.tmobilitatnfc.framework.ui.onboardingCards.step1;

public final class OnboardingCardsStep1ViewModelNameFactory {
  /**
   * Returns the name from OnboardingCardsStep1ViewModelName, passed through dagger.internal.Preconditions.checkNotNullFromProvides.
   */
  public static String newInstance() {
    return dagger.internal.Preconditions.checkNotNullFromProvides(OnboardingCardsStep1ViewModelName.getViewModelClassName());
  }
}
