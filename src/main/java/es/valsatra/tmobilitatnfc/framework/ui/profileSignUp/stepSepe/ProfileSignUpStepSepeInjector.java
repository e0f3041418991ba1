/*
 * Implemented by the component that the base fragment casts to in order to inject.
 */
package es.valsatra.tmobilitatnfc.framework.ui.profileSignUp.stepSepe;

public interface ProfileSignUpStepSepeInjector {
    void injectFragment(ProfileSignUpStepSepeFragment fragment);
}
