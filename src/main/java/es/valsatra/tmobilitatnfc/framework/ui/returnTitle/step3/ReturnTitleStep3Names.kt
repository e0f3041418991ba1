package es.valsatra.tmobilitatnfc.framework.ui.returnTitle.step3

import android.app.Activity
import android.app.Dialog
import app.databinding.ReturnTitleStep3Binding
import app.inapp.dialog.InAppMessageDialogs
import es.valsatra.tmobilitatnfc.common.data.models.selling.ECheckoutOperationType
import es.valsatra.tmobilitatnfc.domain.invoices.EInvoiceSaleChannel
import invoices.RequestInvoiceByOperationId
import mtc2.OwnerCodeId
import style.DialogStyle

// The names that the last return step uses for members that stand under other names.

/** A title's code, as the returned title's reference names it. */
val OwnerCodeId.value get() = code

/** The invoice of a checkout operation, asked for by its order id; a first print has no earlier order. */
@Suppress("UNUSED_PARAMETER")
suspend operator fun RequestInvoiceByOperationId.invoke(
    checkoutOperationId: String,
    checkoutOperationType: ECheckoutOperationType,
    saleChannel: EInvoiceSaleChannel,
    isReprint: Boolean?,
    verifactuDataRecord: Any?,
) = invoke(checkoutOperationId, checkoutOperationType, saleChannel, null, null)

/** The validity of a returned title: (days, trips, expiration date type), each -1 when not found. */
suspend fun ReturnTitleStep3ViewModel.getTitleValidity(titleId: Int) = getTicketValidityDaysAndTrips(titleId)

/** Refreshes the user's cards info from the remote back end. */
fun ReturnTitleStep3ViewModel.loadUserInfoFromRemote() = invokeUserInfoFromRemote()

/**
 * The trip balance left on the card. The summary layout has no slot of its own for it, so it is
 * shown in the one bound text that nothing else fills, the binding's title.
 */
var ReturnTitleStep3Binding.balance: String?
    get() = title
    set(value) { title = value }

/** A blocking in-app dialog: requestCode is the message id. */
fun InAppMessageDialogs.createBlockingDialog(
    activity: Activity,
    requestCode: Int,
    tag: String,
    style: DialogStyle
): Dialog = createBlockingDialog(activity, requestCode, tag, style)
