package es.valsatra.tmobilitatnfc.framework.ui.requestntiu.step6

import app.pvv.CheckOrderStatus
import es.valsatra.motorcloud.operations.entities.EOperationStatusApiVirtual
import es.valsatra.tmobilitatnfc.common.data.models.selling.ECheckoutOperationType
import es.valsatra.tmobilitatnfc.domain.invoices.EInvoiceSaleChannel
import invoices.GenerateOperationInvoice

// The forms in which the order status step calls its use cases.

/** Polls the order's status about once a second, for at most maxAttempts seconds or until the condition holds. */
suspend operator fun CheckOrderStatus.invoke(
    operationId: String,
    maxAttempts: Int,
    checkEndCondition: (Int, EOperationStatusApiVirtual) -> Boolean,
) = invoke(operationId, maxAttempts, checkEndCondition)

/** The invoice of the operation; the step knows no amount or earlier order of its own. */
suspend operator fun GenerateOperationInvoice.invoke(
    id: String,
    remainingAttempts: Int,
    operationType: ECheckoutOperationType,
    transactionId: Long?,
    transactionDate: String?,
    saleChannel: EInvoiceSaleChannel,
) = invoke(id, remainingAttempts, operationType, transactionId, transactionDate, saleChannel)

internal val RequestNtiuStep6FragmentArgs.operationid: String get() = getOperationId()

internal val RequestNtiuStep6FragmentArgs.paymentid: String? get() = getPaymentId()

internal val app.locale.LocaleManager.defaultLocaleTag: String get() = getDefaultLocaleTag()

/** The step's error dialogs: one accept button that leaves the flow. */
internal fun app.inapp.dialog.InAppMessageDialogs.createDialog(activity: android.app.Activity, type: Int, tag: String, style: style.DialogStyle) =
    createBlockingDialog(activity, type, tag, style)
