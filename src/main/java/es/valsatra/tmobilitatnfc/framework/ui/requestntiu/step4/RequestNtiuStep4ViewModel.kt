/*
 * Prepares and submits a purchase for the last step of an NTIU request and reports how it ended.
 * The suspend call getConfSusPrice loads a price configuration into a field, and buildOrderItem
 * later reads that field together with navigation arguments and stored user data to build a card
 * order item. buildPelviRoOrderItem builds a pass order item instead, and
 * getTicketValidityDaysAndTrips reads validity and trip limits for a pass from a title
 * configuration. checkout sends the items and then publishes one CheckoutState, wrapped in an
 * Event, to a LiveData that the screen observes through getState.
 */
package es.valsatra.tmobilitatnfc.framework.ui.requestntiu.step4

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.device.DeviceSessionRepository
import app.events.Event
import app.products.InitialAddCardNtiuProduct
import app.products.InitialAddPassNtiuProduct
import app.remote.repository.SellingApiRepository
import app.repository.PreferencesRepository
import app.repository.RemoteSettingsRepository
import app.repository.ResourcesRepository
import app.repository.ServerInfoRepository
import app.servercontext2.ServerStatusResponse
import app.transit.model.AddCardNtiuInfo
import app.transit.model.AddPassInfo
import configmodel.ConfigMessage
import es.valsatra.motorcloud.apis.paymentapi.data.EGatewayInfoType
import es.valsatra.motorcloud.sellingfrontend.data.ECheckoutResult
import es.valsatra.tmobilitatnfc.common.data.EAtmCatalogs
import es.valsatra.tmobilitatnfc.common.exceptions.CheckoutResultException
import es.valsatra.tmobilitatnfc.common.exceptions.ProductNotValidForUsersException
import es.valsatra.tmobilitatnfc.common.exceptions.TimeOutSICException
import es.valsatra.tmobilitatnfc.domain.servercontext.EServerStatus
import es.valsatra.tmobilitatnfc.domain.pelviro.PelviRoInfo
import kotlinx.coroutines.launch
import logging.Logger2
import mtc2.MtcConfSusPrice
import order.CheckoutResponse
import order.OrderItem
import order.Product
import pelviro.usecases.GetSusPrice

/**
 * Holds the loaded price configuration and discount message between calls, so the order of calls
 * matters: price before card item, message load before message read.
 */
