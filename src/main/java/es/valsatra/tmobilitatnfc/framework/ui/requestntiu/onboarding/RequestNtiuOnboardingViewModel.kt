/*
 * Fetches the price configuration through GetSusPrice and keeps the latest result in
 * confNtiuPrice.
 */
package es.valsatra.tmobilitatnfc.framework.ui.requestntiu.onboarding

import androidx.lifecycle.ViewModel
import mtc2.MtcConfSusPrice
import pelviro.usecases.GetSusPrice

class RequestNtiuOnboardingViewModel(
    val getSusPrice: GetSusPrice
) : ViewModel() {

    /**
     * Reading this before loadConfNtiuPrice has returned throws an
     * UninitializedPropertyAccessException.
     */
    lateinit var confNtiuPrice: MtcConfSusPrice


    suspend fun loadConfNtiuPrice(): MtcConfSusPrice {
        confNtiuPrice = getSusPrice()
        return confNtiuPrice
    }

    companion object
}
