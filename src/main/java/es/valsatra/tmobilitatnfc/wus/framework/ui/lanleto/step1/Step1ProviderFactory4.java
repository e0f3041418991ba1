package es.valsatra.tmobilitatnfc.wus.framework.ui.lanleto.step1;

import app.pvv.SaveUserInfoCBInLocal;

import app.repository.PreferencesRepository;
import app.repository.PvvRepository;

import eg.a_2;

import i9.b_2;

public final class Step1ProviderFactory4 implements a_2 {
  /**
   * Builds the SaveUserInfoCBInLocal through instance.createSaveUserInfoCBInLocalUseCase.
   * Step1ProviderFactory2 takes this type as input.
   */
  public static SaveUserInfoCBInLocal proxyCreateSaveUserInfoCBInLocalUseCase(
      LanleToStep1Factory instance, PreferencesRepository preferencesRepository,
      PvvRepository pvvRepository) {
    return b_2.c(instance.createSaveUserInfoCBInLocalUseCase(preferencesRepository, pvvRepository));
  }
}
