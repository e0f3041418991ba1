package es.valsatra.tmobilitatnfc.wus.framework.ui.pelviro;

import app.device.DeviceSessionRepository;

import app.pvv.GetUserInfoFromCB;
import app.pvv.SaveUserInfoCBInLocal;

import app.repository.PreferencesRepository;
import app.repository.PvvRepository;

import eg.a_2;

import i9.b_2;

public final class PelviRoProviderFactory5 implements a_2 {
  /**
   * Builds a GetUserInfoFromCB through instance.createSaveUserInfoLocalUseCase. It requires a
   * SaveUserInfoCBInLocal, the type PelviRoProviderFactory9 builds.
   */
  public static GetUserInfoFromCB proxyCreateSaveUserInfoLocalUseCase(PelviRoFactory instance,
      DeviceSessionRepository deviceSessionRepository, PvvRepository pvvRepository,
      PreferencesRepository preferencesRepository,
      SaveUserInfoCBInLocal saveUserInfoCBInLocal) {
    return b_2.c(instance.createSaveUserInfoLocalUseCase(deviceSessionRepository, pvvRepository, preferencesRepository, saveUserInfoCBInLocal));
  }
}
