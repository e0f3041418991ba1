/*
 * Cast from the fragment's component to inject the fragment once on attach.
 */
package es.valsatra.tmobilitatnfc.framework.ui.onboardingCards.step2NtiuCard;

public interface OnBoardingNtiuStep2Injector {
	void injectFragment(OnBoardingNtiuStep2Fragment fragment);
}
