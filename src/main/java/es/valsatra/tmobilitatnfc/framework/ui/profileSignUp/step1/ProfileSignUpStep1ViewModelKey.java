package es.valsatra.tmobilitatnfc.framework.ui.profileSignUp.step1;

import inject.Provider;

import providers.ProviderHelper;

public final class ProfileSignUpStep1ViewModelKey implements Provider {
    /**
     * The key for the step-1 view model comes from the class name in
     * ProfileSignUpStep1ViewModelName.
     */
    public static String viewModelKey() {
        return ProviderHelper.wrap(ProfileSignUpStep1ViewModelName.viewModelClassName());
    }
}
