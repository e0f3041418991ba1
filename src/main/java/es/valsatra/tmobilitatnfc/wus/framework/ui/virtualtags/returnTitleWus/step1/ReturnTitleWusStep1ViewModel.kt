/*
 * Backs the first step of returning a title: it asks for the refund price of a sale, submits an
 * order, and reads title settings to report validity days and trips. Both network actions run in
 * viewModelScope and set the loading dialog to Visible first. They then publish a result state and
 * set the dialog back to Gone, both on success and on a caught exception. The screen sees results
 * only through the read-only LiveData getters, each value wrapped in Event, and the sealed classes
 * at the end list every outcome it must handle.
 */
package es.valsatra.tmobilitatnfc.wus.framework.ui.virtualtags.returnTitleWus.step1

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.invoices.invoiceInfo
import app.device.DeviceSessionRepository
import app.events.Event
import app.invoices.InvoiceInfo
import app.remote.repository.SellingApiRepository
import app.repository.PreferencesRepository
import app.repository.ResourcesRepository
import es.valsatra.atm.motorcloud.ticketing.cardinfo.Load
import es.valsatra.motorcloud.apis.baseremoteapi.data.deviceinfo.DeviceInfo
import es.valsatra.tmobilitatnfc.common.data.models.selling.EResultCreateOrder
import es.valsatra.tmobilitatnfc.domain.invoices.RequestInvoiceInfoStatus
import invoices.RequestInvoiceForRefund
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import logging.Logger2
import mtc2.ParameterConfig
import mtc2.id
import order.CreateOrderResponse
import order.OrderItem
import org.joda.time.format.DateTimeFormat

