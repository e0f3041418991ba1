/*
 * Same shape as Message, except that the content is required and is always the spannable form,
 * with no plain content field. Equality and hashing cover every constructor field and compare the
 * arrays by their elements.
 */
package es.valsatra.tmobilitatnfc.framework.ui.message.messaging

import java.io.Serializable

open class MessageSpannableString(
    val source: Int,
    val id: Int,
    val tag: String,
    val triggers: IntArray,
    val locale: String,
    val type: Int,
    val header: MessageHeader,
    val content: MessageContentSpannableString,
    val messageOptions: Array<MessageOption>,
    val onShowActions: IntArray,
    val onReadActions: IntArray
) : Serializable {

    /**
     * Requires the exact same runtime class, so this type never equals a Message carrying
     * identical values, and a subclass never equals this class.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as MessageSpannableString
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
     * Starts from source and multiplies by 31 before adding each field; source 1 and id 2 give 31
     * * 1 + 2 = 33 before the tag is folded in. Content is non-null here, so it needs no zero
     * fallback.
     */
    override fun hashCode(): Int {
        var result = source
        result = 31 * result + id
        result = 31 * result + tag.hashCode()
        result = 31 * result + triggers.contentHashCode()
        result = 31 * result + locale.hashCode()
        result = 31 * result + type
        result = 31 * result + header.hashCode()
        result = 31 * result + content.hashCode()
        result = 31 * result + messageOptions.contentHashCode()
        result = 31 * result + onShowActions.contentHashCode()
        result = 31 * result + onReadActions.contentHashCode()
        return result
    }
}
