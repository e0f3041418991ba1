package payment

import es.valsatra.motorcloud.apis.paymentapi.data.EPaymentsResultCode

/**
 * Payment response types at the service layer.
 */
data class PaymentResponse(
    val resultCode: EPaymentsResultCode,
    val resultData: PaymentInfo,
    val paymentCode: Int
)
