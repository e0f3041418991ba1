package es.valsatra.tmobilitatnfc.wus.framework.ui.virtualtags.returnTitleWus.step2;

import app.device.DeviceSessionRepository;
import app.pvv.CheckOrderStatus;
import app.repository.PvvRepository;
import factorysupport.Factory;
import providersupport.ProviderHelper;

/**
 * Despite its name, this yields CheckOrderStatus. It is built from the session and Pvv
 * repositories only.
 */
public final class ProvideWusInfoUseCaseFactory implements Factory {
  public static CheckOrderStatus provideWusInfoUseCase(ReturnTitleWusStep2Module instance,
      DeviceSessionRepository repository, PvvRepository pvvRepository) {
    return ProviderHelper.checkNotNull(instance.provideWusInfoUseCase(repository, pvvRepository));
  }
}
