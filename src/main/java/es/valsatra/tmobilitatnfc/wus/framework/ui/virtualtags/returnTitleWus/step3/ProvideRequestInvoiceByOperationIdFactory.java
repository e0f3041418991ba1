/*
 * Supplies RequestInvoiceByOperationId for step 3 by handing its three repositories to the module
 * method in the declared order. checkNotNull turns a null module result into an exception, so that
 * method must return an instance.
 */
package es.valsatra.tmobilitatnfc.wus.framework.ui.virtualtags.returnTitleWus.step3;

import app.device.DeviceSessionRepository;
import app.repository.MotorCloudRepository;
import app.repository.ServerInfoRepository;
import invoices.RequestInvoiceByOperationId;
import dagger.internal.Preconditions;

/**
 * Yields RequestInvoiceByOperationId. MotorCloud comes first here, ahead of the session
 * repository, unlike ProvideGenerateOperationInvoiceFactory.
 */
public final class ProvideRequestInvoiceByOperationIdFactory {
  public static RequestInvoiceByOperationId provideRequestInvoiceByOperationId(
      ReturnTitleWusStep3Module instance, MotorCloudRepository motorCloudRepository,
      DeviceSessionRepository deviceSessionRepository, ServerInfoRepository serverInfoRepository) {
    return Preconditions.checkNotNull(instance.provideRequestInvoiceByOperationId(motorCloudRepository, deviceSessionRepository, serverInfoRepository));
  }
}
