/*
 * Serializable message header with a type, default text and texts keyed by locale.
 */
package es.valsatra.tmobilitatnfc.framework.ui.message.messaging

import java.io.Serializable

data class MessageHeader(
    val headerType: Int,
    val headerMessage: String,
    val headerMessageByLocale: Map<String, String>
) : Serializable
