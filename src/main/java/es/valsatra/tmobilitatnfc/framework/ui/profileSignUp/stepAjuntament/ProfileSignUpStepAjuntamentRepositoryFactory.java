package es.valsatra.tmobilitatnfc.framework.ui.profileSignUp.stepAjuntament;

import app.pvv.SaveUserInfoCBInLocal;
import app.repository.PreferencesRepository;
import app.repository.PvvRepository;

import i9.b_2;

 public final class ProfileSignUpStepAjuntamentRepositoryFactory implements eg.a_2 {
  /**
   * Static provider. The module's provideSaveUserInfoCBInLocal builds the value from the two
   * repositories passed through.
   */
  public static SaveUserInfoCBInLocal provide(ProfileSignUpStepAjuntamentModule instance,
      PreferencesRepository preferencesRepository, PvvRepository pvvRepository) {
    return b_2.c(instance.provideSaveUserInfoCBInLocal(preferencesRepository, pvvRepository));
  }
}
