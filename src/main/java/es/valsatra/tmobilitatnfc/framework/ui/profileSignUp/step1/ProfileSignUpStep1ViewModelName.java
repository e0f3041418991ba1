/*
 * Supplies the fully qualified view-model class name that the matching key class returns.
 */
package es.valsatra.tmobilitatnfc.framework.ui.profileSignUp.step1;

public final class ProfileSignUpStep1ViewModelName {
    public static String viewModelClassName() {
        return "es.valsatra.tmobilitatnfc.framework.ui.profileSignUp.step1.ProfileSignUpStep1ViewModel";
    }
}
