/*
 * Supplies the IsRegisterUserCB use case by passing both repositories to the factory's
 * createIsRegisterUserCBUseCase. A null result makes the check throw instead of being returned.
 */
package es.valsatra.tmobilitatnfc.framework.ui.createAccount.step1;

import app.device.DeviceSessionRepository;
import app.pvv.IsRegisterUserCB;
import app.repository.PvvRepository;


import dagger.internal.Preconditions;

/**
 * Provides the use case created by {@link IsRegisterUserCBUseCaseFactory}, checked not to be null.
 */
public final class CreateAccountStep1IsRegisterUserCBProvider {
  public static IsRegisterUserCB provideIsRegisterUserCB(
      IsRegisterUserCBUseCaseFactory pvvViewModelFactoryFactory,
      DeviceSessionRepository deviceSessionRepository, PvvRepository repository) {
    // No caching here; each call asks the factory again.
    return Preconditions.checkNotNullFromProvides(pvvViewModelFactoryFactory.createIsRegisterUserCBUseCase(deviceSessionRepository, repository));
  }
}
