/*
 * Observable container for virtual card loading and validation states. All three state fields are
 * vals fixed at STANDBY, and it declares no bindable getters.
 */
package es.valsatra.tmobilitatnfc.wus.databinding

import androidx.databinding.BaseObservable

class VirtualCardInfoObservable : BaseObservable() {

    enum class EVirtualCardLoadingState {
        STANDBY,
        NO_VIRTUALCARDS,
        LOADING,
        LOADED
    }

    val loadingState = EVirtualCardLoadingState.STANDBY


    val pendingLoadingState = EVirtualCardLoadingState.STANDBY

    enum class EVirtualCardValidationState {
        STANDBY,
        VALIDATION_OK,
        VALIDATION_ERROR
    }

    private val validationState = EVirtualCardValidationState.STANDBY
}
