package pelviro.payment

import app.payment.CheckPaymentStatus
import app.payment.RequestAddonPaymentPageInfo

// The forms in which the payment step calls the payment use cases.

/** The payment's status within the time (ms) the step waits for it; the request carries the wait and the interval. */
suspend operator fun CheckPaymentStatus.invoke(paymentId: String, timeout: Long, pollingInterval: Long) =
    invoke(paymentId, timeout, pollingInterval)

/** The payment page of the payment, asked for now, on the server that the step selects. */
@Suppress("UNUSED_PARAMETER")
suspend operator fun RequestAddonPaymentPageInfo.invoke(paymentId: String, forcedServerSelection: Int, gatewayInfoType: Int) =
    invoke(paymentId, System.currentTimeMillis(), forcedServerSelection)
