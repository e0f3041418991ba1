/*
 * Static bridge that obtains a non-null SaveUserInfoCBInLocal from a PelviRoFactory.
 */
package es.valsatra.tmobilitatnfc.wus.framework.ui.pelviro;

import app.pvv.SaveUserInfoCBInLocal;

import app.repository.PreferencesRepository;
import app.repository.PvvRepository;


import dagger.internal.Preconditions;

/**
 * Holds no state and declares one static method.
 */
public final class PelviRoSaveUserInfoCBInLocalFactory {
  /**
   * Builds SaveUserInfoCBInLocal through instance.createSaveUserInfoCBInLocalUseCase.
   * PelviRoGetUserInfoFromCBFactory takes this type as input.
   */
  public static SaveUserInfoCBInLocal proxyCreateSaveUserInfoCBInLocalUseCase(
      PelviRoFactory instance, PreferencesRepository preferencesRepository,
      PvvRepository pvvRepository) {
    // Preferences is passed before pvv; if the module yields null, NullPointerException is thrown
    // instead.
    return Preconditions.checkNotNullFromProvides(instance.createSaveUserInfoCBInLocalUseCase(preferencesRepository, pvvRepository));
  }
}
