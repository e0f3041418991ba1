/*
 * Each method converts the DeviceInfo with toDeviceInfoProto, calls the matching client method and
 * maps its reply with a per-call mapper; deviceVerification also maps the verification payload.
 */
package app.remote.repository

import api.grpc.client.DeviceInfoApiClient
import app.mapper.toDeviceInfoProto
import app.mapper.toDeviceInfoResult
import app.mapper.toDeviceSessionResult
import app.mapper.toDeviceVerification
import app.mapper.toVerificationResult
import es.valsatra.motorcloud.apis.baseremoteapi.data.deviceinfo.DeviceInfo
import serialization.TypedBinarySerializable

/**
 * Opens device sessions and uploads the device info and its verification, mapping the replies.
 */
class DeviceInfoApiRepository {

    /**
     * One client per repository instance, shared by all three calls.
     */
    private val api = DeviceInfoApiClient()

    suspend fun openSession(deviceInfo: DeviceInfo) =
        api.openSession(deviceInfo.toDeviceInfoProto()).toDeviceSessionResult()

    suspend fun updateDeviceInfo(deviceInfo: DeviceInfo) =
        api.updateDeviceInfo(deviceInfo.toDeviceInfoProto()).toDeviceInfoResult()

    suspend fun deviceVerification(deviceInfo: DeviceInfo, verification: TypedBinarySerializable) =
        api.deviceVerification(deviceInfo.toDeviceInfoProto(), verification.toDeviceVerification()).toVerificationResult()
}
