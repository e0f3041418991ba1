package es.valsatra.tmobilitatnfc.framework.ui.ntiu.pelviro.info;

import app.repository.MotorCloudRepository;

import app.device.DeviceSessionRepository;

import providers.Provider;

import daggerinternal.ProviderHelper;

import invoices.RequestInvoiceInfo;

public final class CardPelviRoViewModelFactory implements Provider {
  /**
   * Returns a RequestInvoiceInfo from PelviRoInfoFactory.createPelviRoInfoViewModel, given
   * the device session and MotorCloud repositories.
   */
  public static RequestInvoiceInfo createPelviRoInfoViewModel(PelviRoInfoFactory invoiceModule,
      DeviceSessionRepository deviceSessionRepository,
      MotorCloudRepository motorCloudRepository) {
    return ProviderHelper.checkNotNull(invoiceModule.createPelviRoInfoViewModel(deviceSessionRepository, motorCloudRepository));
  }
}
