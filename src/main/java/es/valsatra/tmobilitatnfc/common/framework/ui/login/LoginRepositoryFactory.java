package es.valsatra.tmobilitatnfc.common.framework.ui.login;

import app.repository.CheckoutOperationsInfoRepository;
import app.repository.PreferencesRepository;
import app.repository.PvvRepository;
import app.device.DeviceSessionRepository;
import app.userauth.WusUnpairUseCase;
import wus.WusRepository;

import eg.a_2;
import i9.b_2;

public final class LoginRepositoryFactory implements a_2 {
  /**
   * Supplies WusUnpairUseCase from provideCheckoutUseCase. It is the only factory here that also
   * takes CheckoutOperationsInfoRepository, and all five arguments keep their order.
   */
  public static WusUnpairUseCase provide(UseCaseModule paramUseCaseModule, DeviceSessionRepository paramDeviceSessionRepository, PvvRepository paramPvvRepository, PreferencesRepository paramPreferencesRepository, WusRepository paramWusRepository, CheckoutOperationsInfoRepository paramCheckoutOperationsInfoRepository) {
    return b_2.c(paramUseCaseModule.provideCheckoutUseCase(paramDeviceSessionRepository, paramPvvRepository, paramPreferencesRepository, paramWusRepository, paramCheckoutOperationsInfoRepository));
  }
}
