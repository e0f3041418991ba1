/*
 * Holds only two three-state enums tracking whether operators and tickets have loaded.
 */
package es.valsatra.tmobilitatnfc.wus.databinding

class TicketsObservable {

    enum class EOperadoresLoadingState {
        STANDBY,
        OPERADORES_LOADED,
        NO_OPERADORES
    }

    enum class ETicketsLoadingState {
        STANDBY,
        TICKETS_LOADED,
        NO_TICKETS
    }

}
