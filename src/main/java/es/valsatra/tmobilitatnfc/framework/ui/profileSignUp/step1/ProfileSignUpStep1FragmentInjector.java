/*
 * Hilt component hook that injects a ProfileSignUpStep1Fragment's dependencies.
 */
package es.valsatra.tmobilitatnfc.framework.ui.profileSignUp.step1;

public interface ProfileSignUpStep1FragmentInjector {
    void injectProfileSignUpStep1Fragment(ProfileSignUpStep1Fragment profileSignUpStep1Fragment);
}
