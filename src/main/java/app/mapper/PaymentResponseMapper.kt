/*
 * Converts a gateway payment response from the payment API into the app's PaymentResponse.
 * toPaymentResult reads gatewayInfo.type to choose which protobuf message to parse out of the
 * gatewayInfo.data bytes. It then copies the result code, the payment code and the parsed fields
 * into the matching PaymentInfo subtype. Status, gateway and result-code numbers become enums
 * through their fromValue functions.
 */
package app.mapper

import es.valsatra.motorcloud.apis.paymentapi.PaymentApi
import es.valsatra.motorcloud.apis.paymentapi.data.EGatewayInfoType
import es.valsatra.motorcloud.apis.paymentapi.data.EPaymentStatus
import es.valsatra.motorcloud.apis.paymentapi.data.EPaymentsResultCode
import java.util.UnknownFormatConversionException
import payment.PaymentInfo
import payment.PaymentResponse

fun PaymentApi.PaymentResponse.toPaymentResult(): PaymentResponse {
    // Only types 3 and 0 are handled, and any other type throws UnknownFormatConversionException.
    // Bytes that do not parse as the chosen message make parseFrom throw.
    return when( gatewayInfo.type ) {
        3 -> {
            val proto: PaymentApi.AddonpaymentsRequestProto = PaymentApi.AddonpaymentsRequestProto.parseFrom(
                 gatewayInfo.data
            )

            PaymentResponse(
                resultCode = EPaymentsResultCode.fromValue(resultCodeValue),
                paymentCode = paymentCode,
                resultData = PaymentInfo.AddonPaymentRequest(
                    paymentId = proto.paymentId,
                    hppRequestProducerURL = proto.hppRequestProducerURL,
                    hppURL = proto.hppURL,
                    hppResponseNotificationURL = proto.hppResponseNotificationURL
                )
            )
        }

        0 -> {
            val proto: PaymentApi.PaymentEventProto = PaymentApi.PaymentEventProto.parseFrom(
                gatewayInfo.data
            )

            PaymentResponse(
                resultCode = EPaymentsResultCode.fromValue(resultCodeValue),
                paymentCode = paymentCode,
                resultData = PaymentInfo.PaymentEvent(
                        paymentId = proto.paymentId,
                        paymentStatus = EPaymentStatus.fromValue(proto.paymentStatusValue),
                        amount = proto.amount,
                        currency = proto.currency,
                        startDate = proto.startDate,
                        lastDate = proto.lastDate,
                        gatewayId = EGatewayInfoType.fromValue(proto.gatewayIdValue),
                        concept = proto.concept
                    )
                )
        }


        else -> {throw UnknownFormatConversionException("Unknown payment response data type")}
    }


}

/**
 * Maps the app enum back to the proto enum by its numeric value, so both enums must share the same
 * numbers.
 */
fun EPaymentStatus.toProtoPaymentStatus(): PaymentApi.PaymentStatus {
    return PaymentApi.PaymentStatus.forNumber(value)
}
