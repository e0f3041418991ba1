/*
 * Lets the onboarding-card fragments end the flow through their host activity: both step-2
 * fragments finish with 200, step 1 and the NTIU step can cancel with 300, and the NTIU step can
 * fail with 500.
 */
package es.valsatra.tmobilitatnfc.framework.ui.onboardingCards

import es.valsatra.tmobilitatnfc.framework.ui.onboardingCards.step1.OnboardingCardsStep1
import es.valsatra.tmobilitatnfc.framework.ui.onboardingCards.step2NtiuCard.OnBoardingNtiuStep2Fragment
import es.valsatra.tmobilitatnfc.framework.ui.onboardingCards.step2WusCard.OnBoardingWusStep2Fragment

/**
 * The cast throws ClassCastException under any other host activity, and requireActivity throws
 * IllegalStateException when the fragment is detached.
 */
fun OnBoardingNtiuStep2Fragment.finishOnboardingNtiu() {
    (requireActivity() as OnboardingCardsActivity).goToDashboardFinishOk()
}

fun OnBoardingWusStep2Fragment.finishOnboardingWus() {
    (requireActivity() as OnboardingCardsActivity).goToDashboardFinishOk()
}

fun OnboardingCardsStep1.cancelOnboardingStep1() {
    (requireActivity() as OnboardingCardsActivity).goToDashboardResultCancelled()
}

fun OnBoardingNtiuStep2Fragment.cancelOnboardingNtiu() {
    (requireActivity() as OnboardingCardsActivity).goToDashboardResultCancelled()
}

fun OnBoardingNtiuStep2Fragment.failOnboardingNtiu() {
    (requireActivity() as OnboardingCardsActivity).goToDashboardError()
}
