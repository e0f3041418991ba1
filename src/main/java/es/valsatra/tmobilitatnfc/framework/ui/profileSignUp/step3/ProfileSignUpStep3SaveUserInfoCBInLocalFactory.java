package es.valsatra.tmobilitatnfc.framework.ui.profileSignUp.step3;

import app.repository.PreferencesRepository;
import app.repository.PvvRepository;

import app.pvv.SaveUserInfoCBInLocal;

import dagger.internal.Preconditions;

/**
 * Supplies the SaveUserInfoCBInLocal that ProfileSignUpStep3GetUserInfoFromCBFactory takes as input. Every
 * call goes to the module.
 */
public final class ProfileSignUpStep3SaveUserInfoCBInLocalFactory {
  public static SaveUserInfoCBInLocal provideSaveUserInfoCBInLocal(ProfileSignUpStep3Module module,
      PreferencesRepository preferences, PvvRepository pvvRepository) {
    return Preconditions.checkNotNullFromProvides(module.provideSaveUserInfoCBInLocal(preferences, pvvRepository));
  }
}
