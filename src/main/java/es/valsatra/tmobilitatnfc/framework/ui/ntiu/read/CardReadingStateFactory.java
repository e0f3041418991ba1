package es.valsatra.tmobilitatnfc.framework.ui.ntiu.read;

import app.repository.ResourcesRepository;

import providers.Provider;

import daggerinternal.ProviderHelper;

import pelviro.usecases.RequestPelviRoByCode;

public final class CardReadingStateFactory implements Provider {
  /**
   * Gives the RequestPelviRoByCode that CardReadingRepositoryFactory takes as input.
   */
  public static RequestPelviRoByCode provideRequestPelviRoByCode(ReadModule readModule,
      ResourcesRepository resourcesRepository) {
    return ProviderHelper.checkNotNull(readModule.provideRequestPelviRoByCode(resourcesRepository));
  }
}
