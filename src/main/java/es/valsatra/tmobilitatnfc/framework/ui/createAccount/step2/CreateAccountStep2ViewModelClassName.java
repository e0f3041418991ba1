/*
 * Returns the fully qualified class name of the second sign-up step's view model as a fixed
 * string.
 */
package es.valsatra.tmobilitatnfc.framework.ui.createAccount.step2;

public final class CreateAccountStep2ViewModelClassName {
    public static String getClassName() {
        return "es.valsatra.tmobilitatnfc.framework.ui.createAccount.step2.CreateAccountStep2ViewModel";
    }
}
