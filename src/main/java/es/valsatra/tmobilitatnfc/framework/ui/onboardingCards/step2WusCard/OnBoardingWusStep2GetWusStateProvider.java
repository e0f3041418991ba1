/*
 * Builds the GetWusState use case by passing both repositories to WusUseCaseModule; checkNotNull
 * turns a null result into a NullPointerException rather than handing null to Dagger.
 */
package es.valsatra.tmobilitatnfc.framework.ui.onboardingCards.step2WusCard;

import dagger.internal.Preconditions;
import app.repository.PreferencesRepository;
import wus.usecases.GetWusState;
import wus.WusRepository;

public final class OnBoardingWusStep2GetWusStateProvider {
  public static GetWusState provide(WusUseCaseModule instance, WusRepository wusRepository,
      PreferencesRepository preferencesRepository) {
    return Preconditions.checkNotNull(instance.provideGetWusStateUseCase(wusRepository, preferencesRepository));
  }
}
