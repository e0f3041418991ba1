/*
 * The Hilt component is cast to this type to inject the fragment once.
 */
package es.valsatra.tmobilitatnfc.framework.ui.onboardingCards.step2WusCard;

public interface OnBoardingWusStep2Injector {
	void injectFragment(OnBoardingWusStep2Fragment fragment);
}
