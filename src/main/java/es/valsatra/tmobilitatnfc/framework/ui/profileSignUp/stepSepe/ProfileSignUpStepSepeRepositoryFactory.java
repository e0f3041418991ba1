package es.valsatra.tmobilitatnfc.framework.ui.profileSignUp.stepSepe;

import app.pvv.SaveUserInfoCBInLocal;
import app.repository.PreferencesRepository;
import app.repository.PvvRepository;

import i9.b_2;

 public final class ProfileSignUpStepSepeRepositoryFactory implements eg.a_2 {
  /**
   * Static provider. The module's provideSaveUserInfoCBInLocal builds the value from both
   * repositories.
   */
  public static SaveUserInfoCBInLocal provide(ProfileSignUpStepSepeModule instance,
      PreferencesRepository preferencesRepository, PvvRepository pvvRepository) {
    return b_2.c(instance.provideSaveUserInfoCBInLocal(preferencesRepository, pvvRepository));
  }
}
