package es.valsatra.tmobilitatnfc.framework.ui.requestntiu.step4

import app.remote.repository.SellingApiRepository
import app.transit.model.FareInfoBase
import es.valsatra.motorcloud.apis.baseremoteapi.data.deviceinfo.DeviceInfo
import mtc2.OwnerCodeId
import order.Product

// The forms in which the checkout step builds its order and calls the selling service.

fun OrderItem(quantity: Int, product: Product) = order.OrderItem(qty = quantity, product = product)

fun Product(idCatalogsPrice: Int, values: FareInfoBase) = Product(catalogId = idCatalogsPrice, productInfo = values)

/** The personalised card to send: the receiver is the user, the SUS request has no id yet. */
fun AddCardNtiuInfo(
    atmInUserId: String,
    address: String,
    city: String,
    province: String,
    country: String,
    postalCode: String,
    name: String,
    surname2: String,
    surname1: String,
    email: String,
    phone: String,
    dni: String,
    chargeAmount: Int,
    tax: Int,
) = app.transit.model.AddCardNtiuInfo(
    atmUserId = atmInUserId,
    address = address,
    city = city,
    province = province,
    country = country,
    postalCode = postalCode,
    receiverFirstName = name,
    receiverLastName = surname1,
    receiverSecondLastName = surname2,
    mail = email,
    phone = phone,
    requestIdSIC = dni,
    price = chargeAmount,
    taxBase = tax,
)

/** The title to load on the new card, in the order in which the selling service takes its fields. */
fun AddPassInfo(idPelviro: Int, idPelviRoType: Int, duration: Int, validity: Int, quantity: Int) =
    app.transit.model.AddPassInfo(idPelviro, idPelviRoType, duration, validity, quantity)

suspend fun SellingApiRepository.checkout(device: DeviceInfo, orderId: String, items: List<order.OrderItem>, gatewayInfoTypes: List<Int>) =
    checkout(deviceInfo = device, orderId = orderId, items = items, productIds = gatewayInfoTypes)

/** A title group's code, as a travel pass id names it. */
val OwnerCodeId.id get() = code

/** The checkout's order id is the operation the payment and its status refer to. */
internal val order.CheckoutResponse.operationId get() = orderId

internal val order.CheckoutResponse.paymentInfo get() = orderPaymentInfo

internal val order.OrderPaymentInfo.gatewayInfoTypes get() = availableGateways

/** The blocking dialog under the argument names the checkout step gives. */
internal fun app.inapp.dialog.InAppMessageDialogs.createBlockingDialog(activity: android.app.Activity, instanceId: Int, code: String, message: style.DialogStyle) =
    createBlockingDialog(activity, instanceId, code, message)
