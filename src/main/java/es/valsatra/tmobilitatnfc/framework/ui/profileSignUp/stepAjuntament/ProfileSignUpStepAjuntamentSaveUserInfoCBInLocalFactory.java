/*
 * Supplies a SaveUserInfoCBInLocal by handing both repositories to the module's
 * provideSaveUserInfoCBInLocal. A null result is rejected with a NullPointerException by
 * checkNotNullFromProvides.
 */
package es.valsatra.tmobilitatnfc.framework.ui.profileSignUp.stepAjuntament;

import app.pvv.SaveUserInfoCBInLocal;
import app.repository.PreferencesRepository;
import app.repository.PvvRepository;

import dagger.internal.Preconditions;

 public final class ProfileSignUpStepAjuntamentSaveUserInfoCBInLocalFactory {
  public static SaveUserInfoCBInLocal provide(ProfileSignUpStepAjuntamentModule instance,
      PreferencesRepository preferencesRepository, PvvRepository pvvRepository) {
    return Preconditions.checkNotNullFromProvides(instance.provideSaveUserInfoCBInLocal(preferencesRepository, pvvRepository));
  }
}
