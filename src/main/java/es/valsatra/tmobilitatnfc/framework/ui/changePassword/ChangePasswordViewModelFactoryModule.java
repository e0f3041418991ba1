package es.valsatra.tmobilitatnfc.framework.ui.changePassword;

import app.device.DeviceSessionRepository;
import app.pvv.UpdateUserCBUseCase;
import app.repository.PvvRepository;

import eg.a_2;

import i9.b_2;

/**
 * Provides the use case created by {@link UpdateUserCBUseCaseFactory}, checked not to be null.
 */
public final class ChangePasswordViewModelFactoryModule implements a_2 {
  /**
   * Each call asks the factory again with both repositories, in this order; nothing here caches
   * the use case.
   */
  public static UpdateUserCBUseCase binds(
      UpdateUserCBUseCaseFactory pvvViewModelFactoryFactory,
      DeviceSessionRepository deviceSessionRepository, PvvRepository repository) {
    return b_2.c(pvvViewModelFactoryFactory.createUpdateUserCBUseCase(deviceSessionRepository, repository));
  }
}
