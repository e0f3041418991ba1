/*
 * Builds a text message for HCE-related notices whose body is caller-supplied text shown under the
 * shared NFC title string.
 */
package es.valsatra.androidbaselibrary.messages.templates

import android.content.Context
import es.valsatra.androidbaselibrary.StringResources
import es.valsatra.motorcloud.apis.baseremoteapi.data.messaging.EMessageAction
import es.valsatra.motorcloud.apis.baseremoteapi.data.messaging.EMessageHeaderType
import es.valsatra.motorcloud.apis.baseremoteapi.data.messaging.EMessageContentType
import es.valsatra.motorcloud.apis.baseremoteapi.data.messaging.EMessageSource
import es.valsatra.motorcloud.apis.baseremoteapi.data.messaging.EMessageType
import es.valsatra.motorcloud.apis.baseremoteapi.data.messaging.Message
import es.valsatra.motorcloud.apis.baseremoteapi.data.messaging.MessageContent
import es.valsatra.motorcloud.apis.baseremoteapi.data.messaging.MessageHeader

/**
 * Unlike the other templates it passes an empty MessageOption array, two UNDEFINED action values
 * and a non-blocking type by default; the context only resolves the title during construction, so
 * its resources must already be available.
 */
class HceMessage(
    id : Int,
    tag : String,
    message: String,
    context: Context,
    messageType: EMessageType = EMessageType.NON_BLOCKING
) : Message(
    EMessageSource.Apk.value,
    id, // id
    tag,
    messageType.value, // message type
    MessageHeader(EMessageHeaderType.TEXT.value, context.resources.getString(StringResources.nfcTitle)),
    MessageContent(EMessageContentType.TEXT.value, message),
    arrayOf(),
    arrayOf(EMessageAction.UNDEFINED.value, EMessageAction.UNDEFINED.value),
    arrayOf()
)
