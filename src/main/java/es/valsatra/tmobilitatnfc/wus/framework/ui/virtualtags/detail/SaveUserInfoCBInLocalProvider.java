/*
 * Supplies SaveUserInfoCBInLocal, built by CysaTraDetailFactory from the preferences and Pvv
 * repositories, which are passed through unchanged in that order.
 */
package es.valsatra.tmobilitatnfc.wus.framework.ui.virtualtags.detail;

import app.pvv.SaveUserInfoCBInLocal;
import app.repository.PreferencesRepository;
import app.repository.PvvRepository;

public final class SaveUserInfoCBInLocalProvider {
  /**
   * Returns SaveUserInfoCBInLocal, which GetUserInfoFromCBProvider takes as an input.
   */
  public static SaveUserInfoCBInLocal provideSaveUserInfoCBInLocal(
      CysaTraDetailFactory cysaTraDetailModule, PreferencesRepository preferencesRepository,
      PvvRepository pvvRepository) {
    // Throws NullPointerException if the factory returns null, so the use case is never injected
    // as null.
    return dagger.internal.Preconditions.checkNotNullFromProvides(cysaTraDetailModule.createSaveUserInfoCBInLocalUseCase(preferencesRepository, pvvRepository));
  }
}
