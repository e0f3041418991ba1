/*
 * Builds a blocking pop-up with caller-supplied header and body text and one button labelled with
 * the positive-button string.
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
import es.valsatra.motorcloud.apis.baseremoteapi.data.messaging.MessageOption

/**
 * Context comes first here, whereas the other templates put id and tag first, so positional calls
 * must follow this order; the context only resolves the button label. The single option and the
 * one-element action array both hold UNDEFINED.
 */
class SingleButtonPopUpMessage(
    context: Context,
    id: Int,
    tag: String,
    messageHeader: String,
    messageContent: String
) : Message(
    EMessageSource.Apk.value,  // message source
    id, // id
    tag, // tag
    EMessageType.BLOCKING.value, // message type
    MessageHeader(EMessageHeaderType.TEXT.value, messageHeader),
    MessageContent(EMessageContentType.TEXT.value, messageContent),
    arrayOf(MessageOption(context.getString(StringResources.positiveButton), true,  arrayOf(EMessageAction.UNDEFINED.value))),
    arrayOf(EMessageAction.UNDEFINED.value),
    arrayOf()
)
