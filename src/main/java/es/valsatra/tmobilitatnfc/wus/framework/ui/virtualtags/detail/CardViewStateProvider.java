package es.valsatra.tmobilitatnfc.wus.framework.ui.virtualtags.detail;

import app.repository.ResourcesRepository;
import pelviro.usecases.RequestPelviRoByCode;

public final class CardViewStateProvider {
  /**
   * Returns RequestPelviRoByCode built from resources. CardDataPresenterProvider consumes it.
   */
  public static RequestPelviRoByCode provideCardViewState(
      CysaTraDetailFactory cysaTraDetailModule, ResourcesRepository resourcesRepository) {
    return dagger.internal.Preconditions.checkNotNullFromProvides(cysaTraDetailModule.createRequestPelviRoByCodeUseCase(resourcesRepository));
  }
}
