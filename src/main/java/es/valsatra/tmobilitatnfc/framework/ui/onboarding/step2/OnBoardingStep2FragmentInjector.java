package es.valsatra.tmobilitatnfc.framework.ui.onboarding.step2;

/**
 * generatedComponent() is cast to this type when an OnBoardingStep2Fragment is injected.
 */
public interface OnBoardingStep2FragmentInjector {
    /**
     * Injects the dependencies of the given fragment
     */
    void injectFragment(OnBoardingStep2Fragment onboardingStep2Fragment);
}
