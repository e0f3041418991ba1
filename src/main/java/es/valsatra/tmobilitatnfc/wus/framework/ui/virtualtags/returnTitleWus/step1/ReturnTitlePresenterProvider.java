package es.valsatra.tmobilitatnfc.wus.framework.ui.virtualtags.returnTitleWus.step1;

import app.device.DeviceSessionRepository;
import app.repository.MotorCloudRepository;
import invoices.RequestInvoiceForRefund;

public final class ReturnTitlePresenterProvider implements eg.a_2 {
  /**
   * Returns a RequestInvoiceForRefund, though the factory method is named
   * createRequestInvoiceInfo. It needs the device session and MotorCloud repositories.
   */
  public static RequestInvoiceForRefund provideReturnTitlePresenter(
      RequestInvoiceInfoFactory requestInvoiceInfoFactory,
      DeviceSessionRepository deviceSessionRepository,
      MotorCloudRepository motorCloudRepository) {
    return i9.b_2.c(requestInvoiceInfoFactory.createRequestInvoiceInfo(deviceSessionRepository, motorCloudRepository));
  }
}
