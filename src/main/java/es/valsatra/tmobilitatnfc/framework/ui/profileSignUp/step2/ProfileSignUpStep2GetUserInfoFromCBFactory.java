/*
 * Gets the GetUserInfoFromCB use case from ProfileSignUpStep2Module and passes in the
 * device-session, PVV and preferences repositories plus the local-save use case. If the module
 * returns null, it throws NullPointerException.
 */
package es.valsatra.tmobilitatnfc.framework.ui.profileSignUp.step2;

import app.device.DeviceSessionRepository;
import app.pvv.GetUserInfoFromCB;
import app.pvv.SaveUserInfoCBInLocal;
import app.repository.PreferencesRepository;
import app.repository.PvvRepository;


import dagger.internal.Preconditions;

public final class ProfileSignUpStep2GetUserInfoFromCBFactory {
  public static GetUserInfoFromCB get(ProfileSignUpStep2Module instance,
                                      DeviceSessionRepository deviceSessionRepository, PvvRepository pvvRepository,
                                      PreferencesRepository preferencesRepository, SaveUserInfoCBInLocal saveUserInfoCBInLocal) {
    return Preconditions.checkNotNull(instance.provideGetUserInfoFromCB(deviceSessionRepository, pvvRepository, preferencesRepository, saveUserInfoCBInLocal));
  }
}
