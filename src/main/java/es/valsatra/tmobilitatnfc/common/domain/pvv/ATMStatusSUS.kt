/*
 * Lifecycle states of a SUS, each tied to an integer code.
 */
package es.valsatra.tmobilitatnfc.common.domain.pvv

enum class ATMStatusSUS(val value: Int) {
    REQUESTED(0),
    MANUFACTURED(1),
    ISSUED(2),
    FAULTY(3);
    companion object {
        private val map = ATMStatusSUS.values().associateBy(ATMStatusSUS::value)
        /**
         * Unknown codes fall back to ISSUED, e.g. fromValue(7) returns ISSUED.
         */
        fun fromValue(type: Int) = map[type] ?: ISSUED
    }
}
