/*
 * Static provider method that asks the PelviRoInfoFactory module to build the RequestInvoiceInfo
 * from the two repositories.
 */
package es.valsatra.tmobilitatnfc.framework.ui.ntiu.pelviro.info;

import app.repository.MotorCloudRepository;

import app.device.DeviceSessionRepository;


import dagger.internal.Preconditions;

import invoices.RequestInvoiceInfo;

public final class CardPelviRoViewModelFactory {
  /**
   * Returns a RequestInvoiceInfo from PelviRoInfoFactory.createPelviRoInfoViewModel, given
   * the device session and MotorCloud repositories.
   */
  public static RequestInvoiceInfo createPelviRoInfoViewModel(PelviRoInfoFactory invoiceModule,
      DeviceSessionRepository deviceSessionRepository,
      MotorCloudRepository motorCloudRepository) {
    // checkNotNull returns the module's result unchanged, or throws NullPointerException if the
    // module returned null.
    return Preconditions.checkNotNull(invoiceModule.createPelviRoInfoViewModel(deviceSessionRepository, motorCloudRepository));
  }
}
