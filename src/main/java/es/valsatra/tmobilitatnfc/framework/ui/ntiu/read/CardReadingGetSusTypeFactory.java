package es.valsatra.tmobilitatnfc.framework.ui.ntiu.read;

import app.pelviro.usecase.GetSusType;

import app.repository.RemoteSettingsRepository;


import dagger.internal.Preconditions;

public final class CardReadingGetSusTypeFactory {
  /**
   * Static bridge to ReadModule.provideGetSusType, giving a GetSusType from the remote
   * settings repository.
   */
  public static GetSusType provideGetSusType(ReadModule readModule,
      RemoteSettingsRepository remoteSettingsRepository) {
    return Preconditions.checkNotNull(readModule.provideGetSusType(remoteSettingsRepository));
  }
}
