package ui.receiver

import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

import cat.atm.tmobilitat.R

import es.valsatra.hcelibrary.operations.ECysaTraOperation
import es.valsatra.tmobilitatnfc.common.data.models.messages.WusOperationMessage
import es.valsatra.tmobilitatnfc.domain.cysatra.EWusOperationExecutedStatus
import es.valsatra.tmobilitatnfc.framework.TMobilitatApp

import app.notification.NotificationHelper

import logging.Logger2

/**
 * Receiver of operation executed
 *
 * @constructor
 * When an operation is executed the receiver gets the result
 *
 * @param onOperationExecuted Function to be called after executing an operation
 */
class OperationsExecutedReceiver(private val onOperationExecuted: (Int, List<String>) -> Unit) : BroadcastReceiver() {
    /**
     * If operation type is OPERATION_TOUCH then send notification to warn about the executed operation
     *
     * @param context Any application context
     * @param operationType Operation type
     *
     * @see showNotification
     */
    private fun notifyTouchOperation(context: Context?, operationType: Int) {
        // Negative types, including the -1 default used when reading, never notify.
        if (operationType >= 0) {
            if (context != null && operationType == ECysaTraOperation.OPERATION_TOUCH.type) {
                showNotification(context, context.getString(R.string.touchOperationMessage), null)
            }
        }
    }

    /**
     * Creates a notification with a given message
     *
     * @param context Any application context
     * @param message Message to show to the user
     * @param pendingIntent Pending intent
     *
     * @see NotificationHelper
     */
    private fun showNotification(context: Context, message: String, pendingIntent: PendingIntent?) {
        // Throws ClassCastException if the application context is not a TMobilitatApp.
        val app = context.applicationContext as TMobilitatApp
        NotificationHelper.show(
            app,
            WusOperationMessage(1, message),
            "es.valsatra.tmobilitatnfc.atm.notifications",
            "T-mobilitat notifications",
            pendingIntent
        )
    }

    override fun onReceive(context: Context?, intent: Intent?) {
        // Null intents and other actions are only logged; onOperationExecuted is not called for
        // them.
        if (intent != null && intent.action == "cat.tmob.wus.OPERATIONS_EXECUTED") {
            Logger2.info("OperationsExecutedReceiver: Broadcast received.")
            // A broadcast without a Status extra is treated as FinishedOk.
            val status = intent.getIntExtra(
                "Status",
                EWusOperationExecutedStatus.FinishedOk.value
            )
            // The touch notification is considered only when the OperationType extra is present.
            if (intent.hasExtra("OperationType")) {
                val operationExecuted =
                    intent.getIntExtra("OperationType", -1)
                notifyTouchOperation(context, operationExecuted)
            }
            // A null context or a missing OperationIdList both give an empty list. A null context
            // gives an empty list even when ids were sent.
            val operationsList = context?.let { ctx ->
                intent.getStringArrayListExtra("OperationIdList")
            } ?: emptyList()
            Logger2.info(
                "OperationsExecutedReceiver: Broadcast result: Status -> $status, Operations executed -> ${operationsList.joinToString(
                    ","
                )}"
            )
            // Called for every matching broadcast, even when the list is empty.
            onOperationExecuted(status, operationsList)
        } else {
            Logger2.warn("OperationsExecutedReceiver: Unexpected intent action: ${intent?.action}")
        }
    }
}
