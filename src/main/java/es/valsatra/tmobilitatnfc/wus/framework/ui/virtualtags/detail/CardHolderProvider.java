package es.valsatra.tmobilitatnfc.wus.framework.ui.virtualtags.detail;

import app.device.DeviceSessionRepository;
import app.repository.MotorCloudRepository;
import invoices.RequestInvoiceInfo;

public final class CardHolderProvider implements eg.a_2 {
  /**
   * Despite the name, returns RequestInvoiceInfo. It is built from the device session and
   * MotorCloud repositories.
   */
  public static RequestInvoiceInfo provideCardHolder(CysaTraDetailFactory cysaTraDetailModule,
      DeviceSessionRepository deviceSessionRepository, MotorCloudRepository motorCloudRepository) {
    return i9.b_2.c(cysaTraDetailModule.createInvoicesUseCase(deviceSessionRepository, motorCloudRepository));
  }
}
