/*
 * Message kinds with fixed integer codes; the codes skip 2, so NON_BLOCKING is 3.
 */
package es.valsatra.tmobilitatnfc.framework.ui.message.domain

enum class EInAppMessageType(val type: Int) {
    UNDEFINED(0),
    BLOCKING(1),
    NON_BLOCKING(3),
    BACKGROUND(4),
    TEMPORARY(5),
    SYSTEM_NOTIFICATION(6);

    companion object {
        private val map = EInAppMessageType.values().associateBy(EInAppMessageType::type)
    }
}
