/*
 * Builds an NFC prompt whose title and body come from string resources and that offers positive
 * and negative buttons; callers pick the message type or use the short constructor.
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
 * Both buttons carry UNDEFINED, while the trailing action array starts with GO_NFC_SETTINGS
 * followed by UNDEFINED, so the settings action sits only there and on neither option; the title
 * string is the same one HceMessage uses.
 */
class NfcMessage(
    id: Int,
    tag: String,
    context: Context,
    messageType: EMessageType
) : Message(
    EMessageSource.Apk.value,
    id,
    tag,
    messageType.value,
    MessageHeader(EMessageHeaderType.TEXT.value, context.resources.getString(StringResources.nfcTitle)),
    MessageContent(EMessageContentType.TEXT.value, context.resources.getString(StringResources.nfcContent)),
    arrayOf(
        MessageOption(context.getString(StringResources.positiveButton), true, arrayOf(EMessageAction.UNDEFINED.value)),
        MessageOption(context.getString(StringResources.negativeButton), true, arrayOf(EMessageAction.UNDEFINED.value))
    ),
    arrayOf(EMessageAction.GO_NFC_SETTINGS.value, EMessageAction.UNDEFINED.value),
    arrayOf()
) {
    /**
     * This three-argument form fixes the type to BLOCKING.
     */
    constructor(id: Int, tag: String, context: Context) : this(id, tag, context, EMessageType.BLOCKING)
}
