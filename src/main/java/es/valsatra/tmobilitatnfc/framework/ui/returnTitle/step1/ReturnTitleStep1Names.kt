package es.valsatra.tmobilitatnfc.framework.ui.returnTitle.step1

import android.app.Dialog
import android.content.Context
import android.text.SpannedString
import app.inapp.dialog.InAppMessageDialogs
import app.invoices.InvoiceInfoResponse
import app.products.CancelLoadProduct
import app.transit.model.CancelLoadInfoDomain
import app.transit.model.FareInfoBase
import es.valsatra.atm.motorcloud.ticketing.cardinfo.Load
import es.valsatra.tmobilitatnfc.common.data.models.selling.ESellingApiOperationType
import mtc2.OwnerCodeId
import order.OrderItem
import order.Product
import style.ButtonStyle
import style.DialogStyle
import ui.message.dialog.BlockedCardDialogFactory
import ui.message.dialog.DialogFactory

// The names that the first return step uses for members that stand under other names.
val InvoiceInfoResponse.invoiceInfo get() = infoInvoiceCB

/** A title's code, as the card's product variant names it. */
val OwnerCodeId.id get() = code

/** The invoice info of the title to return, as the screen observes it. */
val ReturnTitleStep1ViewModel.resultObserverSource get() = invoiceInfoResult

/** The outcome of the cancel order, as the screen observes it. */
val ReturnTitleStep1ViewModel.actionObserverSource get() = createOrderResult

/** The loading dialog's visibility, as the screen observes it. */
val ReturnTitleStep1ViewModel.loadingObserverSource get() = loadingDialogVisibility

/** Asks for the refund price of a load of the card numbered susNumber. */
fun ReturnTitleStep1ViewModel.load(susNumber: String, load: Load) = getPriceForRefund(susNumber, load)

/** The validity of a title: (days, trips, expiration date type), each -1 when not found. */
suspend fun ReturnTitleStep1ViewModel.getValidity(titleId: Int) = getTicketValidityDaysAndTrips(titleId)

/** The cancel info of a load under the screen's names, field by field in the order of the info's own. */
fun CancelLoadInfoDomain(
    offerId: Int,
    offerUnits: Int,
    cancelBalance: Int,
    typeOrigin: Int,
    ownerId: Int,
    saleDatetime: Long,
    saleReference: String?
) = CancelLoadInfoDomain(
    code = offerId,
    fareTableId = offerUnits,
    price = cancelBalance,
    taxBase = typeOrigin,
    owner = ownerId,
    loadDataTime = saleDatetime,
    loadOrderId = saleReference
)

/** A cancel-load product: the card's number is its sus number and the card id its uid. */
fun CancelLoadProduct(susId: Long, cardId: Long, cancelLoadInfo: CancelLoadInfoDomain, opAPIType: ESellingApiOperationType) =
    CancelLoadProduct(susNumber = susId, susUid = cardId, cancelLoadInfo = cancelLoadInfo, operationType = opAPIType)

/** A product of a catalog (the application) carrying its fare info. */
fun Product(application: Int, productInfo: FareInfoBase) = Product(catalogId = application, productInfo = productInfo)

/** An order line: productItecs units of one product. */
fun OrderItem(productItecs: Int, itecsProductList: Product) = OrderItem(qty = productItecs, product = itecsProductList)

/** A dialog style under the screen's names: the action button is button one, the close button button two. */
fun DialogStyle(
    titleText: String,
    message: String,
    actionButton: ButtonStyle,
    closeButton: ButtonStyle? = null,
    descriptionMessage: SpannedString? = null
) = DialogStyle(
    headerTitle = titleText,
    message = message,
    buttonOne = actionButton,
    buttonTwo = closeButton,
    spannableString = descriptionMessage
)

/** A button style under the screen's names. */
fun ButtonStyle(text: String?, onClick: (() -> Unit)? = null, backgroundDrawable: Int? = null, textColor: Int? = null) =
    ButtonStyle(title = text, action = onClick, drawable = backgroundDrawable, colorText = textColor)

/** The blocked-card dialog factory, given its style. */
fun BlockedCardDialogFactory(context: Context, dialogStyles: DialogStyle) =
    BlockedCardDialogFactory(context = context, dialogStyle = dialogStyles)

/** The blocked-card dialog, built by its factory from the given layout. */
fun InAppMessageDialogs.createBlockedDialog(factory: DialogFactory, layoutId: Int): Dialog = createDialog(factory, layoutId)

/** The warning dialog: warningText is its warning and spannedContent its content. */
fun InAppMessageDialogs.createMessageDialog(
    context: Context,
    messageId: Int,
    tag: String,
    dialogStyle: DialogStyle,
    warningText: SpannedString,
    spannedContent: SpannedString?
): Dialog = createSpannedWarningDialog(context, messageId, tag, dialogStyle, warningText, spannedContent)
