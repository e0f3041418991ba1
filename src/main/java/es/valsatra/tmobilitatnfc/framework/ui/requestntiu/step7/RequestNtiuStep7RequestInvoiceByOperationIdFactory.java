/*
 * Supplies RequestInvoiceByOperationId from the module, given the MotorCloud, device session and
 * server info repositories. Like the other providers, it throws rather than return null.
 */
package es.valsatra.tmobilitatnfc.framework.ui.requestntiu.step7;

import app.device.DeviceSessionRepository;

import app.repository.MotorCloudRepository;
import app.repository.ServerInfoRepository;

import invoices.RequestInvoiceByOperationId;


import dagger.internal.Preconditions;

public final class RequestNtiuStep7RequestInvoiceByOperationIdFactory {
  public static RequestInvoiceByOperationId provideRequestInvoiceByOperationId(RequestNtiuStep7Module instance,
      MotorCloudRepository motorCloudRepository, DeviceSessionRepository deviceSessionRepository,
      ServerInfoRepository serverInfoRepository) {
    // The three repositories are passed straight through to the module, in the same order as they
    // are received.
    return Preconditions.checkNotNullFromProvides(instance.provideRequestInvoiceByOperationId(motorCloudRepository, deviceSessionRepository, serverInfoRepository));
  }
}
