/*
 * Contract the component must implement to inject the onboarding fragment.
 */
package es.valsatra.tmobilitatnfc.framework.ui.requestntiu.onboarding;

public interface RequestNtiuOnboardingInjector {
    void injectFragment(RequestNtiuOnboardingFragment fragment);
}
