/*
 * Supplies GenerateOperationInvoice for the second return step by delegating construction to
 * ReturnTitleWusStep2Module with the session, MotorCloud and server-info repositories.
 */
package es.valsatra.tmobilitatnfc.wus.framework.ui.virtualtags.returnTitleWus.step2;

import app.device.DeviceSessionRepository;
import app.repository.MotorCloudRepository;
import app.repository.ServerInfoRepository;
import invoices.GenerateOperationInvoice;
import dagger.internal.Preconditions;

/**
 * Yields GenerateOperationInvoice. The argument order here is session, MotorCloud, then server
 * info, which differs from ProvideRequestInvoiceByOperationIdFactory.
 */
public final class ProvideGenerateOperationInvoiceFactory {
  public static GenerateOperationInvoice provideGenerateOperationInvoice(ReturnTitleWusStep2Module instance,
      DeviceSessionRepository deviceSessionRepository, MotorCloudRepository motorCloudRepository,
      ServerInfoRepository serverInfoRepository) {
    // The module's result is returned as is; a null return makes checkNotNull throw
    // NullPointerException, so the graph never holds a null use case.
    return Preconditions.checkNotNull(instance.provideGenerateOperationInvoice(deviceSessionRepository, motorCloudRepository, serverInfoRepository));
  }
}
