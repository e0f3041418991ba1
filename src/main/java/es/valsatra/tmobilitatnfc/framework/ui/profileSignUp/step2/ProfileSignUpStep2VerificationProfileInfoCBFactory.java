/*
 * Hands the module's VerificationProfileInfoCB to the step 2 graph. The class is final, has only
 * this static method and keeps no state.
 */
package es.valsatra.tmobilitatnfc.framework.ui.profileSignUp.step2;

import app.device.DeviceSessionRepository;
import app.pvv.VerificationProfileInfoCB;
import app.repository.PvvRepository;


import dagger.internal.Preconditions;

public final class ProfileSignUpStep2VerificationProfileInfoCBFactory {
  /**
   * Takes the device session repository before the Pvv repository, matching
   * provideVerificationProfileInfoCBUseCase's parameter order.
   */
  public static VerificationProfileInfoCB get(ProfileSignUpStep2Module instance,
                                                     DeviceSessionRepository deviceSessionRepository, PvvRepository pvvRepository) {
    // checkNotNull throws NullPointerException if the module returns null, so no null is injected.
    return Preconditions.checkNotNull(instance.provideVerificationProfileInfoCBUseCase(deviceSessionRepository, pvvRepository));
  }
}
