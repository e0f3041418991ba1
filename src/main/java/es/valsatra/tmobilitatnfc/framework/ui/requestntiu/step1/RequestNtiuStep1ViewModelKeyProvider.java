package es.valsatra.tmobilitatnfc.framework.ui.requestntiu.step1;

import inject.Provider;

import providers.ProviderHelper;

public final class RequestNtiuStep1ViewModelKeyProvider implements Provider {
    /**
     * Passes the constant key through ProviderHelper.checkNotNull; it has no inputs.
     */
    public static String getKey() {
        return ProviderHelper.checkNotNull(RequestNtiuStep1ViewModelKey.getViewModelKey());
    }
}
