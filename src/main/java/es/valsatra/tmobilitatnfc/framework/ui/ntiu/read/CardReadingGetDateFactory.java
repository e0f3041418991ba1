package es.valsatra.tmobilitatnfc.framework.ui.ntiu.read;

import app.servercontext.GetDate;

import app.device.DeviceSessionRepository;

import app.repository.ServerInfoRepository;


import dagger.internal.Preconditions;

public final class CardReadingGetDateFactory {
  /**
   * Static bridge to ReadModule.provideGetDate. It passes both repositories in and
   * gets a GetDate back.
   */
  public static GetDate provideGetDate(ReadModule readModule,
      DeviceSessionRepository deviceSessionRepository,
      ServerInfoRepository serverInfoRepository) {
    return Preconditions.checkNotNull(readModule.provideGetDate(deviceSessionRepository, serverInfoRepository));
  }
}
