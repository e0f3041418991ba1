package es.valsatra.tmobilitatnfc.framework.ui.requestntiu.onboarding;

import inject.Provider;

import providers.ProviderHelper;

public final class RequestNtiuOnboardingViewModelKeyProvider implements Provider {

    /**
     * Passes the constant key through ProviderHelper.checkNotNull; it takes no inputs.
     */
    public static String getKey() {

        return ProviderHelper.checkNotNull(RequestNtiuOnboardingViewModelKey.getViewModelKey());
    }
}
