package es.valsatra.tmobilitatnfc.framework.ui.requestntiu.step6;

import app.device.DeviceSessionRepository;
import invoices.GenerateOperationInvoice;
import dagger.internal.Preconditions;
import app.repository.MotorCloudRepository;
import app.repository.ServerInfoRepository;

public final class Step6GenerateOperationInvoiceFactory {
  /**
   * Static provider: returns the GenerateOperationInvoice that the module builds from the session,
   * MotorCloud and server info repositories, passed through Preconditions.checkNotNullFromProvides.
   */
  public static GenerateOperationInvoice provideGenerateOperationInvoice(RequestNtiuStep6Factory instance,
      DeviceSessionRepository deviceSessionRepository,
      MotorCloudRepository motorCloudRepository, ServerInfoRepository serverInfoRepository) {
    return Preconditions.checkNotNullFromProvides(instance.provideGenerateOperationInvoice(deviceSessionRepository, motorCloudRepository, serverInfoRepository));
  }
}
