/*
 * Builds step 3's GetUserInfoFromCB from the module. The SaveUserInfoCBInLocal it needs must
 * therefore be resolved before this call.
 */
package es.valsatra.tmobilitatnfc.framework.ui.profileSignUp.step3;

import app.repository.PreferencesRepository;
import app.repository.PvvRepository;

import app.device.DeviceSessionRepository;

import app.pvv.GetUserInfoFromCB;

import app.pvv.SaveUserInfoCBInLocal;

import dagger.internal.Preconditions;

public final class ProfileSignUpStep3GetUserInfoFromCBFactory {
  /**
   * Keeps no state; every call asks the module. It takes a SaveUserInfoCBInLocal, the type that
   * ProfileSignUpStep3SaveUserInfoCBInLocalFactory supplies.
   */
  public static GetUserInfoFromCB provideGetUserInfoFromCB(ProfileSignUpStep3Module module,
      DeviceSessionRepository session, PvvRepository pvv,
      PreferencesRepository preferenceRepository,
      SaveUserInfoCBInLocal saveUserInfoCBInLocal) {
    // checkNotNullFromProvides throws NullPointerException with a message saying that a
    // non-nullable @Provides method returned null, so the failure carries a label that step 2's
    // plain checkNotNull lacks.
    return Preconditions.checkNotNullFromProvides(module.provideGetUserInfoFromCB(session, pvv, preferenceRepository, saveUserInfoCBInLocal));
  }
}
