/*
 * Converts between the app's order and transit-product models and the selling and ATM gRPC
 * messages. Responses from the selling API come inward through toCheckoutResult, which nests
 * toPaymentInfo to map the payment block. Outgoing data is built with protobuf builders: each
 * product mapper sets its own top-level fields and hands its nested info object to a matching info
 * mapper further down. toAddPassInfo is shared by the add-card, add-pass and initial add-pass NTIU
 * product mappers, so a change there alters all three messages. Order items leave through
 * toOrderItem and toProduct, which send each product's info as a code plus a serialized payload.
 */
package app.mapper

import es.valsatra.atm.verification.ATMPvvApi.ATMAddCardProduct
import es.valsatra.atm.verification.ATMPvvApi.ATMAddPassProduct
import es.valsatra.atm.verification.ATMPvvApi.ATMCancelLoadProduct
import es.valsatra.atm.verification.ATMPvvApi.ATMChangeFareProduct
import es.valsatra.atm.verification.ATMPvvApi.ATMInitialAddCardNtiuProduct
import es.valsatra.atm.verification.ATMPvvApi.ATMInitialAddPassNtiuProduct
import es.valsatra.atm.verification.ATMPvvApi.ATMReloadPassProduct
import es.valsatra.atm.verification.ATMPvvApi.ATMUserRegisterProduct
import es.valsatra.atm.verification.ATMPvvApi.AddCardInfo
import es.valsatra.atm.verification.ATMPvvApi.AddPassInfo
import es.valsatra.atm.verification.ATMPvvApi.CancelLoadInfo
import es.valsatra.atm.verification.ATMPvvApi.ChangeFareInfo
import es.valsatra.atm.verification.ATMPvvApi.InitialAddCardNtiuInfo
import es.valsatra.atm.verification.ATMPvvApi.ReloadPassInfo
import es.valsatra.motorcloud.selling.grpc.services.SellingFrontend.CheckoutResponse
import es.valsatra.motorcloud.selling.grpc.services.SellingFrontend.CreateOrderResponse
import es.valsatra.motorcloud.selling.grpc.services.SellingFrontend.OrderItem
import es.valsatra.motorcloud.selling.grpc.services.SellingFrontend.OrderPaymentInfo
import es.valsatra.motorcloud.selling.grpc.services.SellingFrontend.Product

/**
 * Map the [CheckoutResponse] business domain model returned by the API to [order.CheckoutResponse].
 *
 * @receiver The response from the API.
 * @return A [order.CheckoutResponse] ready to deliver to the other layers.
 */
fun CheckoutResponse.toCheckoutResult() = order.CheckoutResponse(
    status = status,
    orderId = orderId,
    orderPaymentInfo = orderPaymentInfo.toPaymentInfo()
)

/**
 * Map the [CreateOrderResponse] business domain model returned by the API to
 * [order.CreateOrderResponse].
 *
 * @receiver The response from the API.
 * @return A [order.CreateOrderResponse] ready to deliver to the other layers.
 */
fun CreateOrderResponse.toCreateOrderResult() = order.CreateOrderResponse(
    status = status,
    orderId = orderId
)

/**
 * Map the [OrderPaymentInfo] business domain model returned by the API to [order.OrderPaymentInfo].
 *
 * @receiver The response from the API.
 * @return A [order.OrderPaymentInfo] ready to deliver to the other layers.
 */
fun OrderPaymentInfo.toPaymentInfo() = order.OrderPaymentInfo(
    paymentId = paymentId,
    amount = amount,
    availableGateways = availableGatewaysList
)

/**
 * Sets no SUS identifiers and no operation type, unlike the pass mappers below; the message holds
 * only the card info and the pass info, each built by its own helper.
 */
fun app.products.AddCardProduct.toAddCardProto(): ATMAddCardProduct {
    return ATMAddCardProduct.newBuilder()
        .setAddCardInfo(addCardInfo.toAddCardInfo())
        .setAddPassInfo(addPassInfo.toAddPassInfo())
        .build()
}

/**
 * Puts the card's SUS number and UID beside the pass info, and sends operationType as its value
 * property rather than as the domain object.
 */
fun app.products.AddPassProduct.toAddPassProto(): ATMAddPassProduct {
    return ATMAddPassProduct.newBuilder()
        .setSusNumber(this.susNumber)
        .setSusUid(this.susUid)
        .setAddPassInfo(this.addPassInfo.toAddPassInfo())
        .setOperationType(this.operationType.value)
        .build()
}

/**
 * Has the same shape as the add-pass mapper, but the nested block comes from toCancelLoadInfo,
 * which adds owner, loadDataTime and loadOrderId.
 */
fun app.products.CancelLoadProduct.toCancelLoadProto(): ATMCancelLoadProduct {
    return ATMCancelLoadProduct.newBuilder()
        .setSusNumber(this.susNumber)
        .setSusUid(this.susUid)
        .setCancelLoadInfo(this.cancelLoadInfo.toCancelLoadInfo())
        .setOperationType(this.operationType.value)
        .build()
}

/**
 * The only SUS-based product mapper that also sets a product-level price. The nested change-fare
 * info carries its own newFareAmountTotal, and nothing here checks that the two amounts agree.
 */
fun app.products.ChangeFareProduct.toChangeFareProto(): ATMChangeFareProduct {
    return ATMChangeFareProduct.newBuilder()
        .setSusNumber(this.susNumber)
        .setSusUid(this.susUid)
        .setPrice(this.price)
        .setChangeFareInfo(this.changeFareInfo.toChangeFareInfo())
        .setOperationType(this.operationType.value)
        .build()
}

