/*
 * Static bridge that obtains a non-null GetDate from a PelviRoFactory using two repositories.
 */
package es.valsatra.tmobilitatnfc.wus.framework.ui.pelviro;

import app.device.DeviceSessionRepository;

import app.repository.ServerInfoRepository;

import app.servercontext.GetDate;


import dagger.internal.Preconditions;

/**
 * No fields; each call delegates to the module once.
 */
public final class PelviRoGetDateFactory {
  /**
   * Builds the GetDate through instance.createGetDateUseCase. PelviRoBuildCysaTraItemFactory takes a
   * GetDate as input.
   */
  public static GetDate proxyCreateGetDateUseCase(PelviRoFactory instance,
      DeviceSessionRepository deviceSessionRepository,
      ServerInfoRepository serverInfoRepository) {
    // The device session repository goes first, then server info; a null result is turned into
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.createGetDateUseCase(deviceSessionRepository, serverInfoRepository));
  }
}
