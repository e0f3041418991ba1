/*
 * Drives the first screen of returning a title: it fetches the refund price for a card load,
 * creates a refund order, and looks up a title's trips and validity days in configuration
 * metadata. Each network call runs in viewModelScope. It shows the loading dialog first, then
 * posts one result Event and hides the dialog, unless the coroutine is cancelled. The UI reads
 * results only through the read-only LiveData getters, which wrap the private mutable holders.
 */
package es.valsatra.tmobilitatnfc.framework.ui.returnTitle.step1

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.device.DeviceSessionRepository
import app.events.Event
import app.invoices.InvoiceInfo
import order.CreateOrderResponse
import order.OrderItem
import app.remote.repository.SellingApiRepository
import app.repository.ResourcesRepository
import es.valsatra.atm.motorcloud.ticketing.cardinfo.Load
import es.valsatra.tmobilitatnfc.common.data.models.selling.EResultCreateOrder
import es.valsatra.tmobilitatnfc.domain.invoices.RequestInvoiceInfoStatus
import invoices.RequestInvoiceForRefund
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import org.joda.time.format.DateTimeFormat
import logging.Logger2

class ReturnTitleStep1ViewModel(
        private val requestInvoiceInfo: RequestInvoiceForRefund,
        private val resourcesRepository: ResourcesRepository,
        private val sellingApiRepository: SellingApiRepository,
        private val deviceInfoRepository: DeviceSessionRepository
) : ViewModel() {

    /* State backing properties */
    private val invoiceInfoResultData = MutableLiveData<Event<InvoiceInfoState>>()
    /**
     * Shared by both network calls, so overlapping requests post Visible and Gone into the same
     * stream.
     */
    private val loadingDialogVisibilityData = MutableLiveData<Event<LoadingDialogVisibility>>()
    private val createOrderResultData = MutableLiveData<Event<CreateOrderState>>()

    /* State exposed properties */
    val invoiceInfoResult: LiveData<Event<InvoiceInfoState>> get() = invoiceInfoResultData
    val loadingDialogVisibility: LiveData<Event<LoadingDialogVisibility>> get() = loadingDialogVisibilityData
    val createOrderResult: LiveData<Event<CreateOrderState>> get() = createOrderResultData

    /**
     * Runs on viewModelScope, so the request is cancelled when the ViewModel is cleared and
     * results are posted from the main thread.
     */
    fun createOrder(orderItems: List<OrderItem>) = viewModelScope.launch {
        loadingDialogVisibilityData.value = Event(LoadingDialogVisibility.Visible)

        try {
            // A missing device record makes error() throw IllegalStateException, which the generic
            // catch below turns into UnknownStatus before hiding the dialog.
            val deviceInfo = deviceInfoRepository.fetchDeviceInfo() ?: error("ReturnTitleStep1ViewModel: Device info not found")
            val createOrderResponse = sellingApiRepository.createOrder(deviceInfo, "", orderItems, ArrayList())
            // The raw status is compared with each EResultCreateOrder value, and each match maps
            // to one CreateOrderState; any status not listed falls through to UnknownStatus.
            when (createOrderResponse.status) {
                EResultCreateOrder.OK.value -> {
                    Logger2.info("ReturnTitleStep1ViewModel : response code, status is ${createOrderResponse.status}")
                    createOrderResultData.value = Event(CreateOrderState.Success(createOrderResponse))
                }

                EResultCreateOrder.INVOICE_NOT_FOUND.value -> {
                    Logger2.info("ReturnTitleStep1ViewModel : response code, status is ${createOrderResponse.status}")
                    createOrderResultData.value = Event(CreateOrderState.InvoiceNotFound)
                }

                EResultCreateOrder.PRODUCT_NOT_SOLD_APP.value -> {
                    Logger2.info("ReturnTitleStep1ViewModel : response code, status is ${createOrderResponse.status}")
                    createOrderResultData.value = Event(CreateOrderState.ProductNotSoldInApp)
                }

                EResultCreateOrder.TITLE_USED.value -> {
                    Logger2.info("ReturnTitleStep1ViewModel : response code, status is ${createOrderResponse.status}")
                    createOrderResultData.value = Event(CreateOrderState.TitleUsed)
                }

                EResultCreateOrder.PRODUCT_SOLD_MORE_THAN_24H_AGO.value -> {
                    Logger2.info("ReturnTitleStep1ViewModel : response code, status is ${createOrderResponse.status}")
                    createOrderResultData.value = Event(CreateOrderState.ProductSoldOverTwentyFourHoursAgo)
                }

                else -> {
                    Logger2.info("ReturnTitleStep1ViewModel : Unknown status response code, status is ${createOrderResponse.status}")
                    createOrderResultData.value = Event(CreateOrderState.UnknownStatus)
                }
            }

            // The dialog is hidden only after a state has been posted, so it stays up for the
            // whole request.
            loadingDialogVisibilityData.value = Event(LoadingDialogVisibility.Gone)
        } catch (e: CancellationException) {
            // Rethrown so that cancellation propagates instead of being reported as a failed
            // order; in that case no result is posted and the dialog is not hidden.
            throw e
        } catch (e: Exception) {
            Logger2.error(e)
            createOrderResultData.value = Event(CreateOrderState.UnknownStatus)
            loadingDialogVisibilityData.value = Event(LoadingDialogVisibility.Gone)
        }
    }

    fun getPriceForRefund(susNumber: String, load: Load) = viewModelScope.launch {
        loadingDialogVisibilityData.value = Event(LoadingDialogVisibility.Visible)

        try {
            // A missing load or an empty saleDatetime is sent as 0 rather than failing.
            val saleDate = parseSaleDatetime(load)

            // RequestInvoiceForRefund is invoked as a function with susNumber and the sale time in
            // epoch milliseconds.
            val response = requestInvoiceInfo(susNumber, saleDate)
            // Only Success yields invoice data; every other status is logged and reported as
            // Error.
            when (response.status) {
                RequestInvoiceInfoStatus.Success -> {
                    invoiceInfoResultData.value = Event(InvoiceInfoState.Ok(response.response.invoiceInfo))
                }

                else -> {
                    Logger2.info("ReturnTitleStep1ViewModel : Unknown status response code, status is ${response.status}")
                    invoiceInfoResultData.value = Event(InvoiceInfoState.Error)
                }
            }

            loadingDialogVisibilityData.value = Event(LoadingDialogVisibility.Gone)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Logger2.error(e)
            // Failures to parse the sale date also end up here and become Error.
            invoiceInfoResultData.value = Event(InvoiceInfoState.Error)
            loadingDialogVisibilityData.value = Event(LoadingDialogVisibility.Gone)
        }
    }

    // get ticket validity days and trips
    // if flexToUsoMasUno=true we change cardProductVairant to have trailing 1.
    suspend fun getTicketValidityDaysAndTrips(cardProductVariant: Int, flexToUsoMasUno: Boolean = false): Triple<Int, Int, Int> {
        var parsedCardProductVariant = cardProductVariant
        if (flexToUsoMasUno && cardProductVariant.toString().length < 3) {
            parsedCardProductVariant = "%d1".format(cardProductVariant).toInt()
        }

        var times = -1
        var days = -1
        var remainingDays = -1

        // Null metadata skips the scan, so all three values come back as -1.
        val mctMetadata = resourcesRepository.getMTCConfTitleUnsigned()

        if (mctMetadata != null) {
            mctMetadata.titles.forEach {

                // Every title with the matching id is scanned; if several properties match, the
                // last one read wins.
                if (it.titleId.id == parsedCardProductVariant) {
                    it.properties.forEach {
                        // Group 6 code 3 properties hold a selector in params[2] and the count in
                        // params[3], so at least four params are expected. Selector 2 fills
                        // remainingDays and selector 3 fills times.
                        if ((it.group == 6) && (it.code == 3) && (it.params[2].value?.value as Int == 2)) {
                            remainingDays = it.params[3].value?.value as Int
                        }

                        if ((it.group == 6) && (it.code == 3) && (it.params[2].value?.value as Int == 3)) {
                            times = it.params[3].value?.value as Int
                        }

                        // Group 7 code 1 supplies days from whichever param has id 1.
                        if ((it.group == 7) && (it.code == 1)) {
                            it.params.forEach {
                                if (it.id == 1) {
                                    days = it.value?.value as Int
                                }
                            }
                        }
                    }
                }
            }
        }

        return Triple(times, days, remainingDays)
    }

    /**
     * The pattern has no zone, so Joda reads the text in the default time zone; text that does not
     * match the pattern throws IllegalArgumentException, which getPriceForRefund catches.
     */
    private fun parseSaleDatetime(load: Load?): Long {
        val parserPattern = "yyyy-MM-dd'T'HH:mm:ss"

        val saleDateStr = load?.saleDatetime

        return if (saleDateStr.isNullOrEmpty()) {
            0
        } else {
            val formatter = DateTimeFormat.forPattern(parserPattern)
            val parsedDateTime = formatter.parseDateTime(saleDateStr)
            parsedDateTime.millis
        }
    }

    /**
     * Result of getPriceForRefund: Ok carries the invoice info, and Error covers non-success
     * statuses and thrown exceptions.
     */
    sealed class InvoiceInfoState {
        data class Ok(val invoiceInfo: InvoiceInfo) : InvoiceInfoState()
        object Error : InvoiceInfoState()
    }

    /**
     * One case for each handled order status; UnknownStatus also covers unrecognised codes and
     * thrown exceptions.
     */
    sealed class CreateOrderState {
        data class Success(val createOrderResponse: CreateOrderResponse) : CreateOrderState()
        object UnknownStatus : CreateOrderState()
        object InvoiceNotFound : CreateOrderState()
        object ProductNotSoldInApp : CreateOrderState()
        object TitleUsed : CreateOrderState()
        object ProductSoldOverTwentyFourHoursAgo : CreateOrderState()
    }

    /**
     * Visible is posted at the start of each request and Gone when a result or error has been
     * posted.
     */
    enum class LoadingDialogVisibility {
        Visible, Gone
    }
}
