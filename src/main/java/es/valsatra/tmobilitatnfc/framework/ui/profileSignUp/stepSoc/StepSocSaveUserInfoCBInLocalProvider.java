/*
 * Supplies the SOC step's SaveUserInfoCBInLocal. Each call asks the module again.
 */
package es.valsatra.tmobilitatnfc.framework.ui.profileSignUp.stepSoc;

import app.pvv.SaveUserInfoCBInLocal;
import app.repository.PreferencesRepository;
import app.repository.PvvRepository;
import dagger.internal.Preconditions;

/**
 * Suppresses compiler warnings only and has no effect on the returned value.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StepSocSaveUserInfoCBInLocalProvider {
  // Returns SaveUserInfoCBInLocal from the module's provideSaveUserInfoCBInLocal, passing
  // preferences first and then pvv.
  public static SaveUserInfoCBInLocal provideSaveUserInfoCBInLocal(StepSocModule instance,
      PreferencesRepository preferencesRepository, PvvRepository pvvRepository) {
    // A null from the module throws NullPointerException here rather than being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideSaveUserInfoCBInLocal(preferencesRepository, pvvRepository));
  }
}
