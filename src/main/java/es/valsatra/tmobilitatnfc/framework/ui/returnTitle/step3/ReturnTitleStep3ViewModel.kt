/*
 * Backs step 3 of returning a title. It reads a title's validity days, trips and expiration date
 * type from the unsigned title configuration, refreshes card info from the remote source, and
 * requests an invoice for a checkout operation. Invoice outcomes reach the screen only through
 * result, as an Event that wraps either a Success carrying the invoice or a bare Failure. Creating
 * the view model resets the preference flags. The two launching methods run in viewModelScope, so
 * their work stops when the view model is cleared.
 */
package es.valsatra.tmobilitatnfc.framework.ui.returnTitle.step3

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import app.invoices.OperationInvoice

import es.valsatra.tmobilitatnfc.common.data.models.selling.ECheckoutOperationType
import es.valsatra.tmobilitatnfc.common.domain.pvv.UserInfoRequestTypeDomain
import es.valsatra.tmobilitatnfc.domain.invoices.EInvoiceSaleChannel

import app.events.Event

import invoices.RequestInvoiceByOperationId

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

import logging.Logger

import pelviro.usecases.GetSusPrice

import app.pvv.GetUserInfoFromCB

import app.repository.PreferencesRepository
import app.repository.ResourcesRepository

class ReturnTitleStep3ViewModel(
    private val resourcesRepository: ResourcesRepository,
    private val preferencesRepository: PreferencesRepository,
    private val requestInvoiceByOperationId: RequestInvoiceByOperationId,
    private val getSusPrice: GetSusPrice,
    private val getUserInfoFromCB: GetUserInfoFromCB
) : ViewModel() {
    /**
     * Only onCheckInvoiceClicked sets this value, and it does so from viewModelScope; result
     * exposes it read-only.
     */
    private val mutableResult = MutableLiveData<Event<InvoiceResult>>()
    val result: LiveData<Event<InvoiceResult>> = mutableResult

    /**
     * Failure carries no detail, and the exception behind it is only logged.
     */
    sealed class InvoiceResult {
        data class Success(val invoice: OperationInvoice) : InvoiceResult()
        object Failure : InvoiceResult()
    }

    init {
        preferencesRepository.resetFlags()
    }

    /**
     * Example: a multi-trip ref of 5 becomes 51, while 123, or any ref that is not multi-trip, is
     * used unchanged.
     */
    suspend fun getTicketValidityDaysAndTrips(
        titleRef: Int,
        isMultitrip: Boolean = false
    ): Triple<Int, Int, Int> {
        // Short multi-trip references get a trailing 1 appended
        val titleRefFinal =
            if (isMultitrip && titleRef.toString().length < 3) String.format("%d1", titleRef).toInt() else titleRef

        // Any slot left at -1 means no matching title or property set it. If several titles or
        // properties match, the last one read wins.
        var ticketValidityDays = -1
        var ticketValidityTrips = -1
        var expirationDateTypeValue = -1
        resourcesRepository.getMTCConfTitleUnsigned()?.let { conf ->
            conf.titles.forEach { title ->
                if (title.titleId.value == titleRefFinal) {
                    title.properties.forEach { prop ->
                        if (prop.group == 6 && prop.code == 3) {
                            // params[2] picks what params[3] means: 2 gives the expiration date
                            // type and 3 the validity days, so params 3 and 30 give 30 days. Any
                            // other value is ignored. Fewer than four params, or a null or non-Int
                            // value, makes this throw.
                            if ((prop.params[2].value?.value as Int) == 2) {
                                expirationDateTypeValue = prop.params[3].value?.value as Int
                            } else if ((prop.params[2].value?.value as Int) == 3) {
                                ticketValidityDays = prop.params[3].value?.value as Int
                            }
                        }
                        if (prop.group == 7 && prop.code == 1) {
                            // Trips come from the param whose id is 1, not from a fixed index.
                            prop.params.forEach { param ->
                                if (param.id == 1) {
                                    ticketValidityTrips = param.value?.value as Int
                                }
                            }
                        }
                    }
                }
            }
        }

        // The order is days, trips, then expiration date type.
        return Triple(ticketValidityDays, ticketValidityTrips, expirationDateTypeValue)
    }

    fun invokeUserInfoFromRemote() = viewModelScope.launch {
        try {
            // Only card info is requested. Any failure is logged, and nothing is reported to the
            // screen.
            val types = listOf(
                UserInfoRequestTypeDomain.CARDS_INFO
            )
            getUserInfoFromCB.fetchUserInfo(
                types
            )
        } catch (e: Exception) {
            Logger.e(e, "ReturnTitleStep3ViewModel: Error on loading getUserInfoFromRemote")
        }
    }

    fun onCheckInvoiceClicked(
        operationId: String,
        operationType: ECheckoutOperationType
    ) = viewModelScope.launch {
        // The whole try/catch is one expression, so either branch's Event becomes the posted
        // value.
        mutableResult.value = try {
            val invoiceId = requestInvoiceByOperationId(
                checkoutOperationId = operationId,
                checkoutOperationType = operationType,
                saleChannel = EInvoiceSaleChannel.MC,
                isReprint = null,
                verifactuDataRecord = null,
            )

            Event(InvoiceResult.Success(invoiceId))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Logger.d(e)
            Event(InvoiceResult.Failure)
        }
    }

    companion object
}
