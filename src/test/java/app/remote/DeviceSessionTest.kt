/*
 * Opens a device session through DeviceInfoApiClient against the backend from
 * BackendStandIn.start(). It checks that the answer is OK, that the returned session id is in the
 * backend's sessions, and that the version code sent comes back as systemVersionAccess.
 */
package app.remote

import backend.BackendStandIn
import com.google.protobuf.ByteString
import es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.DeviceContextApi.DeviceInfoProto
import es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.DeviceContextApi.DeviceSessionResponse.DeviceSessionResponseCode
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DeviceSessionTest {

    /**
     * Started before the call. Its sessions map is where the opened session is expected to appear.
     */
    private val state = BackendStandIn.start()

    /**
     * Only the device id and version code are set, so every other field keeps its protobuf
     * default.
     */
    private fun device(versionCode: Int) = DeviceInfoProto.newBuilder()
        .setDeviceId(ByteString.copyFromUtf8("device-1"))
        .setVersionCode(versionCode)
        .build()

    @Test
    fun openSessionReachesTheBackendThroughTheSettingAndOpensASession() = runBlocking {
        // The hard-coded host is the default; the setting points the client at this machine.
        val response = DeviceInfoApiClient("smartcard.example", 9031).openSession(device(120))

        assertEquals(DeviceSessionResponseCode.OK, response.responseCode)
        assertTrue(state.sessions.containsKey(response.sessionInfo.sessionId))
        // The 120 sent as the version code is expected back unchanged.
        assertEquals(120, response.sessionInfo.systemVersionAccess)
    }
}
