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
import es.valsatra.motorcloud.operations.dtos.ENotificationMode
import es.valsatra.motorcloud.operations.dtos.EResultStatus
import es.valsatra.tmobilitatnfc.domain.pvv.EValidateAccountResultStatus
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

    /**
     * JUnit 4 makes a new instance per test, so start() runs for each test; the returned state is
     * what tests seed and read.
     */
    private val state: BackendState = BackendStandIn.start()

    /**
     * The session is opened with a bare device info that has no session yet. The returned session
     * info is then attached, so every later call carries it.
     */
    private val device: DeviceInfoProto = runBlocking {
        val bare = DeviceInfoProto.newBuilder().setDeviceId(ByteString.copyFromUtf8("device-2")).setVersionCode(120).build()
        bare.toBuilder().setSessionInfo(DeviceInfoApiClient().openSession(bare).sessionInfo).build()
    }

    /** A message's bytes, field by field (ints and strings). */
    private fun fields(vararg values: Pair<Int, Any>): ByteString {
        val bytes = ByteString.newOutput()
        val out = CodedOutputStream.newInstance(bytes)
        // Int values become int32 fields and anything else is cast to String, so any other type
        // throws ClassCastException.
        values.forEach { (field, value) -> if (value is Int) out.writeInt32(field, value) else out.writeString(field, value as String) }
        // CodedOutputStream buffers its writes, so without flush the collected bytes could be
        // incomplete.
        out.flush()
        return bytes.toByteString()
    }

    /**
     * Wraps raw message bytes in the envelope the serialized-data endpoints take.
     */
    private fun serialized(data: ByteString) = GrpcSerializedData.newBuilder().setData(data).build()

    @Test
    fun serverContextStatusAndAccessRights() = runBlocking {
        val client = ServerInfoApiClient()
        assertTrue(client.getServerContext(device).date > 0)
        assertEquals(0, client.getServerStatus(device).status)
        // The access rights are looked up by version code 120, the one set on the device above;
        // getValue throws if the map lacks it.
        assertEquals("1", client.getAccessRights(device).accessRightsByVersionCodeMap.getValue(120).accessRightsList[0].right)
    }

    @Test
    fun callsWithoutAnOpenSessionAreRefused() = runBlocking {
        val stranger = device.toBuilder().setSessionInfo(device.sessionInfo.toBuilder().setSessionId("unknown").build()).build()
        val failure = runCatching { ServerInfoApiClient().getServerStatus(stranger) }.exceptionOrNull()
        // If the call had succeeded, failure would be null and the cast would throw, so the test
        // fails either way.
        assertEquals(io.grpc.Status.Code.UNAUTHENTICATED, (failure as StatusRuntimeException).status.code)
    }

    @Test
    fun resourceVersionsAndStreamedResources() = runBlocking {
        // Larger than one streamed chunk, so the client joins several.
        val document = ByteArray(40_000) { it.toByte() }
        // Publishing resource 7 twice is why its expected version below is 2, and the later
        // document is the one collected.
        state.publish(7, 1 to byteArrayOf(1))
        state.publish(7, 1 to document)
        val client = ResourcesApiClient()

        // Resource 8 was never published and is expected at version 0; the versions come back in
        // the order of the requested ids.
        assertEquals(listOf(2, 0), client.fetchCurrentVersions(device, listOf(7, 8)).resourcesVersionsList)
        val resource = client.collectResources(device, listOf(7)).resourcesList.single()
        // Byte-for-byte equality with the 40,000-byte document shows that the chunks were joined
        // completely and in order.
        assertArrayEquals(document, resource.resourceDataList.single().data.toByteArray())
    }

    /** Signs a new account up (the app sends the password's SHA-256 digest), validates it by its code and signs it in; returns its e-mail and PVV token. */
    private fun signedIn(pvv: PVVApiClient): Pair<String, String> = runBlocking {
        val email = "ana${System.nanoTime()}@example.com"
        val form = RegisterUserATMRequest.newBuilder().setEmail(email).setPassword(ByteString.copyFrom(java.security.MessageDigest.getInstance("SHA-256").digest("secret".toByteArray()))).build()
        assertEquals(EResultStatus.OK.value, pvv.registerUserCB(device, serialized(form.toByteString())).status)
        pvv.generateCode(device, serialized(GenerateCodeAccountInfo.newBuilder().setEmail(email).build().toByteString()), 1)
        val code = state.accounts.getValue(email).code!!
        val validation = ValidateAccountInfo.newBuilder().setEmail(email).setCode(code).build()
        assertEquals(EValidateAccountResultStatus.OK.status, pvv.validateAccount(device, 1, serialized(validation.toByteString())).status)

        // The ticket carries the plain password, while registration sent only its digest.
        val ticket = fields(AtmCasTicket.USERLOGIN_FIELD_NUMBER to email, AtmCasTicket.PASSWORDLOGIN_FIELD_NUMBER to "secret")
        val auth = UserAuthenticateApiClient().authenticate(device, EAuthProvider.forNumber(1), serialized(ticket), 0)
        val login = pvv.login(device, auth.authToken)
        assertEquals(EResultStatus.OK.value, login.status)
        email to login.pvvToken
    }

    @Test
    fun accountSignUpValidationSignInAndLogOut() = runBlocking {
        val pvv = PVVApiClient()
        val (email, token) = signedIn(pvv)
        assertEquals(state.accounts.getValue(email).userId, pvv.getUserInfoMC(device, token).userId)
        assertEquals(EResultStatus.OK.value, pvv.logout(device, token).status)
    }

    @Test
    fun walletPairingForcedUnpairingAndOperations() = runBlocking {
        val pvv = PVVApiClient()
        val (_, token) = signedIn(pvv)
        // A second account on the same device acts as the rival user.
        val (_, rival) = signedIn(pvv)
        // A wallet paired to one user is refused to another until it is unpaired from the first.
        assertEquals(EResultStatus.OK.value, pvv.pairWusUser(device, token, "wus-7", "1234", ENotificationMode.Push).status)
        assertEquals(EResultStatus.ERROR_WUSID_ALREADY_EXISTS.value, pvv.pairWusUser(device, rival, "wus-7", "1234", ENotificationMode.Push).status)
        // The rival forces the first user's pairing off, after which its own pairing succeeds.
        assertEquals(EResultStatus.OK.value, pvv.unPairOtherWusUser(device, rival, "wus-7", "1234").status)
        assertEquals(EResultStatus.OK.value, pvv.pairWusUser(device, rival, "wus-7", "1234", ENotificationMode.Push).status)
        val left = pvv.getPairForcedInfo(device, "wus-7", rival).forcedPairsLeft
        pvv.unPairForcedWusUser(device, "wus-7", rival)
        // Each forced unpairing uses up one of the rival's remaining forced pairs.
        assertEquals(left - 1, pvv.getPairForcedInfo(device, "wus-7", rival).forcedPairsLeft)

        // op-9 is seeded with status 1 so it exists to cancel; the status read back after
        // cancelling must be 104.
        state.operationStatus["op-9"] = 1
        assertEquals(EResultStatus.OK.value, pvv.cancelOperation(device, "op-9", token).status)
        assertEquals(104, pvv.getOperationStatus(device, "op-9").status)
    }
}
