/*
 * Holds the state of a travel-pass sale for one card and exposes it as LiveData for the screens.
 * The card is set first; the available passes are then loaded from it and filtered, and a pass is
 * chosen either directly or through a change-fare or reload start call, which also derives its
 * price from the pass's own zone prices. Checkout sends the order items, checks the server status
 * and the card's current trip, and publishes the outcome once as an event-wrapped CheckoutState.
 * Validity days, trips and time override for a pass come from the title configuration held in the
 * resources repository.
 */
package lorralia

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.device.DeviceSessionRepository
import app.events.Event
import app.remote.repository.SellingApiRepository
import app.repository.PreferencesRepository
import app.repository.RemoteSettingsRepository
import app.repository.ResourcesRepository
import app.repository.ServerInfoRepository
import app.servercontext2.ServerStatusResponse
import app.ticketing.getDefaultResourceTypes
import configmodel.ConfigMessage
import es.valsatra.atm.motorcloud.ticketing.cardinfo.Profile
import es.valsatra.motorcloud.apis.paymentapi.data.EGatewayInfoType
import es.valsatra.motorcloud.sellingfrontend.data.ECheckoutResult
import es.valsatra.tmobilitatnfc.common.data.models.selling.ECheckoutOperationType
import es.valsatra.tmobilitatnfc.common.exceptions.CheckoutResultException
import es.valsatra.tmobilitatnfc.common.exceptions.TimeOutSICException
import es.valsatra.tmobilitatnfc.domain.invoices.EInvoiceSaleChannel
import es.valsatra.tmobilitatnfc.domain.servercontext.EServerStatus
import es.valsatra.tmobilitatnfc.domain.pelviro.PelviRoInfo
import es.valsatra.tmobilitatnfc.ntiu.data.domain.TMobilitatCard
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import logging.Logger2
import mtc2.OwnerCodeId
import mtc2.MtcTitleProperty as Property
import order.CheckoutResponse
import order.OrderItem
import profiles.ProfileZone
import pelviro.usecases.DownloadResourcesAndSaveInLocal
import pelviro.usecases.RequestCardAvailableTravelPasses

/**
 * Most state lives in private fields and MutableLiveData written with .value, so setters and the
 * viewModelScope coroutines (Main dispatcher by default) must run on the main thread.
 */
