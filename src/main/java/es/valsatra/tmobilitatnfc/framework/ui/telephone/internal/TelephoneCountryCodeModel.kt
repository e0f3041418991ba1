/*
 * Declares an internal enum type that has no constants.
 */
package es.valsatra.tmobilitatnfc.framework.ui.telephone.internal

internal enum class TelephoneCountryCodeModel {
}
