/*
 * Hands the dependency graph a RequestInvoiceInfo by delegating construction to
 * CysaTraDetailFactory.createInvoicesUseCase and rejecting a null result.
 */
package es.valsatra.tmobilitatnfc.wus.framework.ui.virtualtags.detail;

import app.device.DeviceSessionRepository;
import app.repository.MotorCloudRepository;
import invoices.RequestInvoiceInfo;

public final class RequestInvoiceInfoProvider {
  /**
   * Returns RequestInvoiceInfo. It is built from the device session and
   * MotorCloud repositories.
   */
  public static RequestInvoiceInfo provideRequestInvoiceInfo(CysaTraDetailFactory cysaTraDetailModule,
      DeviceSessionRepository deviceSessionRepository, MotorCloudRepository motorCloudRepository) {
    // checkNotNullFromProvides throws NullPointerException if the factory returns null, so a
    // missing use case fails here at injection and not later on first use.
    return dagger.internal.Preconditions.checkNotNullFromProvides(cysaTraDetailModule.createInvoicesUseCase(deviceSessionRepository, motorCloudRepository));
  }
}
