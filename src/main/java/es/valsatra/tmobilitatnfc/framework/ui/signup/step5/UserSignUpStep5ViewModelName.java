/*
 * Holds the fully qualified class name used as the step 5 ViewModel key.
 */
package es.valsatra.tmobilitatnfc.framework.ui.signup.step5;

public final class UserSignUpStep5ViewModelName {
    public static String getViewModelClassName() {
        return "es.valsatra.tmobilitatnfc.framework.ui.signup.step5.UserSignUpStep5ViewModel";
    }
}
