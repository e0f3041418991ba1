package es.valsatra.tmobilitatnfc.framework.ui.profileSignUp.step1

import es.valsatra.tmobilitatnfc.common.domain.pvv.ATMBonusProfileType

// The view model's members under the names the step's fragment uses.
internal fun ProfileSignUpStep1ViewModel.verifyBonusProfile(bonusProfile: ATMBonusProfileType) = verificationProfileInfoCB(bonusProfile)

internal val ProfileSignUpStep1ViewModel.uiState get() = getUiState()

internal val ProfileSignUpStep1ViewModel.isSignUpPending get() = isSignUpPending()