class ReturnTitleWusStep1ViewModel(
    private val requestInvoiceInfo: RequestInvoiceForRefund,
    private val resourcesRepository: ResourcesRepository,
    private val sellingApiRepository: SellingApiRepository,
    private val deviceInfoRepository: DeviceSessionRepository,
    private val preferencesRepository: PreferencesRepository,
) : ViewModel() {

    /**
     * Only this class posts to these holders; the UI observes the read-only LiveData views
     * returned below.
     */
    private val refundPriceState = MutableLiveData<Event<RefundPriceState>>()
    private val loadingDialogVisibilityState = MutableLiveData<Event<LoadingDialogVisibility>>()
    private val createOrderState = MutableLiveData<Event<CreateOrderState>>()

    companion object

    /**
     * Turns the load's sale time into epoch milliseconds for the invoice request. A null load or a
     * null or empty saleDatetime gives 0. Text that does not match the pattern makes Joda throw
     * IllegalArgumentException, which getPriceForRefund catches and reports as RefundPriceError.
     */
    private fun parseSaleDatetimeMillis(load: Load?): Long {
        val saleDatetime = load?.saleDatetime
        return if (saleDatetime.isNullOrEmpty()) 0L
        else {
            val format = "yyyy-MM-dd'T'HH:mm:ss"
            DateTimeFormat.forPattern(format).parseDateTime(saleDatetime).millis
        }
    }

    val loadingDialogVisibility: LiveData<Event<LoadingDialogVisibility>> = loadingDialogVisibilityState

    fun getRefundPriceState(): LiveData<Event<RefundPriceState>> = refundPriceState

    fun getCreateOrderState(): LiveData<Event<CreateOrderState>> = createOrderState

    /**
     * Scans the unsigned title configuration for the matching title and returns (days, trips,
     * myTrips). A value stays -1 when no matching property sets it, and all three stay -1 when the
     * configuration or its titles list is null.
     */
    suspend fun getTicketValidityDaysAndTrips(
        titleId: Int,
        forSelectedTitle: Boolean = false,
    ): Triple<Int, Int, Int> {
        var days = -1
        var trips = -1
        var myTrips = -1
        // For a selected title with a short id the digit 1 is appended, so 42 becomes "421" and
        // then 421; ids of three or more characters are used as given.
        val modifiedTitleId = if (forSelectedTitle && titleId.toString().length < 3) {
            String.format("%d1", titleId).toInt()
        } else {
            titleId
        }
        // Every title with a matching id is visited, so when several match, later properties
        // overwrite earlier values.
        resourcesRepository.getMTCConfTitleUnsigned()?.titles?.forEach { title ->
            if (title.titleId.id == modifiedTitleId) {
                title.properties.forEach { property ->
                    // Validity property: param 2 holds the validity type, param 3 its amount
                    if (property.group == 6 && property.code == 3) {
                        // Only types 2 and 3 are read; any other type leaves myTrips and days
                        // unchanged.
                        if ((property.params[2].value?.value as Int) == 2) {
                            myTrips = property.params[3].value?.value as Int
                        } else if ((property.params[2].value?.value as Int) == 3) {
                            days = property.params[3].value?.value as Int
                        }
                    }
                    // Rules property: param with id 1 holds the number of trips
                    if (property.group == 7 && property.code == 1) {
                        // If several params have id 1, the last one wins.
                        property.params.forEach { param: ParameterConfig ->
                            if (param.id == 1) {
                                trips = param.value?.value as Int
                            }
                        }
                    }
                }
            }
        }
        return Triple(days, trips, myTrips)
    }

    /**
     * Publishes OK with the invoice info only when the status is Success; any other status or any
     * exception publishes RefundPriceError.
     */
    fun getPriceForRefund(susNumber: String, load: Load) = viewModelScope.launch {
        loadingDialogVisibilityState.value = Event(LoadingDialogVisibility.Visible)
        try {
            val saleDateMillis = parseSaleDatetimeMillis(load)
            val result = requestInvoiceInfo.invoke(susNumber, saleDateMillis)
            when (result.status) {
                (RequestInvoiceInfoStatus.Success) -> {
                    refundPriceState.value = Event(
                        RefundPriceState.OK(result.response.invoiceInfo)
                    )
                }
                else -> {
                    Logger2.info("ReturnTitleWusStep1ViewModel : Unknown status response code, status is ${result.status}")
                    refundPriceState.value = Event(RefundPriceState.RefundPriceError)
                }
            }
            loadingDialogVisibilityState.value = Event(LoadingDialogVisibility.Gone)
        } catch (exception: CancellationException) {
            // Rethrown so the coroutine ends as cancelled when the scope is cleared, instead of
            // being logged and shown as an error.
            throw exception
        } catch (exception: Exception) {
            Logger2.error(exception)
            refundPriceState.value = Event(RefundPriceState.RefundPriceError)
            loadingDialogVisibilityState.value = Event(LoadingDialogVisibility.Gone)
        }
    }

    /**
     * Sends the order items with the stored device info and token, then maps the response status
     * to one CreateOrderState.
     */
    fun createOrder(orderItems: List<OrderItem>) = viewModelScope.launch {
        loadingDialogVisibilityState.value = Event(LoadingDialogVisibility.Visible)
        try {
            // error() throws IllegalStateException when device info or the token is missing, and
            // the catch below turns that into CreateOrderError before the API is called.
            val deviceInfo: DeviceInfo =
                deviceInfoRepository.fetchDeviceInfo()
                    ?: error("ReturnTitleWusStep1ViewModel: Device info not found")
            val pvvToken: String = preferencesRepository.getPvvToken()
                ?: error("IsWusUserRegistered: Pvv token not stored")

            // No shared tickets are sent with the order.
            val sharedTickets: List<Int> = ArrayList()
            val response = sellingApiRepository.createOrder(
                deviceInfo,
                pvvToken,
                orderItems,
                sharedTickets
            )

            // The status is compared with each enum's value, so a new server code needs its own
            // branch and a matching CreateOrderState; otherwise it falls into CreateOrderError.
            when (response.status) {
                EResultCreateOrder.OK.value -> {
                    Logger2.info("ReturnTitleWusStep1ViewModel : response code, status is ${response.status}")
                    createOrderState.value = Event(CreateOrderState.Success(response))
                }
                EResultCreateOrder.INVOICE_NOT_FOUND.value -> {
                    Logger2.info("ReturnTitleWusStep1ViewModel : response code, status is ${response.status}")
                    createOrderState.value = Event(CreateOrderState.InvoiceNotFound)
                }
                EResultCreateOrder.PRODUCT_NOT_SOLD_APP.value -> {
                    Logger2.info("ReturnTitleWusStep1ViewModel : response code, status is ${response.status}")
                    createOrderState.value = Event(CreateOrderState.ProductNotSoldApp)
                }
                EResultCreateOrder.TITLE_USED.value -> {
                    Logger2.info("ReturnTitleWusStep1ViewModel : response code, status is ${response.status}")
                    createOrderState.value = Event(CreateOrderState.TitleUsed)
                }
                EResultCreateOrder.PRODUCT_SOLD_MORE_THAN_24H_AGO.value -> {
                    Logger2.info("ReturnTitleWusStep1ViewModel : response code, status is ${response.status}")
                    createOrderState.value = Event(CreateOrderState.SoldMoreThan24h)
                }
                else -> {
                    Logger2.info("ReturnTitleWusStep1ViewModel : Unknown status response code, status is ${response.status}")
                    createOrderState.value = Event(CreateOrderState.CreateOrderError)
                }
            }
            // Set after the state is posted, so observers receive the result before the dialog
            // closes.
            loadingDialogVisibilityState.value = Event(LoadingDialogVisibility.Gone)
        } catch (exception: CancellationException) {
            throw exception
        } catch (exception: Exception) {
            Logger2.error(exception)
            createOrderState.value = Event(CreateOrderState.CreateOrderError)
            loadingDialogVisibilityState.value = Event(LoadingDialogVisibility.Gone)
        }
    }

    enum class LoadingDialogVisibility {
        Visible,
        Gone,
    }

    /**
     * One variant per outcome of createOrder; only Success carries data, the full response.
     */
    sealed class CreateOrderState {
        data class Success(
            val createOrderResponse: CreateOrderResponse
        ) : CreateOrderState()

        object InvoiceNotFound : CreateOrderState()

        object ProductNotSoldApp : CreateOrderState()

        object TitleUsed : CreateOrderState()

        object SoldMoreThan24h : CreateOrderState()

        object CreateOrderError : CreateOrderState()
    }

    /**
     * Every failure of getPriceForRefund collapses into RefundPriceError.
     */
    sealed class RefundPriceState {
        data class OK(val invoiceInfo: InvoiceInfo) : RefundPriceState()
        object RefundPriceError : RefundPriceState()
    }
}
