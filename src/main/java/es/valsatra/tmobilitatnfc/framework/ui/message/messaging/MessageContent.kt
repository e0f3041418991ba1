/*
 * Serializable message body with a type, default text, texts keyed by locale and an optional
 * warning.
 */
package es.valsatra.tmobilitatnfc.framework.ui.message.messaging

import java.io.Serializable

data class MessageContent(
    val contentType: Int,
    val contentMessage: String,
    val contentMessageByLocale: Map<String, String>,
    val warningMessage: String? // not by locale
) : Serializable
