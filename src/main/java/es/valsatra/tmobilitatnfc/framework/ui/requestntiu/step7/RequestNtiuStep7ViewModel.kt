/*
 * Backs the step-7 screen: it loads the sus price configuration on demand, refreshes card info
 * from the remote source in the background, and fetches the invoice for a checkout operation.
 * Every coroutine runs in viewModelScope, so it is cancelled when the ViewModel is cleared. Only
 * the invoice request publishes to result, as a UiState wrapped in Event. Failures in the
 * user-info refresh go only to the log.
 */
package es.valsatra.tmobilitatnfc.framework.ui.requestntiu.step7

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import app.events.Event
import app.invoices.OperationInvoice
import app.pvv.GetUserInfoFromCB
import app.repository.PreferencesRepository
import app.repository.ResourcesRepository

import es.valsatra.tmobilitatnfc.common.data.models.selling.ECheckoutOperationType
import es.valsatra.tmobilitatnfc.common.domain.pvv.UserInfoRequestTypeDomain
import es.valsatra.tmobilitatnfc.domain.invoices.EInvoiceSaleChannel

import invoices.RequestInvoiceByOperationId

import kotlinx.coroutines.launch

import mtc2.MtcConfSusPrice

import pelviro.usecases.GetSusPrice

import logging.logd
import logging.loge

class RequestNtiuStep7ViewModel(
    private val resourcesRepository: ResourcesRepository,
    private val preferencesRepository: PreferencesRepository,
    private val requestInvoiceByOperationId: RequestInvoiceByOperationId,
    private val getSusPrice: GetSusPrice,
    private val getUserInfoFromCB: GetUserInfoFromCB
) : ViewModel() {
    private val mutableResult = MutableLiveData<Event<UiState>>()

    val result: LiveData<Event<UiState>> = mutableResult

    /**
     * Set only by getConfSusPrice. Reading it before that call finishes throws
     * UninitializedPropertyAccessException.
     */
    lateinit var confSusPrice: MtcConfSusPrice

    init {
        preferencesRepository.resetFlag()
    }

    suspend fun getConfSusPrice(): MtcConfSusPrice {
        confSusPrice = getSusPrice()
        return confSusPrice
    }

    fun invokeUserInfoFromRemote() = viewModelScope.launch {
        try {
            getUserInfoFromCB(listOf(UserInfoRequestTypeDomain.CARDS_INFO))
        } catch (e: Exception) {
            e.loge("RequestNtiuStep7ViewModel: Error on loading getUserInfoFromRemote")
        }
    }

    fun onCheckInvoiceClicked(operationId: String, operationType: ECheckoutOperationType) =
        viewModelScope.launch {
            // Any exception from the request turns into UiState.Error, so observers never learn
            // why it failed. The cause goes only to the debug log.
            mutableResult.value = try {
                // The sale channel is fixed to MC for every invoice request from this screen, and
                // both trailing arguments are always null.
                val invoice = requestInvoiceByOperationId(
                    operationId,
                    operationType,
                    EInvoiceSaleChannel.MC,
                    null,
                    null
                )

                Event(UiState.Success(invoice))
            } catch (e: Exception) {
                e.logd()
                Event(UiState.Error)
            }
        }

    /**
     * Success carries the fetched invoice, and Error carries no detail.
     */
    sealed class UiState {
        data class Success(val invoice: OperationInvoice) : UiState()
        object Error : UiState()
    }

    companion object
}
