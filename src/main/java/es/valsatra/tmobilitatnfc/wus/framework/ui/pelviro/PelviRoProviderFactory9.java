package es.valsatra.tmobilitatnfc.wus.framework.ui.pelviro;

import app.pvv.SaveUserInfoCBInLocal;

import app.repository.PreferencesRepository;
import app.repository.PvvRepository;


import dagger.internal.Preconditions;

public final class PelviRoProviderFactory9 {
  /**
   * Builds SaveUserInfoCBInLocal through instance.createUserInfoStorageUseCase.
   * PelviRoProviderFactory5 takes this type as input.
   */
  public static SaveUserInfoCBInLocal proxyCreateUserInfoStorageUseCase(
      PelviRoFactory instance, PreferencesRepository preferencesRepository,
      PvvRepository pvvRepository) {
    return Preconditions.checkNotNullFromProvides(instance.createUserInfoStorageUseCase(preferencesRepository, pvvRepository));
  }
}
