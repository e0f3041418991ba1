package es.valsatra.tmobilitatnfc.framework.ui.requestntiu.onboarding;


import dagger.internal.Preconditions;

public final class RequestNtiuOnboardingViewModelKeyProvider {

    /**
     * Passes the constant key through Preconditions.checkNotNull; it takes no inputs.
     */
    public static String getKey() {

        return Preconditions.checkNotNull(RequestNtiuOnboardingViewModelKey.getViewModelKey());
    }
}
