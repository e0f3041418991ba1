package es.valsatra.tmobilitatnfc.wus.framework.ui.virtualtags.returnTitleWus.step2;

import app.device.DeviceSessionRepository;
import app.pvv.CheckOrderStatus;
import app.repository.PvvRepository;
import dagger.internal.Preconditions;

/**
 * Yields CheckOrderStatus. It is built from the session and Pvv
 * repositories only.
 */
public final class ProvideCheckOrderStatusFactory {
  public static CheckOrderStatus provideCheckOrderStatus(ReturnTitleWusStep2Module instance,
      DeviceSessionRepository repository, PvvRepository pvvRepository) {
    return Preconditions.checkNotNull(instance.provideCheckOrderStatus(repository, pvvRepository));
  }
}
