/*
 * Three loading outcomes for an operator list: waiting, loaded, or none found.
 */
package es.valsatra.tmobilitatnfc.common.databinding

enum class EOperadoresLoadingState {
    STANDBY,
    OPERADORES_LOADED,
    NO_OPERADORES
}
