/*
 * Describes one selectable option of a message: its text, texts keyed by locale, whether choosing
 * it closes the message, and the action codes it triggers.
 */
package es.valsatra.tmobilitatnfc.framework.ui.message.messaging

import java.io.Serializable

data class MessageOption(
    val text: String,
    val textByLocale: Map<String, String>,
    val closeMessage: Boolean,
    val actions: IntArray
) : Serializable {
    /**
     * Overridden because the data class default compares the actions array by identity;
     * contentEquals compares elements, so [1, 2] equals a separately built [1, 2].
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as MessageOption
        if (text != other.text) return false
        if (textByLocale != other.textByLocale) return false
        if (closeMessage != other.closeMessage) return false
        if (!actions.contentEquals(other.actions)) return false
        return true
    }

    /**
     * Uses contentHashCode for actions so options that equals treats as the same also hash the
     * same.
     */
    override fun hashCode(): Int {
        var result = text.hashCode()
        result = 31 * result + textByLocale.hashCode()
        result = 31 * result + closeMessage.hashCode()
        result = 31 * result + actions.contentHashCode()
        return result
    }
}
