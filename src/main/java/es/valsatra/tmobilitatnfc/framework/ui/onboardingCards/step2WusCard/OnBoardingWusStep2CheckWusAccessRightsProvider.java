/*
 * Builds the CheckWusAccessRights use case for Dagger by delegating to WusUseCaseModule with the
 * repository; a null result throws NullPointerException.
 */
package es.valsatra.tmobilitatnfc.framework.ui.onboardingCards.step2WusCard;

import dagger.internal.Preconditions;
import wus.usecases.CheckWusAccessRights;
import wus.WusRepository;

public final class OnBoardingWusStep2CheckWusAccessRightsProvider {
  public static CheckWusAccessRights provide(WusUseCaseModule instance,
      WusRepository wusRepository) {
    return Preconditions.checkNotNull(instance.provideCheckWusAccessRightsUseCase(wusRepository));
  }
}
