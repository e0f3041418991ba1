package es.valsatra.tmobilitatnfc.framework.ui.ntiu.read;

import app.repository.ResourcesRepository;


import dagger.internal.Preconditions;

import pelviro.usecases.RequestPelviRoByCode;

public final class CardReadingStateFactory {
  /**
   * Gives the RequestPelviRoByCode that CardReadingRepositoryFactory takes as input.
   */
  public static RequestPelviRoByCode provideRequestPelviRoByCode(ReadModule readModule,
      ResourcesRepository resourcesRepository) {
    return Preconditions.checkNotNull(readModule.provideRequestPelviRoByCode(resourcesRepository));
  }
}
