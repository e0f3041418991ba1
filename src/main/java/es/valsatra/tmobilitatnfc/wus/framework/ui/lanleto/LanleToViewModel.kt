package es.valsatra.tmobilitatnfc.wus.framework.ui.lanleto

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.device.DeviceSessionRepository
import app.di.getTicketValidityDaysAndTrips as titleValidity
import app.events.Event
import app.remote.repository.SellingApiRepository
import app.repository.PreferencesRepository
import app.repository.PvvRepository
import app.repository.RemoteSettingsRepository
import app.repository.ResourcesRepository
import app.repository.ServerInfoRepository
import app.servercontext2.ServerStatusResponse
import configmodel.ConfigMessage
import es.valsatra.motorcloud.apis.paymentapi.data.EGatewayInfoType
import es.valsatra.motorcloud.sellingfrontend.data.ECheckoutResult
import es.valsatra.tmobilitatnfc.common.data.models.selling.ECheckoutOperationType
import es.valsatra.tmobilitatnfc.common.exceptions.CheckoutResultException
import es.valsatra.tmobilitatnfc.domain.invoices.EInvoiceSaleChannel
import es.valsatra.tmobilitatnfc.domain.pelviro.PelviRoInfo
import es.valsatra.tmobilitatnfc.domain.servercontext.EServerStatus
import es.valsatra.tmobilitatnfc.wus.data.contentprovider.TMobilitatVirtualCardData
import kotlinx.coroutines.launch
import logging.Logger2
import order.CheckoutResponse
import order.OrderItem
import pelviro.usecases.GetFirstUseTax

/**
 * State shared by the six steps of buying a title or adding a virtual card: the card, the chosen
 * title and zone, the operation and its checkout. Held by LanleToActivity.
 */