class RequestNtiuStep4ViewModel(
    private val resourcesRepository: ResourcesRepository,
    private val deviceInfoRepository: DeviceSessionRepository,
    private val preferencesRepository: PreferencesRepository,
    private val serverInfoRepository: ServerInfoRepository,
    private val sellingApiRepository: SellingApiRepository,
    private val getSusPrice: GetSusPrice,
    private val configsRepository: RemoteSettingsRepository
) : ViewModel() {

    companion object {}

    // MTC configuration
    lateinit var confSusPrice: MtcConfSusPrice

    // Config message vm
    private var discountFareMessage: ConfigMessage? = null

    // State
    private val state = MutableLiveData<Event<CheckoutState>>()

    /**
     * getConfSusPrice must have completed first, because reading confSusPrice before that throws.
     * An empty tax list throws. The percentage is
     * truncated to Int.
     */
    fun buildOrderItem(
        args: RequestNtiuStep4FragmentArgs
    ): OrderItem {

        Logger2.info(
            "RequestNtiuStep4ViewModel: Building order item for checkout. " +
                    " {Amount: ${confSusPrice.price}} }"
        )

        // The order always has quantity 1 under the Smartcard catalog price. User identity and
        // names come from preferences and become empty strings when unset, while the address,
        // email and phone come from the step arguments. Only the first tax entry is used; for
        // example, a percentage of 21.9 is sent as 21.
        return OrderItem(
            quantity = 1,
            product = Product(
                idCatalogsPrice = EAtmCatalogs.Smartcard.value,
                values = InitialAddCardNtiuProduct(
                    AddCardNtiuInfo(
                        atmInUserId = preferencesRepository.getUserId() ?: "",
                        address = args.addressName,
                        city = args.cityName,
                        province = args.provinceName,
                        country = "España",
                        postalCode = args.zipCode,
                        name = preferencesRepository.getUserName() ?: "",
                        surname2 = preferencesRepository.getSecondSurname() ?: "",
                        surname1 = preferencesRepository.getFirstSurname() ?: "",
                        email = args.emailName ?: "",
                        phone = args.phoneNumber ?: "",
                        dni = "",
                        chargeAmount = confSusPrice.price,
                        tax = confSusPrice.taxes.first().percentage.toInt()
                    )
                )
            )
        )
    }

    /**
     * The caller supplies the amount, for example from a ticket selection, and only the id of the
     * selected item is copied into the order.
     */
    fun buildPelviRoOrderItem(
        args: RequestNtiuStep4FragmentArgs,
        chargeAmount: Int
    ): OrderItem {

        val name = args.selectedPelviRo.name
        val id = args.selectedPelviRo.id

        // Logs the selected item's name values joined by commas, together with the amount.
        Logger2.info(
            "RequestNtiuStep4ViewModel: Building order item for checkout. " +
                    " {Selected pelviro: $id - [${name.values.joinToString(",")}]} {Amount: $chargeAmount} }"
        )

        // The caller's chargeAmount is sent as duration. idPelviRoType, validity and quantity
        // are fixed.
        return OrderItem(
            quantity = 1,
            product = Product(
                idCatalogsPrice = EAtmCatalogs.Smartcard.value,
                values = InitialAddPassNtiuProduct(
                    AddPassInfo(
                        idPelviro = args.selectedPelviRo.id,
                        idPelviRoType = 1,
                        duration = chargeAmount,
                        validity = 210,
                        quantity = 1
                    )
                )
            )
        )
    }

    /**
     * Assigns the lateinit field as well as returning it, which is what lets buildOrderItem read
     * the price later.
     */
    suspend fun getConfSusPrice(): MtcConfSusPrice {
        confSusPrice = getSusPrice.invoke()

        return confSusPrice
    }

    suspend fun getTicketValidityDaysAndTrips(
        pelviRoInfo: PelviRoInfo?,
        haveCut: Boolean = false
    ): Triple<Int, Int, Int> {
        var pelviRoId = pelviRoInfo?.id

        // With haveCut set, an id shorter than three characters gets the digit 1 appended before
        // matching, so 12 becomes 121. A null id prints as "null", which is four characters long,
        // so it stays null and matches no title.
        if (haveCut && pelviRoId.toString().length < 3) {
            pelviRoId = String.format("%d1", pelviRoId).toInt()
        }

        // Each of these values stays -1 when no matching title or property is found.
        var validityDays = -1
        var maxTrips = -1
        var validityMonths = -1

        // If the title configuration is missing, the loop is skipped and all three values remain
        // -1.
        resourcesRepository.getMTCConfTitleUnsigned()?.let { titleConfig ->
            titleConfig.titles.forEach { title ->
                if (pelviRoId == title.titleGroupId.id) {
                    title.properties.forEach { titleProperties ->
                        if (titleProperties.group == 6 && titleProperties.code == 3) {
                            // params[2] selects the unit and params[3] holds the count: a selector
                            // of 2 sets validityDays, 3 sets validityMonths, and any other value
                            // sets neither.
                            if (titleProperties.params[2].value?.value as Int == 2) {
                                validityDays = titleProperties.params[3].value?.value as Int
                            } else if (titleProperties.params[2].value?.value as Int == 3) {
                                validityMonths = titleProperties.params[3].value?.value as Int
                            }
                        }
                        // Within this property, the parameter with id 1 gives maxTrips. If several
                        // parameters have id 1, the last one wins.
                        if (titleProperties.group == 7 && titleProperties.code == 1) {
                            titleProperties.params.forEach { titleGroupParams ->
                                if (titleGroupParams.id == 1) {
                                    maxTrips = titleGroupParams.value?.value as Int
                                }
                            }
                        }
                    }
                }
            }
        }

        // The result is ordered as months, trips, days. For example, a 30-day pass with 10 trips
        // returns (-1, 10, 30).
        return Triple(validityMonths, maxTrips, validityDays)
    }

    /**
     * Any failure is logged and stored as null, so getDiscountFareMessage returns null both before
     * loading and after a failed load.
     */
    fun loadDiscountFareMessage(locale: String) {
        discountFareMessage = try {
            configsRepository.getLocaleInfo(locale)
        } catch (e: Exception) {
            Logger2.e(e, "RequestNtiuStep4ViewModel: Error on discount fare message obtaining")
            null
        }
    }

    /**
     * Runs in viewModelScope and returns the launched Job. Every path ends either in exactly one
     * state post or in a throw that one of the catch blocks below turns into a state.
     */
    fun checkout(orderItems: List<OrderItem>) = viewModelScope.launch {
        try {
            // Missing device info reaches the final Throwable handler and is published as a
            // generic Error.
            val deviceInfo = deviceInfoRepository.fetchDeviceInfo() ?: run {
                throw IllegalStateException("RequestNtiuStep4ViewModel: Device info not found")
            }

            // Checkout is offered with a single payment gateway type.
            val gatewayInfoType = listOf(EGatewayInfoType.ADDONPAYMENT.value)

            val response = sellingApiRepository.checkout(
                device = deviceInfo,
                orderId = "",
                items = orderItems,
                gatewayInfoTypes = gatewayInfoType
            )

            // The status code decides the outcome. Only OK_CHECKOUT can lead to Success; each
            // failing status is thrown so that the catch blocks map it to its own state.
            when (response.status) {
                ECheckoutResult.OK_CHECKOUT.value -> {
                    // The server report is only fetched and consulted for a successful checkout.
                    val serverResponse = try {
                        serverInfoRepository.fetchReport(deviceInfo)
                    } catch (e: Exception) {
                        Logger2.e(e, "RequestNtiuStep4ViewModel: Error on server report obtaining")
                        // A failed report fetch does not fail the purchase: with a null report,
                        // the maintenance check is skipped and Success is posted.
                        null
                    }

                    // Check server status
                    if (serverResponse != null && serverResponse.status == EServerStatus.SERVER_MAINTENANCE) {
                        // Maintenance replaces Success even though the checkout itself succeeded,
                        // and the report is passed on for display.
                        state.value = Event(CheckoutState.ServerMaintenance(serverResponse))

                        // Returning here prevents a second post of Success.
                        return@launch
                    }

                    state.value = Event(CheckoutState.Success(response))
                }
                // This exception is caught a few lines below and becomes TimeOutSicError.
                ECheckoutResult.TIMEOUT_CENTRAL_BACKEND.value -> throw TimeOutSICException(
                    response.status,
                    "RequestNtiuStep4ViewModel: Get Timeout Central backend. Status -> ${response.status}"
                )
                // This exception is caught below and becomes ProductNotValidForUserError.
                ECheckoutResult.PRODUCT_NOT_VALID_FOR_USER.value -> throw ProductNotValidForUsersException(
                    response.status,
                    "RequestNtiuStep4ViewModel: Error user can not bought this product. Status -> ${response.status}"
                )
                else -> {
                    // Any status code not listed above ends up in the generic Error state through
                    // the Throwable handler.
                    throw CheckoutResultException(
                        response.status,
                        "RequestNtiuStep4ViewModel: Checkout error. Status -> ${response.status} "
                    )
                }
            }
        } catch (ex: TimeOutSICException) {
            Logger2.e(
                ex,
                "RequestNtiuStep4ViewModel: Error on checkout process Timeout Central backend"
            )

            state.value = Event(CheckoutState.TimeOutSicError(ex))
        } catch (ex: ProductNotValidForUsersException) {
            Logger2.e(
                ex,
                "RequestNtiuStep4ViewModel: Error on checkout process Product not valid for user"
            )

            state.value = Event(CheckoutState.ProductNotValidForUserError(ex))
        } catch (ex: Throwable) {
            // The two specific handlers come first, so this one only receives the remaining
            // failures, such as a checkout error, missing device info or a network exception.
            Logger2.e(ex, "RequestNtiuStep4ViewModel: Error on checkout process")

            state.value = Event(CheckoutState.Error(ex))
        }
    }

    /**
     * Exposes the mutable state as read-only LiveData, so only this class posts states.
     */
    fun getState(): LiveData<Event<CheckoutState>> = this.state

    fun getDiscountFareMessage() = discountFareMessage

    /**
     * There is one subtype per checkout outcome, and each failure subtype keeps the throwable that
     * caused it.
     */
    sealed class CheckoutState {
        data class Success(val checkoutResponse: CheckoutResponse) : CheckoutState()
        data class Error(val error: Throwable) : CheckoutState()
        data class TimeOutSicError(val error: Throwable) : CheckoutState()
        data class ProductNotValidForUserError(val error: Throwable) : CheckoutState()
        data class ServerMaintenance(val serverStatusResponses: ServerStatusResponse) : CheckoutState()
    }
}
