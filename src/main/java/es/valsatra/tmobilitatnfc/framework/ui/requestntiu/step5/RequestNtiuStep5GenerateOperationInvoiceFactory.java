/*
 * Supplies a GenerateOperationInvoice by passing the device session, MotorCloud and server info
 * repositories to RequestNtiuStep5Module. checkNotNullFromProvides throws a NullPointerException
 * if the module returns null, so callers never receive null.
 */
package es.valsatra.tmobilitatnfc.framework.ui.requestntiu.step5;

import dagger.internal.Preconditions;
import app.device.DeviceSessionRepository;
import invoices.GenerateOperationInvoice;
import app.repository.MotorCloudRepository;
import app.repository.ServerInfoRepository;

public final class RequestNtiuStep5GenerateOperationInvoiceFactory {

    public static GenerateOperationInvoice provideGenerateOperationInvoice(RequestNtiuStep5Module module, DeviceSessionRepository deviceSessionRepository, MotorCloudRepository motorCloudRepository, ServerInfoRepository serverInfoRepository) {
        return Preconditions.checkNotNullFromProvides(module.createGenerateOperationInvoiceUseCase(deviceSessionRepository, motorCloudRepository, serverInfoRepository));
    }
}
