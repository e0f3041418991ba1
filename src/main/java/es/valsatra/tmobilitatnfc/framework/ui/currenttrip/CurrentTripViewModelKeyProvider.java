package es.valsatra.tmobilitatnfc.framework.ui.currenttrip;

import inject.Provider;

import preconditions.ProviderHelper;

public final class CurrentTripViewModelKeyProvider implements Provider {
    /**
     * Lookup key for CurrentTripViewModel, taken from CurrentTripViewModelClassName.
     */
    public static String getViewModelKey() {
        return ProviderHelper.checkNotNull(CurrentTripViewModelClassName.getClassName());
    }
}
