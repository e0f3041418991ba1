package app.di

import androidx.lifecycle.SavedStateHandle
import es.valsatra.tmobilitatnfc.framework.ui.onboardingCards.step2WusCard.OnBoardingWusStep2ViewModel
import es.valsatra.tmobilitatnfc.framework.ui.onboardingCards.step2WusCard.WusUseCaseModule
import es.valsatra.tmobilitatnfc.framework.ui.profileSignUp.step3.ProfileSignUpStep3Module
import es.valsatra.tmobilitatnfc.framework.ui.profileSignUp.step3.ProfileSignUpStep3ViewModel
import es.valsatra.tmobilitatnfc.framework.ui.profileSignUp.stepAjuntament.ProfileSignUpStepAjuntamentModule
import es.valsatra.tmobilitatnfc.framework.ui.profileSignUp.stepAjuntament.ProfileSignUpStepAjuntamentViewModel
import es.valsatra.tmobilitatnfc.framework.ui.profileSignUp.stepSepe.ProfileSignUpStepSepeModule
import es.valsatra.tmobilitatnfc.framework.ui.profileSignUp.stepSepe.ProfileSignUpStepSepeViewModel
import es.valsatra.tmobilitatnfc.framework.ui.requestntiu.step4.RequestNtiuStep4Module
import es.valsatra.tmobilitatnfc.framework.ui.requestntiu.step4.RequestNtiuStep4ViewModel

/*
 * The view models of screens that the launcher's cycle opens whose view model classes don't compile
 * yet, built the way ScreenViewModels builds the others: through each screen's own module, over the
 * same repository set. This file stays out of the build until those classes come in.
 *
 * The lead pastes these entries into AppComponent's `viewModels` map at the close:
 *
 *  imports:
 *   import es.valsatra.tmobilitatnfc.framework.ui.profileSignUp.step3.ProfileSignUpStep3ViewModelKeyProvider
 *   import es.valsatra.tmobilitatnfc.framework.ui.profileSignUp.stepAjuntament.ProfileSignUpStepAjuntamentViewModelKey
 *   import es.valsatra.tmobilitatnfc.framework.ui.profileSignUp.stepSepe.ProfileSignUpStepSepeViewModelKey
 *   import es.valsatra.tmobilitatnfc.framework.ui.requestntiu.step4.RequestNtiuStep4ViewModelNameProvider
 *   import es.valsatra.tmobilitatnfc.framework.ui.onboardingCards.step2WusCard.OnBoardingWusStep2ViewModelNameProvider
 *
 *  entries:
 *   ProfileSignUpStep3ViewModelKeyProvider.viewModelKey() to { handle -> cycle.profileSignUpStep3ViewModel(handle) },
 *   ProfileSignUpStepAjuntamentViewModelKey.provide() to { handle -> cycle.profileSignUpStepAjuntamentViewModel(handle) },
 *   ProfileSignUpStepSepeViewModelKey.provide() to { handle -> cycle.profileSignUpStepSepeViewModel(handle) },
 *   RequestNtiuStep4ViewModelNameProvider.provideViewModelClassName() to { handle -> cycle.requestNtiuStep4ViewModel(handle) },
 *   OnBoardingWusStep2ViewModelNameProvider.provide() to { handle -> cycle.onBoardingWusStep2ViewModel(handle) },
 */

/** Bonus profile sign-up, step 3: the documents (ProfileSignUpStep3Module). */
internal fun ScreenViewModels.profileSignUpStep3ViewModel(handle: SavedStateHandle) = ProfileSignUpStep3Module().run {
    ProfileSignUpStep3ViewModel(devices, pvv, application, preferences,
        provideProfileSignUpUseCase(devices, pvv, preferences, provideSaveUserInfoUseCase(preferences, pvv)),
        providePvvValidationUseCase(devices, pvv))
}

/** Bonus profile sign-up, the town council step (ProfileSignUpStepAjuntamentModule). */
internal fun ScreenViewModels.profileSignUpStepAjuntamentViewModel(handle: SavedStateHandle) = ProfileSignUpStepAjuntamentModule().run {
    ProfileSignUpStepAjuntamentViewModel(devices, serverInfo, application, preferences,
        provideProfileSignUpUseCase(devices, pvv, preferences, provideSaveUserInfoUseCase(preferences, pvv)),
        providePvvValidationUseCase(devices, pvv))
}

/** Bonus profile sign-up, the SEPE step (ProfileSignUpStepSepeModule). */
internal fun ScreenViewModels.profileSignUpStepSepeViewModel(handle: SavedStateHandle) = ProfileSignUpStepSepeModule().run {
    ProfileSignUpStepSepeViewModel(devices, serverInfo, application, preferences,
        createSignUpUseCase(devices, pvv, preferences, createSaveUserInfoCallback(preferences, pvv)),
        createDeviceCheckUseCase(devices, pvv))
}

/** Requesting a personalised card, step 4: the card's price and the selling service (RequestNtiuStep4Module). */
internal fun ScreenViewModels.requestNtiuStep4ViewModel(handle: SavedStateHandle) = RequestNtiuStep4ViewModel(
    resources, devices, preferences, serverInfo, selling, RequestNtiuStep4Module().provideStep4ViewModel(resources), remoteSettings)

/** Choosing a virtual card, step 2: the wallet's state and access rights (WusUseCaseModule). */
internal fun ScreenViewModels.onBoardingWusStep2ViewModel(handle: SavedStateHandle) = WusUseCaseModule().run {
    OnBoardingWusStep2ViewModel(provideGetWusStateUseCase(wus, preferences), provideCheckWusAccessRightsUseCase(wus), preferences)
}
