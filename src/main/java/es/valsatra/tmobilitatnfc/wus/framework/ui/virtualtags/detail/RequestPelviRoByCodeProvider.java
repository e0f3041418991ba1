/*
 * Supplies RequestPelviRoByCode by passing the resources repository to
 * CysaTraDetailFactory.createRequestPelviRoByCodeUseCase.
 */
package es.valsatra.tmobilitatnfc.wus.framework.ui.virtualtags.detail;

import app.repository.ResourcesRepository;
import pelviro.usecases.RequestPelviRoByCode;

public final class RequestPelviRoByCodeProvider {
  /**
   * Returns RequestPelviRoByCode built from resources. BuildCysaTraItemProvider consumes it.
   */
  public static RequestPelviRoByCode provideRequestPelviRoByCode(
      CysaTraDetailFactory cysaTraDetailModule, ResourcesRepository resourcesRepository) {
    // A null from the factory method raises NullPointerException here, so injection fails instead
    // of handing out null.
    return dagger.internal.Preconditions.checkNotNullFromProvides(cysaTraDetailModule.createRequestPelviRoByCodeUseCase(resourcesRepository));
  }
}
