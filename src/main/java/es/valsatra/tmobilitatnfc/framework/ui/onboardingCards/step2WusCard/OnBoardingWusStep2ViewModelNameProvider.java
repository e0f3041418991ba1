/*
 * Gives Dagger the Wus step two ViewModel class name; checkNotNull rejects null with
 * NullPointerException.
 */
package es.valsatra.tmobilitatnfc.framework.ui.onboardingCards.step2WusCard;

import dagger.internal.Preconditions;

public final class OnBoardingWusStep2ViewModelNameProvider {
  public static String provide() {
    return Preconditions.checkNotNull(OnBoardingWusStep2ViewModelNames.getViewModelClassName());
  }
}
