package es.valsatra.tmobilitatnfc.wus.framework.ui.virtualtags.detail;

import app.repository.ResourcesRepository;
import pelviro.usecases.RequestPelviRoByCode;

public final class CardViewStateProvider implements eg.a_2 {
  /**
   * Returns RequestPelviRoByCode built from resources. CardDataPresenterProvider consumes it.
   */
  public static RequestPelviRoByCode provideCardViewState(
      CysaTraDetailFactory cysaTraDetailModule, ResourcesRepository resourcesRepository) {
    return i9.b_2.c(cysaTraDetailModule.createRequestPelviRoByCodeUseCase(resourcesRepository));
  }
}
