/*
 * Supplies ReadModule's RequestPelviRoByCode, built from the resources repository.
 */
package es.valsatra.tmobilitatnfc.framework.ui.ntiu.read;

import app.repository.ResourcesRepository;


import dagger.internal.Preconditions;

import pelviro.usecases.RequestPelviRoByCode;

public final class CardReadingRequestPelviRoByCodeFactory {
  /**
   * Gives the RequestPelviRoByCode that CardReadingBuildCardItemFactory takes as input.
   */
  public static RequestPelviRoByCode provideRequestPelviRoByCode(ReadModule readModule,
      ResourcesRepository resourcesRepository) {
    // A null from the module makes checkNotNull throw a NullPointerException rather than hand null
    // to the BuildCardItem factory.
    return Preconditions.checkNotNull(readModule.provideRequestPelviRoByCode(resourcesRepository));
  }
}
