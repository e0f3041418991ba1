/*
 * Static bridge that obtains a non-null SaveUserInfoCBInLocal from a LanleToStep1Factory.
 */
package es.valsatra.tmobilitatnfc.wus.framework.ui.lanleto.step1;

import app.pvv.SaveUserInfoCBInLocal;

import app.repository.PreferencesRepository;
import app.repository.PvvRepository;


import dagger.internal.Preconditions;

/**
 * Holds no state; each call asks the module again.
 */
public final class Step1SaveUserInfoCBInLocalFactory {
  /**
   * Builds the SaveUserInfoCBInLocal through instance.createSaveUserInfoCBInLocalUseCase.
   * Step1GetUserInfoFromCBFactory takes this type as input.
   */
  public static SaveUserInfoCBInLocal proxyCreateSaveUserInfoCBInLocalUseCase(
      LanleToStep1Factory instance, PreferencesRepository preferencesRepository,
      PvvRepository pvvRepository) {
    // Preferences comes before pvv here; a null from the module method becomes a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.createSaveUserInfoCBInLocalUseCase(preferencesRepository, pvvRepository));
  }
}
