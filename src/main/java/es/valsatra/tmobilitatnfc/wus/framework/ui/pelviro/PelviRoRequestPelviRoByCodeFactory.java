/*
 * Static bridge that obtains a non-null RequestPelviRoByCode from a PelviRoFactory.
 */
package es.valsatra.tmobilitatnfc.wus.framework.ui.pelviro;

import app.repository.ResourcesRepository;


import dagger.internal.Preconditions;

import pelviro.usecases.RequestPelviRoByCode;

/**
 * No fields; each call asks the module anew.
 */
public final class PelviRoRequestPelviRoByCodeFactory {
  /**
   * Builds RequestPelviRoByCode from resourcesRepository only. PelviRoBuildCysaTraItemFactory
   * consumes this type.
   */
  public static RequestPelviRoByCode proxyCreateRequestPelviRoByCodeUseCase(
      PelviRoFactory instance, ResourcesRepository resourcesRepository) {
    // A null return from the module method is rejected with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.createRequestPelviRoByCodeUseCase(resourcesRepository));
  }
}
