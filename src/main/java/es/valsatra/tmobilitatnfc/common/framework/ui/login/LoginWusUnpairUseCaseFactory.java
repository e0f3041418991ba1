package es.valsatra.tmobilitatnfc.common.framework.ui.login;

import app.repository.CheckoutOperationsInfoRepository;
import app.repository.PreferencesRepository;
import app.repository.PvvRepository;
import app.device.DeviceSessionRepository;
import app.userauth.WusUnpairUseCase;
import wus.WusRepository;

import dagger.internal.Preconditions;

public final class LoginWusUnpairUseCaseFactory {
  /**
   * Supplies WusUnpairUseCase from provideWusUnpairUseCase. It is the only factory here that also
   * takes CheckoutOperationsInfoRepository, and all five arguments keep their order.
   */
  public static WusUnpairUseCase provide(UseCaseModule paramUseCaseModule, DeviceSessionRepository paramDeviceSessionRepository, PvvRepository paramPvvRepository, PreferencesRepository paramPreferencesRepository, WusRepository paramWusRepository, CheckoutOperationsInfoRepository paramCheckoutOperationsInfoRepository) {
    return Preconditions.checkNotNullFromProvides(paramUseCaseModule.provideWusUnpairUseCase(paramDeviceSessionRepository, paramPvvRepository, paramPreferencesRepository, paramWusRepository, paramCheckoutOperationsInfoRepository));
  }
}
