/*
 * Supplies UpdateUserCBUseCase by handing both repositories to the factory's
 * createUpdateUserCBUseCase. If that method returns null, the check throws instead of passing null
 * on.
 */
package es.valsatra.tmobilitatnfc.framework.ui.changePassword;

import app.device.DeviceSessionRepository;
import app.pvv.UpdateUserCBUseCase;
import app.repository.PvvRepository;


import dagger.internal.Preconditions;

/**
 * Provides the use case created by {@link UpdateUserCBUseCaseFactory}, checked not to be null.
 */
public final class ChangePasswordUpdateUserCBUseCaseProvider {
  public static UpdateUserCBUseCase provideUpdateUserCBUseCase(
      UpdateUserCBUseCaseFactory pvvViewModelFactoryFactory,
      DeviceSessionRepository deviceSessionRepository, PvvRepository repository) {
    // A fresh call to the factory is made on every invocation; nothing here keeps the result.
    return Preconditions.checkNotNullFromProvides(pvvViewModelFactoryFactory.createUpdateUserCBUseCase(deviceSessionRepository, repository));
  }
}
