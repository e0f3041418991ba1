/*
 * Builds a blocking prompt saying a new locale was detected, with title, body and both button
 * labels read from string resources through the given context.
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
 * The positive option carries CHANGE_APP_LOCALE and the negative one UNDEFINED, and the trailing
 * action array repeats those two values in the same order, so both places hold the same pair; the
 * type is fixed to BLOCKING and no constructor can override it.
 */
class NewLocaleDetectedMessage(
    id: Int,
    tag: String,
    context: Context
) : Message (
    EMessageSource.Apk.value,
    id,
    tag,
    EMessageType.BLOCKING.value,
    MessageHeader(EMessageHeaderType.TEXT.value, context.resources.getString(StringResources.newLocaleTitle)),
    MessageContent(EMessageContentType.TEXT.value, context.resources.getString(StringResources.newLocaleContent)),
    arrayOf(
        MessageOption(context.getString(StringResources.positiveButton), true, arrayOf(EMessageAction.CHANGE_APP_LOCALE.value)),
        MessageOption(context.getString(StringResources.negativeButton), true, arrayOf(EMessageAction.UNDEFINED.value))
    ),
    arrayOf(EMessageAction.CHANGE_APP_LOCALE.value, EMessageAction.UNDEFINED.value),
    arrayOf()
)