class LorraLiaViewModel(
    private val preferencesRepository: PreferencesRepository,
    private val deviceInfoRepository: DeviceSessionRepository,
    private val serverInfoRepository: ServerInfoRepository,
    private val sellingApiRepository: SellingApiRepository,
    private val resourcesRepository: ResourcesRepository,
    private val configsRepository: RemoteSettingsRepository,
    private val requestCardAvailableTravelPasses: RequestCardAvailableTravelPasses,
    private val downloadResourcesAndSaveInLocal: DownloadResourcesAndSaveInLocal
) : ViewModel() {

    /**
     * Exactly one of these is posted per checkout call; ServerMaintenance and InTravel only
     * replace Success when the backend answered with OK_CHECKOUT.
     */
    sealed class CheckoutState{
        data class Success(val checkoutResponse: CheckoutResponse): CheckoutState()
        data class InTravel(val checkoutResponse: CheckoutResponse): CheckoutState()
        data class ServerMaintenance(val serverStatusResponses: ServerStatusResponse): CheckoutState()
        data class Error(val error: Throwable): CheckoutState()
        data class TimeOutSICError(val error: Throwable): CheckoutState()
    }

    /**
     * Written only by startChangeFare; price is the pass's first zone price minus the new price,
     * so it turns negative when the new price is higher.
     */
    private var changeFareInfo : ChangeFareNtiuPelviRoInfo? = null
    data class ChangeFareNtiuPelviRoInfo(val price: Int)

    lateinit var selectedPelviRoGroup : PelviRoInfo

    /**
     * Set by startChangeFare, startReloadPass or setSelectedPelviRo. getSelectedPelviRo
     * throws if none of them ran first.
     */
    private lateinit var selectedPelviRo : PelviRoInfo

    /**
     * Reloaded for the given locale by both start calls and by loadAvailableTravelPasses; null
     * when the config lookup throws.
     */
    private var discountFareMessage : ConfigMessage? = null

    private var reloadConfirmed = false

    private var fareChangeFlag = false

    /**
     * The raw price passed to a start call, kept apart from the fare derived from the pass.
     */
    private var selectedPrice: Int = 0

    private var reloadPassInfo : ReloadNtiuPelviRoInfo? = null

    private val operationTypeLiveData = MutableLiveData<ECheckoutOperationType>()

    data class ReloadNtiuPelviRoInfo(val price: Int)

    private val cardLiveData: MutableLiveData<TMobilitatCard> = MutableLiveData()

    private val previousOrderIdLiveData= MutableLiveData<String>()

    private val priceLiveData= MutableLiveData<Long>()

    private val fareOperationDateLiveData= MutableLiveData<Long>()

    private val fareOperationInvoiceDateLiveData= MutableLiveData<Long>()

    private val saleChannelLiveData= MutableLiveData<Int>()

    /**
     * Stays 1 until setFareType is called.
     */
    private var fareType : Int = 1

    private val travelPassesLiveData: MutableLiveData<List<PelviRoInfo>> = MutableLiveData()

    private val checkoutResultLiveData: MutableLiveData<Event<CheckoutState>> = MutableLiveData()

    fun getTravelPassesLiveData(): LiveData<List<PelviRoInfo>> = travelPassesLiveData

    fun getCardLiveDataView(): LiveData<TMobilitatCard> = cardLiveData

    fun getChangeFareInfo() : ChangeFareNtiuPelviRoInfo? = changeFareInfo

    fun getCheckoutResult(): LiveData<Event<CheckoutState>> = checkoutResultLiveData

    /**
     * The price argument is stored but not used for the fare, which comes from the pass. Example:
     * first zone price 1000, priceNew 400 gives priceLiveData 1000 and changeFareInfo.price 600.
     * Only this path records a sale channel.
     */
    fun startChangeFare(pelviRo: PelviRoInfo, price: Int, locale: String, priceNew: Int, saleChannel: Int) {
        loadDiscountFareMessage(locale)
        operationTypeLiveData.value = ECheckoutOperationType.OPERATION_TYPE_CHANGE_FARE
        selectedPrice = price
        selectedPelviRo =  pelviRo
        val fare = calculateReloadPrice(pelviRo, price)
        postPrice(fare.toLong())
        changeFareInfo =  ChangeFareNtiuPelviRoInfo(fare - priceNew)
        saleChannelLiveData.value = saleChannel
    }

    /**
     * Unlike startChangeFare this posts no price and no sale channel; the derived fare is kept
     * only in reloadPassInfo.
     */
    fun startReloadPass(pelviRo: PelviRoInfo, price: Int, locale: String) {
        loadDiscountFareMessage(locale)
        operationTypeLiveData.value = ECheckoutOperationType.OPERATION_TYPE_RELOAD_PASS
        selectedPrice = price
        selectedPelviRo =  pelviRo
        val fare = calculateReloadPrice(pelviRo, price)
        reloadPassInfo =  ReloadNtiuPelviRoInfo(fare)
    }

    /**
     * Returns the first entry of priceByZones, or 0 when priceInfo or the list is null or the list
     * is empty; the price parameter is not read, and any exception is logged and also yields 0.
     */
    private fun calculateReloadPrice(pelviRo: PelviRoInfo, price: Int): Int {
        var reloadPrice = 0
        try {
            reloadPrice = pelviRo.priceInfo?.priceByZones?.firstOrNull() ?: 0
        } catch (ex: Exception) {
            Logger2.e(ex, "LorraLiaViewModel: Error calculating reloadPassPrice")
        }
        return reloadPrice
    }

    private fun postPrice(price: Long) {
        priceLiveData.value = price
    }

    fun getPriceLiveData(): LiveData<Long> = priceLiveData

    /**
     * Falls back to MC when no channel was stored, which is the case unless startChangeFare ran.
     */
    fun getSaleChannel(): EInvoiceSaleChannel =
        saleChannelLiveData.value?.let { EInvoiceSaleChannel.fromValue(it) } ?: EInvoiceSaleChannel.MC

    fun getFareType() = fareType

    fun getFareOperationDateLiveData(): LiveData<Long> = fareOperationDateLiveData

    fun getFareOperationInvoiceDateLiveData(): LiveData<Long> = fareOperationInvoiceDateLiveData

    fun getOperationTypeLiveData() = operationTypeLiveData

    fun getPreviousOrderIdLiveData() : LiveData<String> = previousOrderIdLiveData

    fun isFareChangeFlag() = fareChangeFlag

    fun getReloadPassInfo() : ReloadNtiuPelviRoInfo?  = reloadPassInfo

    fun getSelectedPelviRo() : PelviRoInfo {
        return selectedPelviRo
    }

    fun setSelectedPelviRo(pelviRo: PelviRoInfo) {
        // Logs the pass id and all its localized names joined by commas, e.g. "12 - [Name A,Name
        // B]".
        Logger2.i("LorraLiaViewModel: Selected travel pass -> " +
                "${pelviRo.id} - [${pelviRo.name.values.joinToString(",")}]")
        selectedPelviRo = pelviRo
    }

    fun getSelectedPrice() : Int {
        return selectedPrice
    }

    /**
     * Runs synchronously on the caller's thread; the result replaces any earlier message,
     * including with null.
     */
    private fun loadDiscountFareMessage(locale: String) {
        discountFareMessage = try {
            configsRepository.getLocaleInfo(locale)
        } catch (ex: Exception){
            Logger2.e(ex, "LorraLiaViewModel: Error on discount fare message obtaining")
            null
        }
    }
    fun getDiscountFareMessage(): ConfigMessage? = discountFareMessage

    fun isPreferenceActive(): Boolean {
        return preferencesRepository.isPreferenceActive()
    }

    fun isSecondPreferenceActive(): Boolean {
        return preferencesRepository.isSecondPreferenceActive()
    }

    /**
     * Returns the Job so callers can wait for or cancel the load. The whole result is assigned to
     * travelPassesLiveData in one step, and any failure along the way, including missing device
     * info in getProfilesList, yields an empty list.
     */
    fun loadAvailableTravelPasses(issuerId: Int, locale: String): Job {
        return viewModelScope.launch {
            loadDiscountFareMessage(locale)

            travelPassesLiveData.value = try {
                // Refresh local resources before requesting the available travel passes
                downloadResourcesAndSaveInLocal.checkResourcesVersions(getDefaultResourceTypes())

                // Issuer and template come from the card's sus data; each falls back to 0 when no
                // card is set or the field is missing.
                val ownerId = OwnerCodeId(cardLiveData.value?.cardData?.sus?.issuer?.toInt() ?: 0, cardLiveData.value?.cardData?.sus?.templateId?.toInt() ?: 0)
                val profileZones = getProfilesList()

                requestCardAvailableTravelPasses.requestAvailableTravelPasses(
                    allProfilesZones = profileZones,
                    ownerCodeId = ownerId)
                    .let {
                        // Code of the first pass instance on the card; when the card, its data or
                        // its passes are null it is null and no pass is excluded for being active.
                        val activePelviRo = cardLiveData.value?.cardData?.passes?.instances?.get(0)?.code
                        // Keeps passes of the requested issuer or issuer 5, minus the one already
                        // on the card. Example: issuerId 2, active code "12": {issuer 5, id 7}
                        // kept, {issuer 2, id 12} dropped, {issuer 3, id 7} dropped.
                        it.filter { t->
                            (t.issuerId == issuerId || t.issuerId == 5) &&
                                    (activePelviRo == null || activePelviRo.toInt() != t.id)
                        }
                    }
            } catch (ex: Exception) {
                Logger2.e(ex, "LorraLiaViewModel: Error on loading available travel passes")
                emptyList()
            }
        }
    }

    fun setCard(card: TMobilitatCard) {
        cardLiveData.value = card
    }

    fun setFareType(fareType: Int) {
        this.fareType = fareType
    }

    fun setFareOperationDate(fareOperationDate: Long){
        fareOperationDateLiveData.value = fareOperationDate
    }

    fun setFareOperationInvoiceDate(fareOperationInvoiceDate: Long) {
        fareOperationInvoiceDateLiveData.value = fareOperationInvoiceDate
    }

    fun setPreferenceValue(value: Boolean) {
        preferencesRepository.setPreferenceValue(value)
    }

    fun setFareChangeFlag(value: Boolean) {
        fareChangeFlag = value
    }

    fun setOperationType(operationType: ECheckoutOperationType) {
        operationTypeLiveData.value = operationType
    }

    fun setPreviousOrderId(previousOrderId: String?) {
        previousOrderIdLiveData.value = previousOrderId
    }

    fun setReloadConfirmed(confirmed: Boolean) {
        reloadConfirmed = confirmed
    }

    /**
     * Steps run in order: read the current trip, require device info, send the checkout with the
     * ADDONPAYMENT gateway only, then fetch the server report. Every failure ends in a posted
     * Error or TimeOutSICError state rather than propagating.
     */
    fun checkout(orderItems: List<OrderItem>, context: Context) = viewModelScope.launch {
        try {
            val hasTrip = cardLiveData.value?.hasCurrentTrip(context) ?: false
            val serverStatus: ServerStatusResponse?
            val deviceInfo = deviceInfoRepository.fetchDeviceInfo()?:
            throw IllegalStateException("Device info not found")
            val payments = listOf(EGatewayInfoType.ADDONPAYMENT.value)
            val checkoutResponse : CheckoutResponse? =
                sellingApiRepository.checkout(deviceInfo, "", orderItems, payments)
            // A failed report does not fail the checkout; null simply skips the maintenance check
            // below.
            serverStatus = try {
                serverInfoRepository.fetchReport(deviceInfo)
            } catch (e: Exception) {
                Logger2.e(e, "LorraLiaViewModel: Error on server report obtaining")
                null
            }
            // A null response also lands in the else branch, where the !! on its status throws and
            // the Throwable catch posts Error.
            if (checkoutResponse?.status == ECheckoutResult.OK_CHECKOUT.value) {
                if (serverStatus != null && serverStatus.status == EServerStatus.SERVER_MAINTENANCE){
                    checkoutResultLiveData.value = Event(CheckoutState.ServerMaintenance(serverStatus))
                    return@launch
                }
                if (hasTrip){
                    checkoutResultLiveData.value = Event(CheckoutState.InTravel(checkoutResponse))
                    return@launch
                }
                checkoutResultLiveData.value = Event(CheckoutState.Success(checkoutResponse))
            } else {
                // Timeout statuses get their own exception type so the first catch can post
                // TimeOutSICError instead of a generic Error.
                if (checkoutResponse?.status == ECheckoutResult.TIMEOUT_CENTRAL_BACKEND.value) {
                    throw TimeOutSICException(checkoutResponse.status,"LorraLiaViewModel: Get Timeout Central backend. Status -> ${checkoutResponse.status}")
                }
                throw CheckoutResultException(checkoutResponse?.status!!, "Virtual card checkout error. Status -> ${checkoutResponse.status} ")
            }
        } catch (timeoutException: TimeOutSICException) {
            // This catch comes before the Throwable one; reversed, timeouts would be reported as
            // plain errors.
            Logger2.e(timeoutException, "LorraLiaViewModel: Error on checkout process Timeout Central backend")
            checkoutResultLiveData.value = Event(CheckoutState.TimeOutSICError(timeoutException))
        } catch (checkoutException: Throwable) {
            Logger2.e(checkoutException, "LorraLiaViewModel: Error on checkout process")
            checkoutResultLiveData.value = Event(CheckoutState.Error(checkoutException))
        }
    }

    /**
     * Throws when device info is missing. The server's date, not the device clock, decides which
     * card profiles are valid; each becomes a ProfileZone of code and owner. Returns an empty list
     * when no card is set.
     */
    suspend fun getProfilesList(): List<ProfileZone> {
        val deviceInfo = deviceInfoRepository.fetchDeviceInfo()?:
        throw IllegalStateException("LorraLiaViewModel: Could not get device info")

        val currentDate = serverInfoRepository.getDate(deviceInfo)

        fun Profile.toProfileZone() = ProfileZone(code.toLong(), owner.toLong())

        return cardLiveData.value?.getValidProfiles(currentDate.millis)?.map { it.toProfileZone() } ?: emptyList()
    }

    /**
     * The default reads the lateinit selectedPelviRo, so calling without an argument before a
     * pass is selected throws.
     */
    suspend fun getTicketValidityDaysAndTrips(
        pelviRo: PelviRoInfo? = selectedPelviRo,
        isDevice: Boolean = false
    ): Triple<Int?, Int?, Int?> {
        // -1 stays in place for any value the title configuration does not provide.
        var validityDays = -1
        var validityTrips = -1
        var timeOverride = -1
        var titleId: Int? = pelviRo?.id
        // For device titles, ids under three characters get a trailing 1: 45 becomes 451 and 7
        // becomes 71. A null id prints as "null", four characters, so it is left unchanged.
        if (isDevice && titleId.toString().length < 3) titleId = String.format("%d1", titleId).toInt()
        fun extractValidity(property: Property) {
            when {
                // Param index 2 selects the kind and index 3 holds the number: kind 2 sets days,
                // kind 3 sets trips, other kinds are ignored. A null or non-Int value makes the
                // cast throw.
                property.group == 6 && property.code == 3 -> {
                    when (property.params[2].value?.value as Int) {
                        2 -> validityDays = property.params[3].value?.value as Int
                        3 -> validityTrips = property.params[3].value?.value as Int
                    }
                }
                // Only the param with id 1 is read; if several match, the last one wins.
                property.group == 7 && property.code == 1 -> {
                    property.params.forEach {
                        when (it.id) {
                            1 -> timeOverride = it.value?.value as Int
                        }
                    }
                }
                else -> { }
            }
        }
        // Every title whose code matches contributes, so a later matching property overwrites an
        // earlier value; a null configuration leaves all three at -1.
        resourcesRepository.getMTCConfTitleUnsigned()
            ?.titles?.forEach { title ->
                if (titleId != null && title.titleId.code == titleId)
                    title.properties.forEach { p ->
                        extractValidity(p)
                    }
            }

        // The order is trips, time override, days, which differs from the function name's order,
        // so callers must unpack by position.
        return Triple(validityTrips, timeOverride, validityDays)
    }

}
