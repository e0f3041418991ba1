package es.valsatra.tmobilitatnfc.framework.ui.onboarding;

/**
 * generatedComponent() is cast to this type when an OnboardingActivity is injected.
 */
public interface OnboardingActivityInjector {

    /**
     * Injects the dependencies of the given activity
     */
    void injectActivity(OnboardingActivity onboardingActivity);
}
