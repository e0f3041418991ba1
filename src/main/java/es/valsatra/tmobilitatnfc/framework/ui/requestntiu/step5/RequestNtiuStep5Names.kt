package es.valsatra.tmobilitatnfc.framework.ui.requestntiu.step5

import android.app.Activity
import android.app.Dialog
import app.inapp.dialog.InAppMessageDialogs
import com.realexpayments.hpp.HPPManager
import es.valsatra.androidbaselibrary.databinding.observables.LoadingDataObservable
import es.valsatra.androidbaselibrary.databinding.observables.LoadingDataObservable.ELoadingDataState
import es.valsatra.tmobilitatnfc.common.data.models.selling.ECheckoutOperationType
import style.DialogStyle

// The names that the payment step of the card request uses for members that stand under other names.

fun LoadingDataObservable.setState(state: ELoadingDataState) {
    this.state = state
}

fun HPPManager.setHppRequestProducerURL(url: String?) {
    hppRequestProducerURL = url
}

fun HPPManager.setHppURL(url: String?) {
    hppURL = url
}

fun HPPManager.setHppResponseConsumerURL(url: String?) {
    hppResponseConsumerURL = url
}

fun HPPManager.setOrderId(orderId: String?) {
    this.orderId = orderId
}

fun HPPManager.setLanguage(language: String?) {
    this.language = language
}

fun HPPManager.setCustomerNumber(customerNumber: String?) {
    this.customerNumber = customerNumber
}

fun RequestNtiuStep5ViewModel.setOperationId(operationId: String) {
    this.operationId = operationId
}

fun RequestNtiuStep5ViewModel.setPaymentId(paymentId: String) {
    this.paymentId = paymentId
}

fun RequestNtiuStep5ViewModel.setInvoiceType(invoiceType: Int) {
    this.invoiceType = invoiceType
}

fun RequestNtiuStep5ViewModel.setOperationType(operationType: ECheckoutOperationType) {
    this.operationType = operationType
}

/** Starts (or restarts) checking the purchase's payment status. */
fun RequestNtiuStep5ViewModel.startPurchaseStatusCheck() = onPaymentInfoRequestLoaded()

/** A blocking in-app dialog: identifier is the message id and description its tag. */
fun InAppMessageDialogs.createBlockingDialog(activity: Activity, identifier: Int, description: String, style: DialogStyle): Dialog =
    createBlockingDialog(activity, identifier, description, style)
