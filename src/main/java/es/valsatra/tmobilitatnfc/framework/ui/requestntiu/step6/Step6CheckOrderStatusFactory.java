package es.valsatra.tmobilitatnfc.framework.ui.requestntiu.step6;

import app.device.DeviceSessionRepository;
import dagger.internal.Preconditions;
import app.pvv.CheckOrderStatus;
import app.repository.PvvRepository;

public final class Step6CheckOrderStatusFactory {
  /**
   * Static provider: the module instance builds CheckOrderStatus from the session and Pvv
   * repositories, and the result passes through Preconditions.checkNotNullFromProvides.
   */
  public static CheckOrderStatus provideCheckOrderStatus(RequestNtiuStep6Factory instance,
      DeviceSessionRepository deviceSessionRepository, PvvRepository pvvRepository) {
    return Preconditions.checkNotNullFromProvides(instance.provideCheckOrderStatus(deviceSessionRepository, pvvRepository));
  }
}
