/*
 * Injector whose implementation fills the fragment's dependencies.
 */
package es.valsatra.tmobilitatnfc.framework.ui.profileSignUp.stepSoc;

public interface StepSocFragmentInjector {

    void inject(ProfileSignUpStepSocFragment fragment);
}
