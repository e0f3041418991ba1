package es.valsatra.tmobilitatnfc.wus.framework.ui.pelviro;

import app.pvv.SaveUserInfoCBInLocal;

import app.repository.PreferencesRepository;
import app.repository.PvvRepository;

import eg.a_2;

import i9.b_2;

public final class PelviRoProviderFactory9 implements a_2 {
  /**
   * Builds SaveUserInfoCBInLocal through instance.createUserInfoStorageUseCase.
   * PelviRoProviderFactory5 takes this type as input.
   */
  public static SaveUserInfoCBInLocal proxyCreateUserInfoStorageUseCase(
      PelviRoFactory instance, PreferencesRepository preferencesRepository,
      PvvRepository pvvRepository) {
    return b_2.c(instance.createUserInfoStorageUseCase(preferencesRepository, pvvRepository));
  }
}
