package es.valsatra.tmobilitatnfc.wus.framework.ui.virtualtags.returnTitleWus.step1

import android.content.Context
import android.text.SpannedString
import app.invoices.InvoiceInfo
import app.products.CancelLoadProduct
import app.transit.model.CancelLoadInfoDomain
import app.transit.model.FareInfoBase
import es.valsatra.atm.motorcloud.ticketing.cardinfo.Load
import es.valsatra.tmobilitatnfc.common.data.models.selling.ESellingApiOperationType
import es.valsatra.tmobilitatnfc.domain.pelviro.PelviRoInfo
import es.valsatra.tmobilitatnfc.wus.framework.ui.virtualtags.returnTitleWus.step2.ReturnTitleWusStep2
import order.OrderItem
import order.Product
import style.ButtonStyle
import style.DialogStyle
import ui.message.dialog.BlockedCardDialogFactory
import app.invoices.selectAmount as amountOf

// The names that the wallet's first return step uses for members that stand under other names.

/** The refund price of the title, as the screen observes it. */
val ReturnTitleWusStep1ViewModel.refundPriceState get() = getRefundPriceState()

/** The outcome of the cancel order, as the screen observes it. */
val ReturnTitleWusStep1ViewModel.createOrderState get() = getCreateOrderState()

/** Asks for the refund price of a load of the card numbered susNumber. */
fun ReturnTitleWusStep1ViewModel.loadSus(susNumber: String, load: Load) = getPriceForRefund(susNumber, load)

/** The validity of a title: (days, trips, hours), each -1 when not found. */
suspend fun ReturnTitleWusStep1ViewModel.fetchValidity(titleId: Int) = getTicketValidityDaysAndTrips(titleId)

/** The previous sale's amount, in hundredths, read as a property. */
val InvoiceInfo.selectAmount: Long get() = amountOf()

/** The cancel info of a load under the screen's names, field by field in the order of the info's own. */
fun CancelLoadInfoDomain(
    idSafeWallet: Int,
    validityDays: Int,
    value: Int,
    priceTtp: Int,
    idSafeShift: Int,
    saleDateTimeMillis: Long,
    invoice: String?
) = CancelLoadInfoDomain(
    code = idSafeWallet,
    fareTableId = validityDays,
    price = value,
    taxBase = priceTtp,
    owner = idSafeShift,
    loadDataTime = saleDateTimeMillis,
    loadOrderId = invoice
)

/** A cancel-load product: the card's number is its sus number and its uid. */
fun CancelLoadProduct(sus: Long, safeShiftId: Long, cancelLoadInfo: CancelLoadInfoDomain, operationType: ESellingApiOperationType) =
    CancelLoadProduct(susNumber = sus, susUid = safeShiftId, cancelLoadInfo = cancelLoadInfo, operationType = operationType)

/** A product of a catalog carrying its fare info. */
fun Product(posId: Int, info: FareInfoBase) = Product(catalogId = posId, productInfo = info)

/** An order line: amount units of one product. */
fun OrderItem(amount: Int, product: Product) = OrderItem(qty = amount, product = product)

/** A button style under the screen's names. */
fun ButtonStyle(title: String?, action: (() -> Unit)? = null, drawableRes: Int? = null, textColor: Int? = null) =
    ButtonStyle(title = title, action = action, drawable = drawableRes, colorText = textColor)

/** A dialog style under the screen's names: str2Span is its message and description its styled text. */
fun DialogStyle(title: String, str2Span: String, buttonOne: ButtonStyle, buttonTwo: ButtonStyle? = null, description: SpannedString? = null) =
    DialogStyle(headerTitle = title, message = str2Span, buttonOne = buttonOne, buttonTwo = buttonTwo, spannableString = description)

/** The blocked-card dialog factory of the fragment's activity. */
fun BlockedCardDialogFactory(fragmentActivity: Context, dialogStyle: DialogStyle) =
    BlockedCardDialogFactory(context = fragmentActivity, dialogStyle = dialogStyle)

/** Step 2 under the names step 1 gives its arguments, in the order of step 2's own. */
fun ReturnTitleWusStep2.Companion.newInstance(
    orderNumber: String,
    willExpire: String,
    amount: Int,
    driver: PelviRoInfo,
    safeShiftId: Long?,
    invoice: String?,
    title: String,
    load: Load,
    titleId: Int,
    tripBalance: String,
    hasMoreTitles: Boolean
) = newInstance(orderNumber, willExpire, amount, driver, safeShiftId, invoice, title, load, titleId, tripBalance, hasMoreTitles)
