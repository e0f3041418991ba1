/*
 * Names the three document images the signup step can hold.
 */
package es.valsatra.tmobilitatnfc.framework.ui.signup.step3

enum class DocumentSide {
    Front,
    Back,
    PassportPage
}
