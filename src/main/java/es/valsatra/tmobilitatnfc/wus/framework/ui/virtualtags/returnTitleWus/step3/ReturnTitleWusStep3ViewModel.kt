/*
 * Backs the third step of returning a title. It resets preferences state when created, reads
 * validity days and trip counts for a title from the title configuration, starts a background
 * fetch of card info, and requests an invoice. The invoice outcome is published through
 * `invoiceResult` wrapped in an `Event`. Only `onCheckInvoiceClicked` writes to that stream, so
 * the screen observes `invoiceResult` and then triggers the request.
 */
package es.valsatra.tmobilitatnfc.wus.framework.ui.virtualtags.returnTitleWus.step3

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import app.events.Event
import app.invoices.OperationInvoice
import app.logger.Logger
import app.pvv.GetUserInfoFromCB
import app.repository.PreferencesRepository
import app.repository.ResourcesRepository

import es.valsatra.tmobilitatnfc.common.data.models.selling.ECheckoutOperationType
import es.valsatra.tmobilitatnfc.common.domain.pvv.UserInfoRequestTypeDomain
import es.valsatra.tmobilitatnfc.domain.invoices.EInvoiceSaleChannel

import invoices.RequestInvoiceByOperationId

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

import pelviro.usecases.GetSusPrice
import mtc2.id

class ReturnTitleWusStep3ViewModel(
    private val resourcesRepository: ResourcesRepository,
    private val preferencesRepository: PreferencesRepository,
    private val requestInvoiceByOperationId: RequestInvoiceByOperationId,
    private val getSusPrice: GetSusPrice,
    private val getUserInfoFromCB: GetUserInfoFromCB,
) : ViewModel() {

    init {
        // Runs on every new instance, before any public method can be called.
        preferencesRepository.resetState()
    }

    private val invoiceResultMutable = MutableLiveData<Event<InvoiceResult>>()
    val invoiceResult: LiveData<Event<InvoiceResult>>
        get() = invoiceResultMutable

    suspend fun getTicketValidityDaysAndTrips(
        titleId: Int,
        needsPrefix: Boolean = false
    ): Triple<Int, Int, Int> {
        // Short ids get a trailing "1" appended when a prefix is needed
        val id = if (needsPrefix && titleId.toString().length < 3) {
            // For example, 5 becomes 51 and 42 becomes 421, while 123 is left unchanged.
            String.format("%d1", titleId).toInt()
        } else
            titleId
        // -1 means "not found". It stays -1 when the configuration is null, no title matches, or
        // the property is absent.
        var validityDays = -1
        var tripsRemain = -1
        var validityDaysYellow = -1
        resourcesRepository.getMTCConfTitleUnsigned()?.titles?.forEach { title ->
            if (title.titleId.id == id) {
                title.properties.forEach { pmap ->
                    //  Validity
                    if (pmap.group == PropValidityGroup && pmap.code == PropValidityCode) {
                        // The third param acts as a selector. A value of 3 stores the fourth param
                        // as `validityDays`, a value of 2 stores it as `validityDaysYellow`, and
                        // any other value leaves both unchanged.
                        if((pmap.params[2].value?.value as Int) == 3) {
                            validityDays = pmap.params[3].value?.value as Int
                        } else if((pmap.params[2].value?.value as Int) == 2) {
                                validityDaysYellow = pmap.params[3].value?.value as Int
                        }
                    }
                    //  Remaining trips
                    if (pmap.group == PropTripsGroup && pmap.code == PropTripsCode) {
                        // If several params carry the trips id, the last one wins.
                        pmap.params.forEach {
                            if (it.id == PropTripsParamId) {
                                tripsRemain = it.value?.value as Int
                            }
                        }
                    }
                }
            }
        }
        // The order is (validity, trips, yellow validity), not the order the variables were
        // declared in.
        return Triple(validityDays, tripsRemain, validityDaysYellow)
    }

    /**
     * Returns the launched Job. The fetched data is not kept here, and failures are only logged.
     */
    fun invokeUserInfoFromRemote() = viewModelScope.launch {
        try {
            getUserInfoFromCB.fetchUserInfo(listOf(UserInfoRequestTypeDomain.CARDS_INFO))
        } catch (e: Exception) {
            Logger.e(e, "ReturnTitleStep3ViewModel: Error on loading getUserInfoFromRemote")
        }
    }

    fun onCheckInvoiceClicked(
        operationId: String,
        operationType: ECheckoutOperationType
    ) = viewModelScope.launch {
        // `viewModelScope` runs on the main dispatcher, so assigning `value` directly is allowed.
        invoiceResultMutable.value = try {
            val op = requestInvoiceByOperationId(
                orderId = operationId,
                type = operationType,
                channel = EInvoiceSaleChannel.MC,
                operationId = null,
                previousOrderId = null
            )
            Event(InvoiceResult.Success(op))
        } catch (ex: CancellationException) {
            // Rethrown so that cancelling the scope ends the coroutine instead of publishing
            // `Error`.
            throw ex
        } catch (ex: Exception) {
            Logger.d(ex)
            Event(InvoiceResult.Error)
        }
    }

    /**
     * `Error` carries no detail; the exception is only passed to `Logger.d`.
     */
    sealed class InvoiceResult {
        data class Success(val invoice: OperationInvoice) : InvoiceResult()
        object Error : InvoiceResult()
    }

    companion object {
        /**
         * A property matches by its group and code pair: 7/1 for trips and 6/3 for validity.
         * Within the trips property, the value is taken from the param whose id is 1.
         */
        const val PropTripsGroup = 7
        const val PropTripsCode = 1
        const val PropTripsParamId = 1
        const val PropValidityGroup = 6
        const val PropValidityCode = 3
    }
}
