/*
 * Supplies a GetUserInfoFromCB by forwarding the four dependencies to
 * ProfileSignUpStepSepeModule.provideGetUserInfoFromCB. checkNotNullFromProvides turns a null
 * result from the module into a NullPointerException instead of passing null into the injection
 * graph.
 */
package es.valsatra.tmobilitatnfc.framework.ui.profileSignUp.stepSepe;

import app.device.DeviceSessionRepository;
import app.pvv.GetUserInfoFromCB;
import app.pvv.SaveUserInfoCBInLocal;
import app.repository.PreferencesRepository;
import app.repository.PvvRepository;

import dagger.internal.Preconditions;

 public final class ProfileSignUpStepSepeGetUserInfoFromCBFactory {
  public static GetUserInfoFromCB provideGetUserInfoFromCB(ProfileSignUpStepSepeModule instance,
      DeviceSessionRepository deviceSessionRepository, PvvRepository pvvRepository,
      PreferencesRepository preferencesRepository, SaveUserInfoCBInLocal saveUserInfoCBInLocal) {
    return Preconditions.checkNotNullFromProvides(instance.provideGetUserInfoFromCB(deviceSessionRepository, pvvRepository, preferencesRepository, saveUserInfoCBInLocal));
  }
}
