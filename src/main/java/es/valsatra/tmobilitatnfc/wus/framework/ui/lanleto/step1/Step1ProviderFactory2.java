package es.valsatra.tmobilitatnfc.wus.framework.ui.lanleto.step1;

import app.device.DeviceSessionRepository;

import app.pvv.GetUserInfoFromCB;
import app.pvv.SaveUserInfoCBInLocal;

import app.repository.PreferencesRepository;
import app.repository.PvvRepository;

import eg.a_2;

import i9.b_2;

public final class Step1ProviderFactory2 implements a_2 {
  /**
   * Builds the GetUserInfoFromCB through instance.createSavePvvUseCase. It needs a
   * SaveUserInfoCBInLocal, the type Step1ProviderFactory4 builds.
   */
  public static GetUserInfoFromCB proxyCreateSavePvvUseCase(
      LanleToStep1Factory instance, DeviceSessionRepository deviceSessionRepository,
      PvvRepository pvvRepository, PreferencesRepository preferencesRepository,
      SaveUserInfoCBInLocal saveUserInfoCBInLocal) {
    return b_2.c(instance.createSavePvvUseCase(deviceSessionRepository, pvvRepository, preferencesRepository, saveUserInfoCBInLocal));
  }
}
