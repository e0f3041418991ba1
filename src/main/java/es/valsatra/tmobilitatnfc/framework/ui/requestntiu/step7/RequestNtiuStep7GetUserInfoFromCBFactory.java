/*
 * Supplies GetUserInfoFromCB by handing three repositories and a SaveUserInfoCBInLocal to the
 * module's use-case method. The result goes through checkNotNullFromProvides, so a null from the
 * module throws instead of being returned.
 */
package es.valsatra.tmobilitatnfc.framework.ui.requestntiu.step7;

import app.device.DeviceSessionRepository;

import app.pvv.GetUserInfoFromCB;
import app.pvv.SaveUserInfoCBInLocal;

import app.repository.PreferencesRepository;
import app.repository.PvvRepository;


import dagger.internal.Preconditions;

public final class RequestNtiuStep7GetUserInfoFromCBFactory {
  public static GetUserInfoFromCB provideGetUserInfoFromCB(RequestNtiuStep7Module instance,
      DeviceSessionRepository deviceSessionRepository, PvvRepository pvvRepository,
      PreferencesRepository preferencesRepository,
      SaveUserInfoCBInLocal saveUserInfoCBInLocal) {
    // The arguments are passed in the module method's own order: device session, then Pvv, then
    // preferences, then the local saver.
    return Preconditions.checkNotNullFromProvides(instance.provideGetUserInfoFromCBUseCase(deviceSessionRepository, pvvRepository, preferencesRepository, saveUserInfoCBInLocal));
  }
}
