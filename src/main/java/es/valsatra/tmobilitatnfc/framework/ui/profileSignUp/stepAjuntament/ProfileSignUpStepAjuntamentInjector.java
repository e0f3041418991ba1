/*
 * Implemented by the component that the base fragment casts to in order to inject.
 */
package es.valsatra.tmobilitatnfc.framework.ui.profileSignUp.stepAjuntament;

public interface ProfileSignUpStepAjuntamentInjector {
    void injectFragment(ProfileSignUpStepAjuntamentFragment fragment);
}
