/*
 * Supplies the second step's view model class name as a key, passing it through Dagger's null
 * check, which this literal always passes.
 */
package es.valsatra.tmobilitatnfc.framework.ui.createAccount.step2;


import dagger.internal.Preconditions;

public final class CreateAccountStep2ViewModelKeyProvider {
    public static String getViewModelKey() {
        return Preconditions.checkNotNull(CreateAccountStep2ViewModelClassName.getClassName());
    }
}
