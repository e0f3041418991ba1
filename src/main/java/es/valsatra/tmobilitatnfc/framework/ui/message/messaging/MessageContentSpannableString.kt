/*
 * Spannable message body whose styled texts are transient, so deserialization leaves them null and
 * keeps only the type and locale texts.
 */
package es.valsatra.tmobilitatnfc.framework.ui.message.messaging

import android.text.SpannedString
import java.io.Serializable

data class MessageContentSpannableString(
    val contentType: Int,
    @Transient val contentMessage: SpannedString?,
    val contentMessageByLocale: Map<String, String>,
    @Transient val warningMessage: SpannedString? // not by locale
) : Serializable
