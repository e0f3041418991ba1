/*
 * Supplies the fully qualified onboarding ViewModel class name as a fixed string key.
 */
package es.valsatra.tmobilitatnfc.framework.ui.requestntiu.onboarding;

public final class RequestNtiuOnboardingViewModelKey {
    public static String getViewModelKey() {
        return "es.valsatra.tmobilitatnfc.framework.ui.requestntiu.onboarding.RequestNtiuOnboardingViewModel";
    }
}
