/*
 * Checks how toPaymentResult turns a PaymentApi.PaymentResponse into a payment result. Gateway
 * data of type 3 is read as protobuf string fields 1 to 4 and becomes an AddonPaymentRequest. An
 * unknown type is expected to throw UnknownFormatConversionException. response wraps the given
 * type and bytes in a message with payment code 7.
 */
package app.mapper

import com.google.protobuf.ByteString
import com.google.protobuf.CodedOutputStream
import es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.GrpcSerializedDataOuterClass.GrpcSerializedData
import es.valsatra.motorcloud.apis.paymentapi.PaymentApi
import java.io.ByteArrayOutputStream
import java.util.UnknownFormatConversionException
import org.junit.Assert.assertEquals
import org.junit.Test
import payment.PaymentInfo

/** The payment step reads the hosted page's addresses from the backend's answer (the purchase's step 4). */
class PaymentResponseMapperTest {

    /**
     * The payment code is fixed at 7, so a test can check that it passes through unchanged.
     */
    private fun response(type: Int, data: ByteString) = PaymentApi.PaymentResponse.newBuilder()
        .setGatewayInfo(GrpcSerializedData.newBuilder().setType(type).setData(data).build())
        .setPaymentCode(7)
        .build()

    @Test
    fun addonPaymentsAnswerGivesThePageAddresses() {
        val bytes = ByteArrayOutputStream()
        // The four strings are written as fields 1 to 4, in the order the expected
        // AddonPaymentRequest takes them. flush is needed because CodedOutputStream buffers, and
        // bytes would stay empty without it.
        CodedOutputStream.newInstance(bytes).apply {
            writeString(1, "pay-1"); writeString(2, "http://producer"); writeString(3, "http://page"); writeString(4, "http://notify")
            flush()
        }
        val result = response(3, ByteString.copyFrom(bytes.toByteArray())).toPaymentResult()
        assertEquals(PaymentInfo.AddonPaymentRequest("pay-1", "http://producer", "http://page", "http://notify"), result.resultData)
        assertEquals(7, result.paymentCode)
    }

    @Test(expected = UnknownFormatConversionException::class)
    fun unknownGatewayDataIsRefused() {
        // Type 9 is not one the mapper accepts, so even empty data is expected to throw.
        response(9, ByteString.EMPTY).toPaymentResult()
    }
}
