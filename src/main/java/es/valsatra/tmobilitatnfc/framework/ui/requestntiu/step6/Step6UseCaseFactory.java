package es.valsatra.tmobilitatnfc.framework.ui.requestntiu.step6;

import app.device.DeviceSessionRepository;
import inject.Provider;
import provision.ProviderHelper;
import app.pvv.CheckOrderStatus;
import app.repository.PvvRepository;

public final class Step6UseCaseFactory implements Provider {
  /**
   * Static provider: the module instance builds CheckOrderStatus from the session and Pvv
   * repositories, and the result passes through ProviderHelper.wrap.
   */
  public static CheckOrderStatus provideUseCase(RequestNtiuStep6Factory instance,
      DeviceSessionRepository deviceSessionRepository, PvvRepository pvvRepository) {
    return ProviderHelper.wrap(instance.provideCheckOrderStatus(deviceSessionRepository, pvvRepository));
  }
}
