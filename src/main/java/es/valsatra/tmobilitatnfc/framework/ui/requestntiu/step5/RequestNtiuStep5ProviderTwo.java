package es.valsatra.tmobilitatnfc.framework.ui.requestntiu.step5;

import checks.NullChecks;
import app.device.DeviceSessionRepository;
import invoices.GenerateOperationInvoice;
import providers.ProvisionFactory;
import app.repository.MotorCloudRepository;
import app.repository.ServerInfoRepository;

public final class RequestNtiuStep5ProviderTwo implements ProvisionFactory {

    /**
     * Wraps the module's invoice use case factory. checkNotNullFromProvides turns a null result
     * into an error instead of returning it.
     */
    public static GenerateOperationInvoice provideSecond(RequestNtiuStep5Module module, DeviceSessionRepository deviceSessionRepository, MotorCloudRepository motorCloudRepository, ServerInfoRepository serverInfoRepository) {
        return NullChecks.checkNotNullFromProvides(module.createGenerateOperationInvoiceUseCase(deviceSessionRepository, motorCloudRepository, serverInfoRepository));
    }
}
