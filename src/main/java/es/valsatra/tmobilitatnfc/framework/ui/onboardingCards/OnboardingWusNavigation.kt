package es.valsatra.tmobilitatnfc.framework.ui.onboardingCards

import es.valsatra.tmobilitatnfc.framework.ui.onboardingCards.step2WusCard.OnBoardingWusStep2Fragment

/** The form the virtual-card step calls, with the fragment handed in. */
fun finishOnboardingWus(fragment: OnBoardingWusStep2Fragment) = fragment.finishOnboardingWus()
