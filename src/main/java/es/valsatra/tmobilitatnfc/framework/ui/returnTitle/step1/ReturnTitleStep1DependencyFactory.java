package es.valsatra.tmobilitatnfc.framework.ui.returnTitle.step1;

import app.device.DeviceSessionRepository;

import app.repository.MotorCloudRepository;

import invoices.RequestInvoiceForRefund;

import inject.Provider;

import providers.ProviderHelper;

public final class ReturnTitleStep1DependencyFactory implements Provider {
  /**
   * Module arguments go through in order. The result is checked by checkNotNullFromProvides before
   * it is returned.
   */
  public static RequestInvoiceForRefund provideDependency(ReturnTitleStep1Module instance,
      DeviceSessionRepository deviceSessionRepository, MotorCloudRepository motorCloudRepository) {
    return ProviderHelper.checkNotNullFromProvides(instance.provideRequestInvoiceForRefund(deviceSessionRepository, motorCloudRepository));
  }
}
