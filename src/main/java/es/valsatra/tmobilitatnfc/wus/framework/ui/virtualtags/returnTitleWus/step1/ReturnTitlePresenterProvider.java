/*
 * The method name says presenter, but it provides a RequestInvoiceForRefund built by the invoice
 * info factory from the device session repository and MotorCloudRepository; a null result throws.
 */
package es.valsatra.tmobilitatnfc.wus.framework.ui.virtualtags.returnTitleWus.step1;

import app.device.DeviceSessionRepository;
import app.repository.MotorCloudRepository;
import invoices.RequestInvoiceForRefund;

public final class ReturnTitlePresenterProvider {
  public static RequestInvoiceForRefund provideReturnTitlePresenter(
      RequestInvoiceInfoFactory requestInvoiceInfoFactory,
      DeviceSessionRepository deviceSessionRepository,
      MotorCloudRepository motorCloudRepository) {
    return dagger.internal.Preconditions.checkNotNullFromProvides(requestInvoiceInfoFactory.createRequestInvoiceInfo(deviceSessionRepository, motorCloudRepository));
  }
}
