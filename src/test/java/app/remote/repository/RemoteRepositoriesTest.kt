package app.remote.repository

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import api.grpc.client.ResourcesApiClient
import api.grpc.client.ServerInfoApiClient
import app.data.resources.ResourcesMotorCloudDataSource
import app.device.DeviceSessionRepository
import app.device.datasource.DeviceInfoRoomDataSource
import app.integrity.GooglePlayIntegrityVerificationData
import app.repository.ServerInfoRepository
import app.resource.ResourceData
import app.servercontext.CheckAccessRights
import app.serverinfo.data.ServerInfoMotorcloudDataSource
import app.serverinfo.data.ServerInfoRoomDataSource
import backend.BackendStandIn
import app.payment.CheckPaymentStatus
import app.payment.RequestAddonPaymentPageInfo
import app.products.UserRegisterProduct
import app.state.PaymentState
import es.valsatra.motorcloud.apis.paymentapi.data.EPaymentStatus
import order.OrderItem
import order.Product
import payment.PaymentInfo
import com.google.protobuf.ByteString
import device2.DeviceSessionSaver
import device2.OpenDeviceSession
import device2.SaveDeviceInfo
import deviceinfo.SessionUploader
import es.valsatra.motorcloud.apis.baseremoteapi.data.deviceinfo.DeviceInfo
import es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.DeviceContextApi.GooglePlayIntegrityResult
import es.valsatra.tmobilitatnfc.common.data.room.TMobilitatDatabase
import es.valsatra.tmobilitatnfc.common.data.room.resetDatabase
import es.valsatra.tmobilitatnfc.common.domain.resources.EResourceType
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Remote calls through the app's repositories, data sources and use cases, against the stand-in. */
@RunWith(RobolectricTestRunner::class)
class RemoteRepositoriesTest {
    private val state = BackendStandIn.start()
    private val context = ApplicationProvider.getApplicationContext<Context>()

    @Before
    fun setUp() = resetDatabase()

    @After
    fun tearDown() = resetDatabase()

    private val database get() = TMobilitatDatabase.getDatabase(context)

    /** The start-up check's first steps: the device is stored, its session opened and kept. */
    private suspend fun deviceWithSession(): DeviceSessionRepository {
        val devices = DeviceSessionRepository(DeviceInfoRoomDataSource(database))
        SaveDeviceInfo(devices)(DeviceInfo(arrayOf<Byte>(4, 2), arrayOf<Byte>(7), 0, "14", "maker", "model", null, "ca_ES", "ca", null).apply { versionCode = 131 })
        val session = OpenDeviceSession(devices, DeviceInfoApiRepository()).open()
        assertEquals(0, session.responseCode)
        DeviceSessionSaver(devices).saveSession(session.sessionInfo)
        return devices
    }

    @Test
    fun opensTheSessionSavesAccessRightsUploadsTheDeviceAndFetchesResources() = runBlocking {
        val devices = deviceWithSession()
        val api = DeviceInfoApiRepository()
        val device = devices.fetchDeviceInfo()!!

        state.accessRightsByVersion[131] = listOf(1 to 3)
        val serverInfo = ServerInfoRepository(ServerInfoRoomDataSource(database), ServerInfoMotorcloudDataSource(ServerInfoApiClient()))
        CheckAccessRights(devices, serverInfo).checkAccessRights()
        assertEquals(listOf(1 to 3), serverInfo.fetchEvents(131).map { it.right.value to it.state.value })

        SessionUploader(api).upload(device)
        api.deviceVerification(device, GooglePlayIntegrityVerificationData(0, "integrity-token"))
        val deviceId = ByteString.copyFrom(device.deviceId.toByteArray())
        assertEquals("model", state.devices.getValue(deviceId).deviceModel)
        val verification = state.verifications.getValue(deviceId).single()
        assertEquals(2, verification.verificationType)
        assertEquals("integrity-token", GooglePlayIntegrityResult.parseFrom(verification.verificationData.data).tokenResponse)

        state.publish(EResourceType.ConfigurationsElemSus.type, EResourceType.ConfigurationsElemSus.type to byteArrayOf(9, 8))
        val resources = ResourcesMotorCloudDataSource(ResourcesApiClient())
        assertEquals(listOf(1), resources.loadDeviceResources(device, listOf(EResourceType.ConfigurationsElemSus)).versions)
        val document = resources.loadDeviceConfigs(device, listOf(EResourceType.ConfigurationsElemSus)).resources.single().resourceData.single()
        assertArrayEquals(byteArrayOf(9, 8), (document as ResourceData.SusDocumentData).data)
    }

    @Test
    fun checkoutThenPaymentPageThenStatusUnpaidUntilMarkedPaid() = runBlocking {
        val devices = deviceWithSession()
        val device = devices.fetchDeviceInfo()!!
        val item = OrderItem(2, Product(1, UserRegisterProduct(500, 413)))
        val checkout = SellingApiRepository().checkout(device, "", listOf(item), listOf(3))
        assertEquals(2 * state.defaultPriceCents, checkout.orderPaymentInfo.amount)
        val paymentId = checkout.orderPaymentInfo.paymentId

        val page = RequestAddonPaymentPageInfo(devices, PaymentApiRepository())(paymentId, 1L, 1) as PaymentInfo.AddonPaymentRequest
        assertEquals(paymentId, page.paymentId)
        val status = CheckPaymentStatus(devices, PaymentApiRepository())
        assertEquals(EPaymentStatus.ERROR, (status(paymentId, 1L, 5000L) as PaymentState.Error).paymentStatus)
        state.markPaid(paymentId)
        assertEquals(PaymentState.Success, status(paymentId, 1L, 5000L))
    }
}
