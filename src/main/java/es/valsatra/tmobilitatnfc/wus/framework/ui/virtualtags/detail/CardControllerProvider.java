package es.valsatra.tmobilitatnfc.wus.framework.ui.virtualtags.detail;

import app.pvv.SaveUserInfoCBInLocal;
import app.repository.PreferencesRepository;
import app.repository.PvvRepository;

public final class CardControllerProvider {
  /**
   * Returns SaveUserInfoCBInLocal, which CardUseCaseProvider takes as an input.
   */
  public static SaveUserInfoCBInLocal provideCardController(
      CysaTraDetailFactory cysaTraDetailModule, PreferencesRepository preferencesRepository,
      PvvRepository pvvRepository) {
    return dagger.internal.Preconditions.checkNotNullFromProvides(cysaTraDetailModule.createUserInfoStorageUseCase(preferencesRepository, pvvRepository));
  }
}
