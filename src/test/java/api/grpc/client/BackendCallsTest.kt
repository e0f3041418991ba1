package api.grpc.client

import backend.BackendStandIn
import backend.BackendState
import com.google.protobuf.ByteString
import com.google.protobuf.CodedOutputStream
import es.valsatra.atm.serializeddata.grpc.ATMGrpcSerializedData.AtmCasTicket
import es.valsatra.atm.verification.ATMPvvApi.GenerateCodeAccountInfo
import es.valsatra.atm.verification.ATMPvvApi.RegisterUserATMRequest
import es.valsatra.atm.verification.ATMPvvApi.ValidateAccountInfo
import es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.GrpcSerializedDataOuterClass.GrpcSerializedData
import es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.DeviceContextApi.DeviceInfoProto
import es.valsatra.motorcloud.apis.invoiceapi.UserApi.EAuthProvider
import es.valsatra.motorcloud.apis.paymentapi.PaymentApi.AddonpaymentsRequestProto
import es.valsatra.motorcloud.apis.paymentapi.PaymentApi.EPaymentGatewayEvents
import es.valsatra.motorcloud.apis.paymentapi.PaymentApi.PaymentEventProto
import es.valsatra.motorcloud.apis.paymentapi.PaymentApi.PaymentStatus
import es.valsatra.motorcloud.selling.grpc.services.SellingFrontend.OrderItem
import es.valsatra.motorcloud.selling.grpc.services.SellingFrontend.Product
import io.grpc.StatusRuntimeException
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Each job's calls go through the app's own clients to the backend stand-in on this machine. */
@RunWith(RobolectricTestRunner::class)
class BackendCallsTest {

    private val state: BackendState = BackendStandIn.start()

    private val device: DeviceInfoProto = runBlocking {
        val bare = DeviceInfoProto.newBuilder().setDeviceId(ByteString.copyFromUtf8("device-2")).setVersionCode(120).build()
        bare.toBuilder().setSessionInfo(DeviceInfoApiClient().openSession(bare).sessionInfo).build()
    }

    /** A message's bytes, field by field (ints and strings). */
    private fun fields(vararg values: Pair<Int, Any>): ByteString {
        val bytes = ByteString.newOutput()
        val out = CodedOutputStream.newInstance(bytes)
        values.forEach { (field, value) -> if (value is Int) out.writeInt32(field, value) else out.writeString(field, value as String) }
        out.flush()
        return bytes.toByteString()
    }

    private fun serialized(data: ByteString) = GrpcSerializedData.newBuilder().setData(data).build()

    @Test
    fun serverContextStatusAndAccessRights() = runBlocking {
        val client = ServerInfoApiClient()
        assertTrue(client.getServerContext(device).date > 0)
        assertEquals(0, client.getServerStatus(device).status)
        assertEquals("1", client.getAccessRights(device).accessRightsByVersionCodeMap.getValue(120).accessRightsList[0].right)
    }

    @Test
    fun callsWithoutAnOpenSessionAreRefused() = runBlocking {
        val stranger = device.toBuilder().setSessionInfo(device.sessionInfo.toBuilder().setSessionId("unknown").build()).build()
        val failure = runCatching { ServerInfoApiClient().getServerStatus(stranger) }.exceptionOrNull()
        assertEquals(io.grpc.Status.Code.UNAUTHENTICATED, (failure as StatusRuntimeException).status.code)
    }

    @Test
    fun resourceVersionsAndStreamedResources() = runBlocking {
        // Larger than one streamed chunk, so the client joins several.
        val document = ByteArray(40_000) { it.toByte() }
        state.publish(7, 1 to byteArrayOf(1))
        state.publish(7, 1 to document)
        val client = ResourcesApiClient()

        assertEquals(listOf(2, 0), client.fetchCurrentVersions(device, listOf(7, 8)).resourcesVersionsList)
        val resource = client.collectResources(device, listOf(7)).resourcesList.single()
        assertArrayEquals(document, resource.resourceDataList.single().data.toByteArray())
    }

    @Test
    fun checkoutPaymentPageStatusAndInvoice() = runBlocking {
        state.prices[1 to 42] = 1150
        val product = Product.parseFrom(fields(Product.CATALOGID_FIELD_NUMBER to 1, Product.PRODUCTID_FIELD_NUMBER to 42))
        val item = OrderItem.newBuilder().setQty(2).setProduct(product).build()
        val checkout = SellingApiClient().checkout(device, "token", listOf(item), listOf(3))
        assertEquals(2300, checkout.orderPaymentInfo.amount)
        val paymentId = checkout.orderPaymentInfo.paymentId
        val payments = PaymentApiClient()

        val page = payments.pay(paymentId, 0, EPaymentGatewayEvents.INFOREQUEST, GrpcSerializedData.getDefaultInstance(), device, 1)
        assertEquals(3, page.gatewayInfo.type)
        assertEquals(paymentId, AddonpaymentsRequestProto.parseFrom(page.gatewayInfo.data).paymentId)

        // Unpaid until the test itself marks the payment paid.
        fun status() = runBlocking {
            PaymentEventProto.parseFrom(payments.getPaymentInfoOnStatusChange(paymentId, listOf(PaymentStatus.PAID), 5000, device, 1).gatewayInfo.data).paymentStatus
        }
        assertEquals(PaymentStatus.ERROR, status())
        state.markPaid(paymentId)
        assertEquals(PaymentStatus.PAID, status())

        val invoices = InvoiceApiClient()
        assertEquals(2300, invoices.getOperationInvoice(checkout.orderId, device).invoice.amountCents)
        assertEquals(1, invoices.getOperationInvoicesVersion(listOf(checkout.orderId), device).versionsMap[checkout.orderId])
    }

    @Test
    fun accountSignUpValidationSignInAndLogOut() = runBlocking {
        val pvv = PVVApiClient()
        val email = "ana${System.nanoTime()}@example.com"
        val form = RegisterUserATMRequest.newBuilder().setEmail(email).setPassword(ByteString.copyFromUtf8("secret")).build()
        assertEquals(0, pvv.registerUserCB(device, serialized(form.toByteString())).status)
        pvv.generateCode(device, serialized(GenerateCodeAccountInfo.newBuilder().setEmail(email).build().toByteString()), 1)
        val code = state.accounts.getValue(email).code!!
        val validation = ValidateAccountInfo.newBuilder().setEmail(email).setCode(code).build()
        assertEquals(0, pvv.validateAccount(device, 1, serialized(validation.toByteString())).status)

        val ticket = fields(AtmCasTicket.USERLOGIN_FIELD_NUMBER to email, AtmCasTicket.PASSWORDLOGIN_FIELD_NUMBER to "secret")
        val auth = UserAuthenticateApiClient().authenticate(device, EAuthProvider.forNumber(1), serialized(ticket), 0)
        val login = pvv.login(device, auth.authToken)
        assertEquals(0, login.status)
        assertEquals(state.accounts.getValue(email).userId, pvv.getUserInfoMC(device, login.pvvToken).userId)
        assertEquals(0, pvv.logout(device, login.pvvToken).status)
    }
}
