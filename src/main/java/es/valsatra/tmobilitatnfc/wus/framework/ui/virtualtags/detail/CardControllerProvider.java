package es.valsatra.tmobilitatnfc.wus.framework.ui.virtualtags.detail;

import app.pvv.SaveUserInfoCBInLocal;
import app.repository.PreferencesRepository;
import app.repository.PvvRepository;

public final class CardControllerProvider implements eg.a_2 {
  /**
   * Returns SaveUserInfoCBInLocal, which CardUseCaseProvider takes as an input.
   */
  public static SaveUserInfoCBInLocal provideCardController(
      CysaTraDetailFactory cysaTraDetailModule, PreferencesRepository preferencesRepository,
      PvvRepository pvvRepository) {
    return i9.b_2.c(cysaTraDetailModule.createUserInfoStorageUseCase(preferencesRepository, pvvRepository));
  }
}