/**
 * Reads the product's addCardInfo but maps it through toInitialAddCardNtiuInfo, so the message
 * gets the delivery and contact fields, not a fare table.
 */
fun app.products.InitialAddCardNtiuProduct.toInitialAddCardNtiuProto(): ATMInitialAddCardNtiuProduct {
    return ATMInitialAddCardNtiuProduct.newBuilder()
        .setInitialAddCardNtiuInfo(this.addCardInfo.toInitialAddCardNtiuInfo())
        .build()
}

/**
 * Wraps only the pass info; no SUS fields or operation type are set for this product.
 */
fun app.products.InitialAddPassNtiuProduct.toInitialAddPassNtiuProto(): ATMInitialAddPassNtiuProduct {
    return ATMInitialAddPassNtiuProduct.newBuilder()
        .setAddPassInfo(this.addPassInfo.toAddPassInfo())
        .build()
}

fun app.products.ReloadPassProduct.toReloadPassProto(): ATMReloadPassProduct {
    return ATMReloadPassProduct.newBuilder()
        .setSusNumber(this.susNumber)
        .setSusUid(this.susUid)
        .setReloadPassInfo(this.reloadPassInfo.toReloadPassInfo())
        .setOperationType(this.operationType.value)
        .build()
}

/**
 * Sets just price and taxBase, because this product has no nested info block.
 */
fun app.products.UserRegisterProduct.toUserRegisterProto(): ATMUserRegisterProduct {
    return ATMUserRegisterProduct.newBuilder()
        .setPrice(this.price)
        .setTaxBase(this.taxBase)
        .build()
}

/**
 * Unlike the pass and cancel-load info mappers, this sets no code, only the fare table, price and
 * tax base.
 */
fun app.transit.model.AddCardInfo.toAddCardInfo(): AddCardInfo {
    return AddCardInfo.newBuilder()
        .setFareTableId(this.fareTableId)
        .setPrice(this.price)
        .setTaxBase(this.taxBase)
        .build()
}

/**
 * Sets the same five fields as toReloadPassInfo but builds a different message type, so the two
 * mappers cannot stand in for each other.
 */
fun app.transit.model.AddPassInfo.toAddPassInfo(): AddPassInfo {
    return AddPassInfo.newBuilder()
        .setCode(this.code)
        .setFareTableId(this.fareTableId)
        .setPrice(this.price)
        .setTaxBase(this.taxBase)
        .setContainerId(this.containerId)
        .build()
}

fun app.transit.model.CancelLoadInfoDomain.toCancelLoadInfo(): CancelLoadInfo {
    return CancelLoadInfo.newBuilder()
        .setCode(this.code)
        .setFareTableId(this.fareTableId)
        .setPrice(this.price)
        .setTaxBase(this.taxBase)
        .setOwner(this.owner)
        .setLoadDataTime(this.loadDataTime)
        .setLoadOrderId(this.loadOrderId)
        .build()
}

fun app.transit.model.ChangeFareInfo.toChangeFareInfo(): ChangeFareInfo {
    return ChangeFareInfo.newBuilder()
        .setCode(this.code)
        .setSaleDateTime(this.saleDateTime)
        .setSaleDateTimeInvoice(this.saleDateTimeInvoice)
        .setPreviousOrderId(this.previousOrderId)
        .setNewFareAmountTotal(this.newFareAmountTotal)
        .build()
}

/**
 * Every address, receiver and contact field is set as it stands, with no trimming, defaulting or
 * validation in this mapper.
 */
fun app.transit.model.AddCardNtiuInfo.toInitialAddCardNtiuInfo(): InitialAddCardNtiuInfo {
    return InitialAddCardNtiuInfo.newBuilder()
        .setAtmUserId(this.atmUserId)
        .setAddress(this.address)
        .setCity(this.city)
        .setProvince(this.province)
        .setCountry(this.country)
        .setPostalCode(this.postalCode)
        .setReceiverFirstName(this.receiverFirstName)
        .setReceiverLastName(this.receiverLastName)
        .setReceiverSecondLastName(this.receiverSecondLastName)
        .setMail(this.mail)
        .setPhone(this.phone)
        .setRequestIdSIC(this.requestIdSIC)
        .setPrice(this.price)
        .setTaxBase(this.taxBase)
        .build()
}

fun app.transit.model.ReloadPassData.toReloadPassInfo(): ReloadPassInfo {
    return ReloadPassInfo.newBuilder()
        .setCode(this.code)
        .setFareTableId(this.fareTableId)
        .setPrice(this.price)
        .setTaxBase(this.taxBase)
        .setContainerId(this.containerId)
        .build()
}

/**
 * qty is set as given, with no check for zero or negative values, and the product is built by
 * toProduct and nested in the item.
 */
fun order.OrderItem.toOrderItem() = OrderItem.newBuilder()
    .setQty(qty)
    .setProduct(product.toProduct())
    .build()

/**
 * productInfoType and productInfo are both read from the same productInfo object, getCode() giving
 * the tag and serialize() the payload, so the tag sent always matches the bytes beside it.
 */
fun order.Product.toProduct() = Product.newBuilder()
    .setCatalogId(catalogId)
    .setProductInfoType(productInfo.getCode())
    .setProductInfo(productInfo.serialize())
    .build()

/** A product's type is its code, the tag its serialize() writes. */
private val app.transit.model.FareInfoBase.type: Int get() = getCode()
