/*
 * Holds one serializable message: identifying numbers and tag, trigger codes, a locale, a header,
 * optional plain or spannable content, its options, and the action codes for showing and reading
 * it. Equality and hashing compare the arrays element by element.
 */
package es.valsatra.tmobilitatnfc.framework.ui.message.messaging

import java.io.Serializable

open class Message (
    val source: Int,
    val id: Int,
    val tag: String,
    val triggers: IntArray,
    val locale: String,
    val type: Int,
    val header: MessageHeader,
    val content: MessageContent? = null,
    val spannableContent: MessageContentSpannableString? = null,
    val messageOptions: Array<MessageOption>,
    val onShowActions: IntArray,
    val onReadActions: IntArray
) : Serializable {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Requires the exact same runtime class, so an instance of a subclass is never equal to a
        // plain Message with the same fields.
        if (javaClass != other?.javaClass) return false
        other as Message
        if (source != other.source) return false
        if (id != other.id) return false
        if (tag != other.tag) return false
        if (!triggers.contentEquals(other.triggers)) return false
        if (locale != other.locale) return false
        if (type != other.type) return false
        if (header != other.header) return false
        if (content != other.content) return false
        if (!messageOptions.contentEquals(other.messageOptions)) return false
        if (!onShowActions.contentEquals(other.onShowActions)) return false
        if (!onReadActions.contentEquals(other.onReadActions)) return false
        return true
    }

    /**
     * Folds the fields in the same order as equals with multiplier 31 and wrapping Int overflow;
     * null content adds 0. A field added to equals must also be added here, or equal messages
     * could hash apart.
     */
    override fun hashCode(): Int {
        var result = source
        result = 31 * result + id
        result = 31 * result + tag.hashCode()
        result = 31 * result + triggers.contentHashCode()
        result = 31 * result + locale.hashCode()
        result = 31 * result + type
        result = 31 * result + header.hashCode()
        result = 31 * result + (content?.hashCode() ?: 0)
        result = 31 * result + messageOptions.contentHashCode()
        result = 31 * result + onShowActions.contentHashCode()
        result = 31 * result + onReadActions.contentHashCode()
        return result
    }
}
