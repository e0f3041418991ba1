/*
 * Hands the module's SaveUserInfoCBInLocal to the step 2 graph. Each call asks the module again.
 */
package es.valsatra.tmobilitatnfc.framework.ui.profileSignUp.step2;

import app.pvv.SaveUserInfoCBInLocal;
import app.repository.PreferencesRepository;
import app.repository.PvvRepository;


import dagger.internal.Preconditions;

public final class ProfileSignUpStep2SaveUserInfoCBInLocalFactory {
  /**
   * Takes the preferences repository before the Pvv repository, matching
   * provideSaveUserInfoCBInLocal's parameter order.
   */
  public static SaveUserInfoCBInLocal get(ProfileSignUpStep2Module instance,
                                          PreferencesRepository preferencesRepository, PvvRepository pvvRepository) {
    // Dagger's checkNotNull throws NullPointerException when the module returns null, so the
    // failure shows up at injection, not at first use.
    return Preconditions.checkNotNull(instance.provideSaveUserInfoCBInLocal(preferencesRepository, pvvRepository));
  }
}
