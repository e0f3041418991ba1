package es.valsatra.tmobilitatnfc.framework.ui.onboardingCards.step1;

/**
 * generatedComponent() is cast to this type when an OnboardingCardsStep1 is injected.
 */
public interface OnboardingCardsStep1Injector {
    /**
     * Injects the dependencies of the given fragment
     */
    void injectFragment(OnboardingCardsStep1 onboardingCardsStep1);
}
