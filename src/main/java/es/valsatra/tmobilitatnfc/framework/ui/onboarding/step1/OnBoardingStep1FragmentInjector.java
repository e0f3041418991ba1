package es.valsatra.tmobilitatnfc.framework.ui.onboarding.step1;

/**
 * generatedComponent() is cast to this type when an OnBoardingStep1Fragment is injected.
 */
public interface OnBoardingStep1FragmentInjector {
    /**
     * Injects the dependencies of the given fragment
     */
    void injectFragment(OnBoardingStep1Fragment onboardingStep1Fragment);
}
