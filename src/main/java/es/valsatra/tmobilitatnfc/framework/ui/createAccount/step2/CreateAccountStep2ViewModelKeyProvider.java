package es.valsatra.tmobilitatnfc.framework.ui.createAccount.step2;

import inject.Provider;

import preconditions.ProviderHelper;

public final class CreateAccountStep2ViewModelKeyProvider implements Provider {
    /**
     * Lookup key for CreateAccountStep2ViewModel, taken from CreateAccountStep2ViewModelClassName.
     */
    public static String getViewModelKey() {
        return ProviderHelper.checkNotNull(CreateAccountStep2ViewModelClassName.getClassName());
    }
}
