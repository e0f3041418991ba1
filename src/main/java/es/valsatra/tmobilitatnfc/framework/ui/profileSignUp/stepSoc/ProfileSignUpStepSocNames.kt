package es.valsatra.tmobilitatnfc.framework.ui.profileSignUp.stepSoc

// The view model's members and the step's directions under the names the step's fragment uses.
typealias ProfileSignUpStepSocFragmentDirections = ProfileSignUpStepSocDirections

internal val ProfileSignUpStepSocViewModel.updateResult get() = updateUserResult

/** Once the SOC registration is verified, the profile is created with the profile code of its zone. */
internal fun ProfileSignUpStepSocViewModel.onVerificationSuccess() = updateUserCB()

internal fun ProfileSignUpStepSocViewModel.verifyDocument(documentType: Int, documentInput: String) =
    verificationProfileInfoCB(documentType, documentInput)
