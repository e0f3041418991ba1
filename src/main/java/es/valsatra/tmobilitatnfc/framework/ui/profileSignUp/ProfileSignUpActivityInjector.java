/*
 * Hilt component hook that injects a ProfileSignUpActivity's dependencies.
 */
package es.valsatra.tmobilitatnfc.framework.ui.profileSignUp;

public interface ProfileSignUpActivityInjector {
    void injectProfileSignUpActivity(ProfileSignUpActivity profileSignUpActivity);
}
