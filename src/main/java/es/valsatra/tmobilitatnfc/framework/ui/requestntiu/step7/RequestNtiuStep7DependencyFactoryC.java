package es.valsatra.tmobilitatnfc.framework.ui.requestntiu.step7;

import app.device.DeviceSessionRepository;

import app.repository.MotorCloudRepository;
import app.repository.ServerInfoRepository;

import invoices.RequestInvoiceByOperationId;

import inject.Provider;

import providers.ProviderHelper;

public final class RequestNtiuStep7DependencyFactoryC implements Provider {
  /**
   * Builds RequestInvoiceByOperationId from three repositories through the module. The result is
   * checked by checkNotNullFromProvides before it is returned.
   */
  public static RequestInvoiceByOperationId provideDependencyC(RequestNtiuStep7Module instance,
      MotorCloudRepository motorCloudRepository, DeviceSessionRepository deviceSessionRepository,
      ServerInfoRepository serverInfoRepository) {
    return ProviderHelper.checkNotNullFromProvides(instance.provideRequestInvoiceUseCase(motorCloudRepository, deviceSessionRepository, serverInfoRepository));
  }
}
