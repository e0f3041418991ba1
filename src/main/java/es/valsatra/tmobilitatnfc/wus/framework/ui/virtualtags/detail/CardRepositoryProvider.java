package es.valsatra.tmobilitatnfc.wus.framework.ui.virtualtags.detail;

import app.wus.WusRepository;
import wus.usecases.CheckWusAccessRights;

public final class CardRepositoryProvider implements eg.a_2 {
  /**
   * Returns CheckWusAccessRights over the given WusRepository. CardDataPresenterProvider consumes
   * it.
   */
  public static CheckWusAccessRights provideCardRepository(CysaTraDetailFactory cysaTraDetailModule,
      WusRepository wusRepository) {
    return i9.b_2.c(cysaTraDetailModule.createWusAccessRightsUseCase(wusRepository));
  }
}
