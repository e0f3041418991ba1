/*
 * Converts zone-map configuration documents between their Base64 entity form and ZoneMapsConfig.
 * It follows the same sequence used for title configuration: Base64 decode, protobuf parse, then
 * dispatch on the content case into ciphered, signed or unsigned variants. The encoder and decoder
 * use the same Base64 flag.
 */
package app.zalnevia

import android.util.Base64
import app.resource.ResourceData
import app.servercontext.proto.toDateTime
import app.servercontext.proto.toZoneMap
import com.google.protobuf.InvalidProtocolBufferException
import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTCConfZoneMaps.MTC_ConfZoneMapsSigned
import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTCConfZoneMaps.MTC_ConfZoneMapsUnsigned
import es.calteto.transporte.iarioncs.common.jms.protocol.mtc.config.proto.MTCConfZoneMaps.MTC_ZoneMapsDocument
import mtc.MTCConfZoneMapsEntity
import mtc2.ZoneMapsConfig

/**
 * Wraps the converted inner zone maps together with the signature, carried along as raw bytes.
 */
@Throws(Exception::class)
fun MTC_ConfZoneMapsSigned.toSignedZoneMaps() : ZoneMapsConfig.ZoneMapsSigned {
    return ZoneMapsConfig.ZoneMapsSigned(
        zoneMaps = this.zoneMaps.toUnsignedZoneMaps(),
        signature = this.signature.toByteArray()
    )
}

/**
 * Date-times and each zone map are converted by the app.servercontext.proto helpers, and map keeps
 * the list order.
 */
@Throws(Exception::class)
fun MTC_ConfZoneMapsUnsigned.toUnsignedZoneMaps() : ZoneMapsConfig.ZoneMapsUnsigned {
    return ZoneMapsConfig.ZoneMapsUnsigned(
        configVersion = this.configVersion,
        generationDateTime = this.generationDateTime.toDateTime(),
        activationDateTime = this.activationDateTime.toDateTime(),
        zoneMaps = this.zoneMapsList.map { it.toZoneMap() }
    )
}

@Throws(InvalidProtocolBufferException::class)
fun MTCConfZoneMapsEntity.parseZoneMapsDocument(): ZoneMapsConfig {
    // Base64.decode rejects malformed text with IllegalArgumentException before parseFrom can
    // raise InvalidProtocolBufferException.
    val protobuf = MTC_ZoneMapsDocument.parseFrom(Base64.decode(this.data, Base64.DEFAULT))
    // Ciphered content stays as raw bytes, and unset or unknown content throws a plain Exception.
    return when(protobuf.contentCase) {
        MTC_ZoneMapsDocument.ContentCase.CIPHERED ->
            ZoneMapsConfig.ZoneMapsCiphered(
                ciphered = protobuf.ciphered.toByteArray()
            )
            
        MTC_ZoneMapsDocument.ContentCase.SIGNED -> 
            protobuf.signed.toSignedZoneMaps()
            
        MTC_ZoneMapsDocument.ContentCase.UNSIGNED -> 
            protobuf.unsigned.toUnsignedZoneMaps()

        else -> throw Exception("Unsupported MTCConfSystemElementsDocument content")
    }
}

/**
 * id and resourceId both come from type. Base64.DEFAULT matches the decoding in
 * parseZoneMapsDocument.
 */
fun ResourceData.ZoneMapDocumentData.encodeZoneMapsDocument(): MTCConfZoneMapsEntity {
    return MTCConfZoneMapsEntity(
        id = this.type.toLong(),
        resourceId = this.type,
        data = Base64.encodeToString(this.data, Base64.DEFAULT)
    )
}
