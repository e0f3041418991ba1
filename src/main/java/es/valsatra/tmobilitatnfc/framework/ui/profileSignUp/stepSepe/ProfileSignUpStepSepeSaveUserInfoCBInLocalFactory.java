/*
 * Hands the module's SaveUserInfoCBInLocal to the Sepe step's graph. Each call asks the module
 * again.
 */
package es.valsatra.tmobilitatnfc.framework.ui.profileSignUp.stepSepe;

import app.pvv.SaveUserInfoCBInLocal;
import app.repository.PreferencesRepository;
import app.repository.PvvRepository;

import dagger.internal.Preconditions;

 public final class ProfileSignUpStepSepeSaveUserInfoCBInLocalFactory {
  /**
   * Static provider. The module's provideSaveUserInfoCBInLocal builds the value from both
   * repositories.
   */
  public static SaveUserInfoCBInLocal provide(ProfileSignUpStepSepeModule instance,
      PreferencesRepository preferencesRepository, PvvRepository pvvRepository) {
    // A null from the module throws NullPointerException here, reported as a @Provides method that
    // returned null.
    return Preconditions.checkNotNullFromProvides(instance.provideSaveUserInfoCBInLocal(preferencesRepository, pvvRepository));
  }
}
