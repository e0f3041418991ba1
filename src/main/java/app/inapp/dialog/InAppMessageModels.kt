package app.inapp.dialog

import es.valsatra.tmobilitatnfc.framework.ui.message.messaging.Message
import es.valsatra.tmobilitatnfc.framework.ui.message.messaging.MessageContent
import es.valsatra.tmobilitatnfc.framework.ui.message.messaging.MessageContentSpannableString
import es.valsatra.tmobilitatnfc.framework.ui.message.messaging.MessageHeader
import es.valsatra.tmobilitatnfc.framework.ui.message.messaging.MessageOption
import es.valsatra.tmobilitatnfc.framework.ui.message.messaging.MessageSpannableString

// InAppMessageDialogs builds its local messages under these names: provider is the source, data
// the locale, category the type, inAppMessages the triggers and onClickActions the on-read actions.

fun Message(provider: Int, id: Int, tag: String, onShowActions: IntArray, data: String, category: Int,
            header: MessageHeader, content: MessageContent?, messageOptions: Array<MessageOption>,
            onClickActions: IntArray, inAppMessages: IntArray): Message =
    Message(provider, id, tag, inAppMessages, data, category, header, content, null, messageOptions, onShowActions, onClickActions)

fun MessageSpannableString(provider: Int, id: Int, tag: String, inAppMessages: IntArray, data: String, category: Int,
                           header: MessageHeader, content: MessageContentSpannableString, messageOptions: Array<MessageOption>,
                           onClickActions: IntArray, onShowActions: IntArray): MessageSpannableString =
    MessageSpannableString(provider, id, tag, inAppMessages, data, category, header, content, messageOptions, onShowActions, onClickActions)

// data is the text by locale, selected closes the message and onClickAction holds its actions.
fun MessageOption(text: String, data: Map<String, String>, selected: Boolean, onClickAction: IntArray): MessageOption =
    MessageOption(text, data, selected, onClickAction)
