/*
 * Wraps a Play Integrity result code and token as a typed binary payload that reports type 2.
 * serialize encodes both values, together with this app's package name, into
 * GooglePlayIntegrityResult protobuf bytes.
 */
package app.integrity

import es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.DeviceContextApi.GooglePlayIntegrityResult

import serialization.TypedBinarySerializable

data class GooglePlayIntegrityVerificationData(private val resultCode: Int, private val tokenResponse: String):
    TypedBinarySerializable {
    override val type: Int
        get() = 2

    override fun serialize(): ByteArray {
        return GooglePlayIntegrityResult.newBuilder()
            .setResultCode(resultCode)
            .setTokenResponse(tokenResponse)
            .setPackageName("cat.atm.tmobilitat")
            .build()
            .toByteArray()
    }
}
