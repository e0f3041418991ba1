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
  public static WusUnpairUseCase provide(UseCaseModule useCaseModule, DeviceSessionRepository deviceSessionRepository, PvvRepository pvvRepository, PreferencesRepository preferencesRepository, WusRepository wusRepository, CheckoutOperationsInfoRepository checkoutOperationsInfoRepository) {
    return Preconditions.checkNotNullFromProvides(useCaseModule.provideWusUnpairUseCase(deviceSessionRepository, pvvRepository, preferencesRepository, wusRepository, checkoutOperationsInfoRepository));
  }
}
