/*
 * Static bridge that asks a LanleToStep1Factory for a GetUserInfoFromCB and refuses a null result.
 */
package es.valsatra.tmobilitatnfc.wus.framework.ui.lanleto.step1;

import app.device.DeviceSessionRepository;

import app.pvv.GetUserInfoFromCB;
import app.pvv.SaveUserInfoCBInLocal;

import app.repository.PreferencesRepository;
import app.repository.PvvRepository;


import dagger.internal.Preconditions;

/**
 * Stateless; whether callers get a fresh or shared instance depends solely on
 * createGetUserInfoFromCBUseCase.
 */
public final class Step1GetUserInfoFromCBFactory {
  /**
   * Builds the GetUserInfoFromCB through instance.createGetUserInfoFromCBUseCase. It needs a
   * SaveUserInfoCBInLocal, the type Step1SaveUserInfoCBInLocalFactory builds.
   */
  public static GetUserInfoFromCB proxyCreateGetUserInfoFromCBUseCase(
      LanleToStep1Factory instance, DeviceSessionRepository deviceSessionRepository,
      PvvRepository pvvRepository, PreferencesRepository preferencesRepository,
      SaveUserInfoCBInLocal saveUserInfoCBInLocal) {
    // The four arguments are forwarded positionally; a null return from the module method throws
    // NullPointerException rather than being returned.
    return Preconditions.checkNotNullFromProvides(instance.createGetUserInfoFromCBUseCase(deviceSessionRepository, pvvRepository, preferencesRepository, saveUserInfoCBInLocal));
  }
}
