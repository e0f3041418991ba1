/*
 * Three loading outcomes for a ticket list: waiting, loaded, or none found.
 */
package es.valsatra.tmobilitatnfc.common.databinding

enum class ETicketsLoadingState {
    STANDBY,
    TICKETS_LOADED,
    NO_TICKETS
}
