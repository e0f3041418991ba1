package es.valsatra.tmobilitatnfc.framework.ui.profileSignUp.step1;

import app.device.DeviceSessionRepository;

import app.pvv.VerificationBonusProfileInfoCBUseCase;

import app.repository.PvvRepository;

import inject.Provider;

import providers.ProviderHelper;

public final class ProfileSignUpStep1ViewModelProvider implements Provider {
    /**
     * Builds the verification use case through the step-1 helper from the device session and Pvv
     * repositories. The result is passed through ProviderHelper.wrap.
     */
    public static VerificationBonusProfileInfoCBUseCase provideViewModel(ProfileSignUpStep1Helper profileSignUpStep1Helper, DeviceSessionRepository deviceSessionRepository, PvvRepository pvvRepository) {
        return ProviderHelper.wrap(profileSignUpStep1Helper.createVerificationBonusProfileInfoCB(deviceSessionRepository, pvvRepository));
    }
}
