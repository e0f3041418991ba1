package app.di

import androidx.lifecycle.SavedStateHandle
import es.valsatra.tmobilitatnfc.framework.ui.onboardingCards.step2WusCard.OnBoardingWusStep2ViewModel
import es.valsatra.tmobilitatnfc.framework.ui.onboardingCards.step2WusCard.WusUseCaseModule

/*
 * The view model of a screen that the launcher's cycle opens whose view model class doesn't compile
 * yet, built the way ScreenViewModels builds the others: through the screen's own module, over the
 * same repository set. This file stays out of the build until that class comes in.
 *
 * The lead pastes this entry into AppComponent's `viewModels` map at the close:
 *
 *  import:
 *   import es.valsatra.tmobilitatnfc.framework.ui.onboardingCards.step2WusCard.OnBoardingWusStep2ViewModelNameProvider
 *
 *  entry:
 *   OnBoardingWusStep2ViewModelNameProvider.provide() to { handle -> cycle.onBoardingWusStep2ViewModel(handle) },
 */

/** Choosing a virtual card, step 2: the wallet's state and access rights (WusUseCaseModule). */
internal fun ScreenViewModels.onBoardingWusStep2ViewModel(handle: SavedStateHandle) = WusUseCaseModule().run {
    OnBoardingWusStep2ViewModel(provideGetWusStateUseCase(wus, preferences), provideCheckWusAccessRightsUseCase(wus), preferences)
}