class LanleToViewModel(
    private val deviceInfoRepository: DeviceSessionRepository,
    private val serverInfoRepository: ServerInfoRepository,
    private val preferencesRepository: PreferencesRepository,
    private val resourcesRepository: ResourcesRepository,
    private val pvvRepository: PvvRepository,
    private val sellingApiRepository: SellingApiRepository,
    private val configsRepository: RemoteSettingsRepository,
    private val getFirstUseTax: GetFirstUseTax
) : ViewModel() {

    sealed class CheckoutState {
        data class Success(val checkoutResponse: CheckoutResponse) : CheckoutState()
        data class InTravel(val checkoutResponse: CheckoutResponse) : CheckoutState()
        data class ServerMaintenance(val serverStatusResponse: ServerStatusResponse) : CheckoutState()
        data class Error(val error: Throwable) : CheckoutState()
        data class CheckOutResultError(val resultCode: Int, val exception: CheckoutResultException) : CheckoutState()
    }

    /** A reload of the title on the card: its price and zones. */
    data class ReloadPassInfo(val price: Int, val endZone: Int, val checkoutType: ECheckoutOperationType)

    /** A fare change over a previous order: the difference to pay, and the order it changes. */
    data class ChangeFareInfo(
        val price: Int,
        val endZone: Int,
        val checkoutType: ECheckoutOperationType,
        val saleDateTime: Long,
        val saleDateTimeInvoice: Long,
        val previousOrderId: String,
        val newFareAmountTotal: Long
    )

    var containerId: Int = 1
    val virtualCardData = MutableLiveData<TMobilitatVirtualCardData>()
    val operationType = MutableLiveData<ECheckoutOperationType>()
    val travelPasses = MutableLiveData<List<PelviRoInfo>>()

    /** The title chosen (for a title sold by zones, its group); selectedPelviRo and zonePelviRo are the title sold, that of the chosen zones. */
    lateinit var pelviRo: PelviRoInfo
    @set:JvmName("assignSelectedPelviRo")
    lateinit var selectedPelviRo: PelviRoInfo
    lateinit var zonePelviRo: PelviRoInfo

    /** The title's position on the card, counting from 1. */
    var passPosition: Int = 1
    var showSevenZonesTooltip: Boolean = true
    var validityFlag: Boolean = false

    var reloadPassInfo: ReloadPassInfo? = null
        private set
    private var changeFareInfo: ChangeFareInfo? = null

    /** Set for a fare change: amount is what the previous order paid. */
    var fareChangeFlag: Boolean = false
        private set
    var amount: Long = 0
        private set
    private var previousOrderId: String? = null
    var saleChannel: EInvoiceSaleChannel = EInvoiceSaleChannel.MC
        private set

    private var configMessage: ConfigMessage? = null

    /** The first-use tax that adding a card costs on top of its title; null for other operations. */
    private var firstUseTax: Int? = null
    private val priceInfo = MutableLiveData<Pair<Boolean, Int>>()
    private val checkoutState = MutableLiveData<Event<CheckoutState>>()

    fun setVirtualCardData(cardData: TMobilitatVirtualCardData) {
        virtualCardData.value = cardData
    }

    fun setOperationType(type: ECheckoutOperationType) {
        operationType.value = type
    }

    fun setSelectedPelviRo(pelviRo: PelviRoInfo) {
        Logger2.i("LanleToViewModel: Selected travel pass -> ${pelviRo.id} - [${pelviRo.name.values.joinToString(",")}]")
        this.pelviRo = pelviRo
        selectedPelviRo = pelviRo
        zonePelviRo = pelviRo
    }

    fun selectZonePelviRo(pelviRo: PelviRoInfo) {
        selectedPelviRo = pelviRo
        zonePelviRo = pelviRo
    }

    /** Reload the card's title: the price is its first zone price. */
    fun startNewPurchase(pelviRo: PelviRoInfo, zones: Int, locale: String) {
        loadConfigMessage(locale)
        setSelectedPelviRo(pelviRo)
        operationType.value = ECheckoutOperationType.OPERATION_TYPE_RELOAD_PASS
        reloadPassInfo = ReloadPassInfo(firstZonePrice(pelviRo), zones, ECheckoutOperationType.OPERATION_TYPE_RELOAD_PASS)
    }

    /** Change the fare of a title bought in a previous order: the difference is paid. */
    fun startFromPreviousOrder(
        pelviRo: PelviRoInfo, zones: Int, locale: String, previousAmount: Int,
        operationDate: Long, invoiceDate: Long, orderId: String, saleChannel: Int
    ) {
        loadConfigMessage(locale)
        setSelectedPelviRo(pelviRo)
        operationType.value = ECheckoutOperationType.OPERATION_TYPE_CHANGE_FARE
        fareChangeFlag = true
        amount = previousAmount.toLong()
        previousOrderId = orderId
        this.saleChannel = EInvoiceSaleChannel.fromValue(saleChannel) ?: EInvoiceSaleChannel.MC
        val newPrice = firstZonePrice(pelviRo)
        changeFareInfo = ChangeFareInfo(
            newPrice - previousAmount, zones, ECheckoutOperationType.OPERATION_TYPE_CHANGE_FARE,
            operationDate, invoiceDate, orderId, newPrice.toLong()
        )
    }

    private fun firstZonePrice(pelviRo: PelviRoInfo) = pelviRo.priceInfo?.priceByZones?.firstOrNull() ?: 0

    private fun loadConfigMessage(locale: String) {
        configMessage = try {
            configsRepository.getLocaleInfo(locale)
        } catch (ex: Exception) {
            Logger2.e(ex, "LanleToViewModel: Error on discount fare message obtaining")
            null
        }
    }

    fun getConfigMessage(): ConfigMessage? = configMessage

    fun getChangeFareInfo(): ChangeFareInfo? = changeFareInfo

    fun getDefaultEndZone(): Int = selectedPelviRo.zones.firstOrNull() ?: 1

    /** The extra that the checkout adds to the price: (shown, amount in cents), loaded for the purchase's operation when asked for. */
    fun getPriceInfo(): LiveData<Pair<Boolean, Int>> = priceInfo.also {
        viewModelScope.launch {
            try {
                operationType.value?.let { loadPriceInfo(it) }
            } catch (ex: Exception) {
                Logger2.e(ex, "LanleToViewModel: Error on first use tax obtaining")
            }
        }
    }

    private suspend fun loadPriceInfo(type: ECheckoutOperationType) {
        if (type == ECheckoutOperationType.OPERATION_TYPE_ADD_CARD) {
            firstUseTax = getFirstUseTax().price
            priceInfo.value = Pair(true, firstUseTax!!)
        } else {
            priceInfo.value = Pair(false, 0)
        }
    }

    fun getCheckoutState(): LiveData<Event<CheckoutState>> = checkoutState

    fun hasSelectedPrice() = firstUseTax != null
    fun getSelectedPriceId(): Int = firstUseTax ?: 0
    val isSecondaryPassSelected get() = hasSelectedPrice()
    val secondaryPrice get() = getSelectedPriceId()
    val secondaryPaymentId get() = previousOrderId

    /** The invoice reference of the operation: the previous order of a fare change. */
    fun getCardType(): String? = previousOrderId

    /**
     * Checks the order out with the backend. Adding a card adds its first-use tax first. An OK
     * checkout ends in maintenance when the server says so, else in travel when the card has a
     * trip under way, else in success.
     */
    fun checkout(orderItems: List<OrderItem>, type: ECheckoutOperationType) = viewModelScope.launch {
        try {
            val deviceInfo = deviceInfoRepository.fetchDeviceInfo()
                ?: throw IllegalStateException("Device info not found")
            loadPriceInfo(type)
            val checkoutResponse = sellingApiRepository.checkout(
                deviceInfo, previousOrderId ?: "", orderItems, listOf(EGatewayInfoType.ADDONPAYMENT.value)
            )
            if (checkoutResponse.status != ECheckoutResult.OK_CHECKOUT.value) {
                checkoutState.value = Event(
                    CheckoutState.CheckOutResultError(
                        checkoutResponse.status,
                        CheckoutResultException(checkoutResponse.status, "Virtual card checkout error. Status -> ${checkoutResponse.status}")
                    )
                )
                return@launch
            }
            val serverStatus = serverInfoRepository.fetchReport(deviceInfo)
            val inTravel = virtualCardData.value?.susData?.lastTrip?.firstStageDatetime?.isNotEmpty() == true
            checkoutState.value = Event(
                when {
                    serverStatus.status == EServerStatus.SERVER_MAINTENANCE -> CheckoutState.ServerMaintenance(serverStatus)
                    inTravel -> CheckoutState.InTravel(checkoutResponse)
                    else -> CheckoutState.Success(checkoutResponse)
                }
            )
        } catch (ex: Throwable) {
            Logger2.e(ex, "LanleToViewModel: Error on checkout process")
            checkoutState.value = Event(CheckoutState.Error(ex))
        }
    }

    /**
     * The title's validity from the title configuration: (days, trips, expiry), each -1 when the
     * configuration gives none.
     */
    suspend fun getTicketValidityDaysAndTrips(pelviRo: PelviRoInfo = selectedPelviRo, isDevice: Boolean = false) =
        resourcesRepository.getMTCConfTitleUnsigned()?.let { titleValidity(it, pelviRo, isDevice) } ?: Triple(-1, -1, -1)
}
