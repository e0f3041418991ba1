package es.valsatra.tmobilitatnfc.wus.framework.ui.pelviro;

import app.pvv.SaveUserInfoCBInLocal;

import app.repository.PreferencesRepository;
import app.repository.PvvRepository;


import dagger.internal.Preconditions;

public final class PelviRoSaveUserInfoCBInLocalFactory {
  /**
   * Builds SaveUserInfoCBInLocal through instance.createUserInfoStorageUseCase.
   * PelviRoGetUserInfoFromCBFactory takes this type as input.
   */
  public static SaveUserInfoCBInLocal proxyCreateUserInfoStorageUseCase(
      PelviRoFactory instance, PreferencesRepository preferencesRepository,
      PvvRepository pvvRepository) {
    return Preconditions.checkNotNullFromProvides(instance.createUserInfoStorageUseCase(preferencesRepository, pvvRepository));
  }
}
