/*
 * Message origins with fixed integer codes; 0 marks Undefined.
 */
package es.valsatra.tmobilitatnfc.framework.ui.message.domain

enum class EInAppMessageSource(val source: Int) {
    Undefined(0),
    Apk(1),
    Resource(2),
    Embedded(3)
}
