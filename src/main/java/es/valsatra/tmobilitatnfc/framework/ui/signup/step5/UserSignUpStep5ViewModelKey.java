/*
 * Supplies the step 5 ViewModel's fully qualified class name as a String key, checked non-null, on
 * each get.
 */
package es.valsatra.tmobilitatnfc.framework.ui.signup.step5;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserSignUpStep5ViewModelKey implements Provider<String> {
    @Override
    public String get() {
        return getViewModelKey();
    }

    public static String getViewModelKey() {
        return Preconditions.checkNotNull(UserSignUpStep5ViewModelName.getViewModelClassName());
    }
}
