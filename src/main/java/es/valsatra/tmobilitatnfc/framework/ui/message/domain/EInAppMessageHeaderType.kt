/*
 * Header layout kinds with fixed integer codes; 0 marks UNDEFINED.
 */
package es.valsatra.tmobilitatnfc.framework.ui.message.domain

enum class EInAppMessageHeaderType(val type: Int) {
    UNDEFINED(0),
    TEXT(1),
    ICON_AND_TEXT(2),
    HTML(3)
}
