/*
 * Static bridge that obtains a non-null RequestInvoiceInfo from a PelviRoFactory.
 */
package es.valsatra.tmobilitatnfc.wus.framework.ui.pelviro;

import app.device.DeviceSessionRepository;

import app.repository.MotorCloudRepository;


import dagger.internal.Preconditions;

import invoices.RequestInvoiceInfo;

/**
 * Stateless holder of a single static method.
 */
public final class PelviRoRequestInvoiceInfoFactory {
  /**
   * Builds the RequestInvoiceInfo through instance.createInvoicesUseCase from the device session
   * and MotorCloud repositories.
   */
  public static RequestInvoiceInfo proxyCreateInvoicesUseCase(PelviRoFactory instance,
      DeviceSessionRepository deviceSessionRepository,
      MotorCloudRepository motorCloudRepository) {
    // The method name createInvoicesUseCase differs from the returned type's name; a null result
    // raises NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.createInvoicesUseCase(deviceSessionRepository, motorCloudRepository));
  }
}
