package es.valsatra.tmobilitatnfc.framework.ui.signup.step5;

import checks.ProviderHelper;

import inject.Provider;

/**
 * Provides the view model class name from UserSignUpStep5ViewModelName as the lookup key.
 */
public final class UserSignUpStep5ViewModelKey implements Provider<String> {
    @Override
    public String get() {
        return getViewModelKey();
    }

    public static String getViewModelKey() {
        return ProviderHelper.requireNonNull(UserSignUpStep5ViewModelName.getViewModelClassName());
    }
}
