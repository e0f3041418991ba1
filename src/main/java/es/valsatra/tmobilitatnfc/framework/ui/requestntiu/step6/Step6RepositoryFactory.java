package es.valsatra.tmobilitatnfc.framework.ui.requestntiu.step6;

import app.device.DeviceSessionRepository;
import inject.Provider;
import invoices.GenerateOperationInvoice;
import provision.ProviderHelper;
import app.repository.MotorCloudRepository;
import app.repository.ServerInfoRepository;

public final class Step6RepositoryFactory implements Provider {
  /**
   * Static provider: returns the GenerateOperationInvoice that the module builds from the session,
   * MotorCloud and server info repositories, passed through ProviderHelper.wrap.
   */
  public static GenerateOperationInvoice provideRepository(RequestNtiuStep6Factory instance,
      DeviceSessionRepository deviceSessionRepository,
      MotorCloudRepository motorCloudRepository, ServerInfoRepository serverInfoRepository) {
    return ProviderHelper.wrap(instance.provideGenerateOperationInvoice(deviceSessionRepository, motorCloudRepository, serverInfoRepository));
  }
}
