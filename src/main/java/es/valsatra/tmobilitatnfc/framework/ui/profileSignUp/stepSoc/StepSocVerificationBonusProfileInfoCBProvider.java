/*
 * Builds VerificationBonusProfileInfoCB for the stepSoc sign-up step through a single static call.
 * The caller supplies the module and both repositories, the module does the building, and a null
 * result becomes an exception instead of a return value.
 */
package es.valsatra.tmobilitatnfc.framework.ui.profileSignUp.stepSoc;

import app.device.DeviceSessionRepository;
import app.pvv.VerificationBonusProfileInfoCB;
import app.repository.PvvRepository;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StepSocVerificationBonusProfileInfoCBProvider {
  // Returns VerificationBonusProfileInfoCB from the module's provideVerificationBonusProfileInfoCB.
  public static VerificationBonusProfileInfoCB provideVerificationBonusProfileInfoCB(StepSocModule instance,
      DeviceSessionRepository deviceSessionRepository, PvvRepository pvvRepository) {
    // The argument order is the same as the module method's. Nothing is cached here, so each call
    // goes back to the module.
    return Preconditions.checkNotNullFromProvides(instance.provideVerificationBonusProfileInfoCB(deviceSessionRepository, pvvRepository));
  }
}
