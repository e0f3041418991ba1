package es.valsatra.tmobilitatnfc.framework.ui.profileSignUp.step1;

import app.device.DeviceSessionRepository;

import app.pvv.VerificationBonusProfileInfoCB;

import app.repository.PvvRepository;


import dagger.internal.Preconditions;

public final class ProfileSignUpStep1VerificationBonusProfileInfoCBProvider {
    /**
     * Builds the verification use case through the step-1 helper from the device session and Pvv
     * repositories. The result is passed through Preconditions.checkNotNullFromProvides.
     */
    public static VerificationBonusProfileInfoCB provideVerificationBonusProfileInfoCB(ProfileSignUpStep1Helper profileSignUpStep1Helper, DeviceSessionRepository deviceSessionRepository, PvvRepository pvvRepository) {
        return Preconditions.checkNotNullFromProvides(profileSignUpStep1Helper.createVerificationBonusProfileInfoCB(deviceSessionRepository, pvvRepository));
    }
}
