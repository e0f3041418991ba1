package es.valsatra.tmobilitatnfc.framework.ui.ntiu.read;

import app.pelviro.usecase.GetSusType;

import app.repository.RemoteSettingsRepository;

import providers.Provider;

import daggerinternal.ProviderHelper;

public final class CardReadingMapperFactory implements Provider {
  /**
   * Static bridge to ReadModule.provideConfigsUseCase, giving a GetSusType from the remote
   * settings repository.
   */
  public static GetSusType provideConfigsUseCase(ReadModule readModule,
      RemoteSettingsRepository remoteSettingsRepository) {
    return ProviderHelper.checkNotNull(readModule.provideConfigsUseCase(remoteSettingsRepository));
  }
}
