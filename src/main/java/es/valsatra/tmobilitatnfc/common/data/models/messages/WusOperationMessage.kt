/*
 * Builds a fixed-form, non-blocking Message sent from the app itself, carrying only a numeric id
 * and a text body; every other field is set to a constant here.
 */
package es.valsatra.tmobilitatnfc.common.data.models.messages

import es.valsatra.motorcloud.apis.baseremoteapi.data.messaging.EMessageAction
import es.valsatra.motorcloud.apis.baseremoteapi.data.messaging.EMessageContentType
import es.valsatra.motorcloud.apis.baseremoteapi.data.messaging.EMessageHeaderType
import es.valsatra.motorcloud.apis.baseremoteapi.data.messaging.EMessageSource
import es.valsatra.motorcloud.apis.baseremoteapi.data.messaging.EMessageType
import es.valsatra.motorcloud.apis.baseremoteapi.data.messaging.Message
import es.valsatra.motorcloud.apis.baseremoteapi.data.messaging.MessageContent
import es.valsatra.motorcloud.apis.baseremoteapi.data.messaging.MessageHeader
import es.valsatra.motorcloud.apis.baseremoteapi.data.messaging.MessageOption

/**
 * Callers supply just the id and the content text; the header text is empty, no options are
 * attached, and both action slots hold UNDEFINED.
 */
class WusOperationMessage(
    messageId: Int,
    message: String
) : Message(
    EMessageSource.Apk.value,
    messageId,
    "WUS_OPERATION_EXECUTED",
    EMessageType.NON_BLOCKING.value,
    MessageHeader(EMessageHeaderType.TEXT.value, ""),
    MessageContent(EMessageContentType.TEXT.value, message),
    arrayOf<MessageOption>(),
    arrayOf(
        EMessageAction.UNDEFINED.value,
        EMessageAction.UNDEFINED.value
    ),
    arrayOf()
)
