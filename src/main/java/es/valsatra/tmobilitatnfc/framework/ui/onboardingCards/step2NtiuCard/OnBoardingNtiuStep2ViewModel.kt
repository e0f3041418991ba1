/*
 * Declares the Hilt view model for NTIU step two, with no dependencies or state.
 */
package es.valsatra.tmobilitatnfc.framework.ui.onboardingCards.step2NtiuCard

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class OnBoardingNtiuStep2ViewModel @Inject constructor(
): ViewModel() {

}
