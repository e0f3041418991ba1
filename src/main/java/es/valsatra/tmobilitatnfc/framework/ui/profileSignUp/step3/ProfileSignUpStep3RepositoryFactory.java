package es.valsatra.tmobilitatnfc.framework.ui.profileSignUp.step3;

import app.repository.PreferencesRepository;
import app.repository.PvvRepository;

import app.pvv.SaveUserInfoCBInLocal;

import i9.b_2;

/**
 * Supplies the SaveUserInfoCBInLocal that ProfileSignUpStep3UseCaseFactory takes as input. Every
 * call goes to the module.
 */
public final class ProfileSignUpStep3RepositoryFactory implements eg.a_2 {
  public static SaveUserInfoCBInLocal provideRepository(ProfileSignUpStep3Module module,
      PreferencesRepository preferences, PvvRepository pvvRepository) {
    return b_2.c(module.provideSaveUserInfoCBInLocal(preferences, pvvRepository));
  }
}
