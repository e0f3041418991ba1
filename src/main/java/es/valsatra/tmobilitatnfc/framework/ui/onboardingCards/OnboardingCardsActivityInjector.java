package es.valsatra.tmobilitatnfc.framework.ui.onboardingCards;

/**
 * generatedComponent() is cast to this type when an OnboardingCardsActivity is injected.
 */
public interface OnboardingCardsActivityInjector {

    /**
      * Injects the dependencies of the given activity
      */
    void injectActivity(OnboardingCardsActivity onboardingCardsActivity);
}
