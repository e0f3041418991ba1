package pelviro.buy

import android.app.Activity
import android.app.Dialog
import app.inapp.dialog.InAppMessageDialogs
import app.products.AddPassProduct
import app.products.ChangeFareProduct
import app.products.ReloadPassProduct
import app.ticketing.formatCardNumber
import app.transit.model.AddPassInfo
import app.transit.model.ChangeFareInfo
import app.transit.model.FareInfoBase
import app.transit.model.ReloadPassData
import es.valsatra.atm.motorcloud.ticketing.cardinfo.Sus
import es.valsatra.tmobilitatnfc.common.data.models.selling.ESellingApiOperationType
import lorralia.LorraLiaViewModel
import order.CheckoutResponse
import order.OrderPaymentInfo
import order.OrderItem
import order.Product
import style.DialogStyle

// The names the buy summary (step 3) uses for the order it checks out and the checkout's answer.

/** An order line: amount units of one product. */
internal fun OrderItem(amount: Int, product: Product) = OrderItem(qty = amount, product = product)

/** A product of a catalog (the product type) carrying the card's fare info. */
internal fun Product(productType: Int, smartCardInfo: FareInfoBase) = Product(catalogId = productType, productInfo = smartCardInfo)

/** The title to reload, field by field in the order of the data's own. */
internal fun ReloadPassData(providerId: Int, loadId: Int, price: Int, concessionTypeId: Int, fareType: Int) =
    ReloadPassData(code = providerId, fareTableId = loadId, price = price, taxBase = concessionTypeId, containerId = fareType)

/** The title to add, field by field in the order of the info's own. */
internal fun AddPassInfo(providerId: Int, loadId: Int, price: Int, concessionTypeId: Int, fareType: Int) =
    AddPassInfo(code = providerId, fareTableId = loadId, price = price, taxBase = concessionTypeId, containerId = fareType)

/** A reload on the card: the card's number is its sus number and the card id its uid. */
internal fun ReloadPassProduct(susId: Long, cardId: Long, reloadPassInfo: ReloadPassData, operationType: ESellingApiOperationType) =
    ReloadPassProduct(susNumber = susId, susUid = cardId, reloadPassInfo = reloadPassInfo, operationType = operationType)

/** A title added to the card. */
internal fun AddPassProduct(susId: Long, cardId: Long, addPassInfo: AddPassInfo, operationType: ESellingApiOperationType) =
    AddPassProduct(susNumber = susId, susUid = cardId, addPassInfo = addPassInfo, operationType = operationType)

/** A fare change on the card: the amount to pay is the product's price. */
internal fun ChangeFareProduct(susId: Long, cardId: Long, externalWalletOffset: Int, changeFareInfo: ChangeFareInfo, operationType: ESellingApiOperationType) =
    ChangeFareProduct(susNumber = susId, susUid = cardId, price = externalWalletOffset, changeFareInfo = changeFareInfo, operationType = operationType)

/** The order's id, which the payment and invoice steps call the operation id. */
internal val CheckoutResponse.operationId: String get() = orderId

internal val CheckoutResponse.paymentInfo: OrderPaymentInfo get() = orderPaymentInfo

internal val OrderPaymentInfo.gatewayInfoTypes: List<Int> get() = availableGateways

internal val LorraLiaViewModel.checkoutResult get() = getCheckoutResult()

/** The chosen title's validity as the summary reads it; each value is -1 when the title config has none. */
internal suspend fun LorraLiaViewModel.loadTicketValidity() = getTicketValidityDaysAndTrips()

internal fun formatCardNumber(sus: Sus) = sus.formatCardNumber()

/** A blocking dialog as the buy summary calls it: message id 1, as the other buy steps give it, and title its tag. */
internal fun InAppMessageDialogs.createBlockingDialog(activity: Activity, isLTR: Boolean, title: String, style: DialogStyle): Dialog =
    createBlockingDialog(activity, 1, title, style)
