package es.valsatra.tmobilitatnfc.framework.ui.signup.step1

import androidx.lifecycle.ViewModel

/**
 * Empty view model with no state or behaviour of its own.
 */
class UserSignUpStep1ViewModel : ViewModel()
