package es.valsatra.tmobilitatnfc.wus.framework.ui.pelviro;

import app.device.DeviceSessionRepository;

import app.repository.MotorCloudRepository;

import eg.a_2;

import i9.b_2;

import invoices.RequestInvoiceInfo;

public final class PelviRoProviderFactory7 implements a_2 {
  /**
   * Builds the RequestInvoiceInfo through instance.createInvoicesUseCase from the device session
   * and MotorCloud repositories.
   */
  public static RequestInvoiceInfo proxyCreateInvoicesUseCase(PelviRoFactory instance,
      DeviceSessionRepository deviceSessionRepository,
      MotorCloudRepository motorCloudRepository) {
    return b_2.c(instance.createInvoicesUseCase(deviceSessionRepository, motorCloudRepository));
  }
}
