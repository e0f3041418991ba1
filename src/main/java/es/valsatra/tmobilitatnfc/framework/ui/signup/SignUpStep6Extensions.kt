/*
 * Ends sign-up from step 6 by sending the host UserSignUpActivity to the dashboard.
 */
package es.valsatra.tmobilitatnfc.framework.ui.signup

import es.valsatra.tmobilitatnfc.framework.ui.signup.step6.UserSignUpStep6Fragment

fun UserSignUpStep6Fragment.finishSignUpFromStep6() {
    (requireActivity() as UserSignUpActivity).goToDashboardFinishOk()
}
