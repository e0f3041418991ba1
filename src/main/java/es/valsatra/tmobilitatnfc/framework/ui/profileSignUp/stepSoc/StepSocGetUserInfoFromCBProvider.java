/*
 * Supplies the SOC step's GetUserInfoFromCB. It takes a SaveUserInfoCBInLocal, the type that
 * StepSocSaveUserInfoCBInLocalProvider returns.
 */
package es.valsatra.tmobilitatnfc.framework.ui.profileSignUp.stepSoc;

import app.device.DeviceSessionRepository;
import app.pvv.GetUserInfoFromCB;
import app.pvv.SaveUserInfoCBInLocal;
import app.repository.PreferencesRepository;
import app.repository.PvvRepository;
import dagger.internal.Preconditions;

/**
 * Only silences compiler warnings and changes nothing at run time.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StepSocGetUserInfoFromCBProvider {
  // Returns GetUserInfoFromCB built by the module's provideGetUserInfoFromCB.
  // Arguments are forwarded in their declared order.
  public static GetUserInfoFromCB provideGetUserInfoFromCB(StepSocModule instance,
      DeviceSessionRepository deviceSessionRepository, PvvRepository pvvRepository,
      PreferencesRepository preferencesRepository,
      SaveUserInfoCBInLocal saveUserInfoCBInLocal) {
    // Throws NullPointerException if the module returns null, so no null GetUserInfoFromCB is
    // injected.
    return Preconditions.checkNotNullFromProvides(instance.provideGetUserInfoFromCB(deviceSessionRepository, pvvRepository, preferencesRepository, saveUserInfoCBInLocal));
  }
}
