/*
 * Content kinds with fixed integer codes; 0 marks UNDEFINED.
 */
package es.valsatra.tmobilitatnfc.framework.ui.message.domain

enum class EInAppMessageContentType(val type: Int) {
    UNDEFINED(0),
    TEXT(1),
    HTML(2),
    HTML_URL(3)
}
