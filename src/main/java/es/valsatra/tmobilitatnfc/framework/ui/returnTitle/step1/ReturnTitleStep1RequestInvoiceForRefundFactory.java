/*
 * Supplies RequestInvoiceForRefund by passing the device session and MotorCloud repositories to
 * the module, throwing if the module returns null.
 */
package es.valsatra.tmobilitatnfc.framework.ui.returnTitle.step1;

import app.device.DeviceSessionRepository;

import app.repository.MotorCloudRepository;

import invoices.RequestInvoiceForRefund;


import dagger.internal.Preconditions;

public final class ReturnTitleStep1RequestInvoiceForRefundFactory {
  public static RequestInvoiceForRefund provideRequestInvoiceForRefund(ReturnTitleStep1Module instance,
      DeviceSessionRepository deviceSessionRepository, MotorCloudRepository motorCloudRepository) {
    return Preconditions.checkNotNullFromProvides(instance.provideRequestInvoiceForRefund(deviceSessionRepository, motorCloudRepository));
  }
}
