package es.valsatra.tmobilitatnfc.wus.framework.ui.pelviro;

import app.device.DeviceSessionRepository;

import app.repository.ServerInfoRepository;

import app.servercontext.GetDate;

import eg.a_2;

import i9.b_2;

public final class PelviRoProviderFactory4 implements a_2 {
  /**
   * Builds the GetDate through instance.createGetDateUseCase. PelviRoProviderFactory1 takes a
   * GetDate as input.
   */
  public static GetDate proxyCreateGetDateUseCase(PelviRoFactory instance,
      DeviceSessionRepository deviceSessionRepository,
      ServerInfoRepository serverInfoRepository) {
    return b_2.c(instance.createGetDateUseCase(deviceSessionRepository, serverInfoRepository));
  }
}
