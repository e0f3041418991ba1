/*
 * Builds RequestInvoiceByOperationId by passing MotorCloudRepository, DeviceSessionRepository and
 * ServerInfoRepository to the module in that order; a null result from the module raises
 * NullPointerException instead of being returned.
 */
package es.valsatra.tmobilitatnfc.framework.ui.returnTitle.step3;

import app.device.DeviceSessionRepository;

import invoices.RequestInvoiceByOperationId;


import dagger.internal.Preconditions;

import app.repository.MotorCloudRepository;
import app.repository.ServerInfoRepository;

public final class ReturnTitleStep3ProvideRequestInvoiceByOperationId {
  public static RequestInvoiceByOperationId provideRequestInvoiceByOperationId(ReturnTitleStep3Module module,
      MotorCloudRepository repository, DeviceSessionRepository deviceSessionRepository,
      ServerInfoRepository serverRepository) {
    return Preconditions.checkNotNullFromProvides(module.provideRequestInvoiceByOperationId(repository, deviceSessionRepository, serverRepository));
  }
}
