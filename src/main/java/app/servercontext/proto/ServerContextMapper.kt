/*
 * Converts gRPC server-context replies into the app's models, and converts access-right and
 * server-context entries between the models and stored DTOs. The conversions nest. Access rights
 * grouped by version code pass through toAccessRightsModel and then toAccessRightModel for each
 * entry. A server context reply passes each unavailability window through toServiceUnavailability,
 * and that passes its message through toMessage. Going from a model to a DTO needs values the
 * model does not hold, such as the version code or the row id, so the caller passes them in.
 */
package app.servercontext.proto

import app.entity.AccessRightDto
import app.entity.ServerContextDto
import app.servercontext2.AccessRightEntry
import app.servercontext2.AccessRightsByVersionModel
import app.servercontext2.AccessRightsModel
import app.servercontext2.ServerContextModel
import app.servercontext2.ServerContextModelEntry
import app.servercontext2.ServerStatusResponseModel
import es.valsatra.motorcloud.apis.baseremoteapi.data.ServiceUnavailability
import es.valsatra.motorcloud.apis.baseremoteapi.data.messaging.Message
import es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.MotorcloudCommon.MessageProto
import es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.ServerContextApi.AccessRight
import es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.ServerContextApi.AccessRights
import es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.ServerContextApi.AccessRightsResponse
import es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.ServerContextApi.ServerContextResponse
import es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.ServerContextApi.ServerStatusResponse
import es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.ServerContextApi.ServiceUnavailabilityProto
import es.valsatra.tmobilitatnfc.domain.servercontext.EAccessRight
import es.valsatra.tmobilitatnfc.domain.servercontext.EAccessRightState
import es.valsatra.tmobilitatnfc.domain.servercontext.EServerStatus
import org.joda.time.DateTime

/**
 * A right from a reply has no stored row yet, so its id is set to 0. Right and state are converted
 * to Int before the enum lookup.
 */
fun AccessRight.toAccessRightModel(): AccessRightEntry {
    return AccessRightEntry(
        id = 0,
        right = EAccessRight.fromValue(right.toInt()),
        state = EAccessRightState.fromValue(state.toInt())
    )
}

/**
 * A stored right keeps its uid as the entry id.
 */
fun AccessRightDto.toAccessRightModel(): AccessRightEntry {
    return AccessRightEntry(
        id = this.uid,
        right = EAccessRight.fromValue(right),
        state = EAccessRightState.fromValue(state)
    )
}

fun ServiceUnavailabilityProto.toServiceUnavailability(): ServiceUnavailability {
    return ServiceUnavailability(
        startTime,
        endTime,
        serviceId,
        message.toMessage()
    )
}

fun MessageProto.toMessage(): Message {
    // Message is filled through apply, so the properties on the left refer to Message itself.
    return Message().apply {
        // The this@toMessage label is needed because inside apply a bare name such as id would
        // resolve to Message's own property, not the proto's.
        id = this@toMessage.id
        tag = this@toMessage.tag
        triggers = this@toMessage.triggersList.toTypedArray()
        locale = this@toMessage.locale
        // typeValue is the proto enum's raw number, not the enum object.
        type = this@toMessage.typeValue
        header = this@toMessage.header.toMessageHeader()
        content = this@toMessage.content.toMessageContent()
        messageOptions =
            this@toMessage.optionsList.map { mo -> mo.toMessageOption() }.toTypedArray()
        // Actions are stored as their enum numbers in list order.
        onShowActions =
            this@toMessage.onShowActionsList.map { action -> action.number }.toTypedArray()
        onReadActions =
            this@toMessage.onReadActionsList.map { action -> action.number }.toTypedArray()
    }
}

fun AccessRights.toAccessRightsModel(): AccessRightsModel {
    return AccessRightsModel(
        this.accessRightsList.map {
            it.toAccessRightModel()
        }
    )
}

/**
 * Keys are the version codes and are kept as they are. Only each value is converted.
 */
fun AccessRightsResponse.toAccessRightsByVersionModel() = AccessRightsByVersionModel(
    this.accessRightsByVersionCodeMap.mapValues { it.value.toAccessRightsModel() }
)

/**
 * The DTO holds no unavailability list, so the entry gets an empty one. Storing an entry and
 * reading it back therefore loses its windows.
 */
fun ServerContextDto.toUnavailabilityModel(): ServerContextModelEntry {
    return ServerContextModelEntry(
        id = this.uid,
        date = this.date.millis,
        dateOffset = this.dateOffset,
        backOfficeUnavailability = emptyList()
    )
}

/**
 * The entry has no version code, so the caller supplies it.
 */
fun AccessRightEntry.toAccessRightDto(version: Int): AccessRightDto {
    return AccessRightDto(
        uid = this.id,
        versionCode = version,
        right = this.right.value,
        state = this.state.value
    )
}

/**
 * The id argument replaces the entry's own id. The date in millis is wrapped in a DateTime.
 */
fun ServerContextModelEntry.toUnavailabilityDto(id: Long): ServerContextDto {
    return ServerContextDto(
        uid = id,
        date = DateTime(this.date),
        dateOffset = this.dateOffset
    )
}

/**
 * A reply always becomes an entry with id 1 and dateOffset 0, and only the reply's date and its
 * unavailability windows are carried over.
 */
fun ServerContextResponse.toServerContextModel() = ServerContextModel(
    ServerContextModelEntry(
        id = 1,
        date = this.date,
        dateOffset = 0,
        backOfficeUnavailability = this.backOfficeUnavailabilityList.map {
            it.toServiceUnavailability()
        }
    )
)

/**
 * The status value is mapped straight through EServerStatus.fromValue.
 */
fun ServerStatusResponse.toServerStatusModel() = ServerStatusResponseModel(
    status = EServerStatus.fromValue(this.status)
)
