/*
 * SUS types with integer codes that jump from 1 to 9.
 */
package es.valsatra.tmobilitatnfc.common.domain.pvv

enum class ATMTypeSUS(val value: Int) {
    UNDEFINED(0),
    PVC(1),
    VIRTUAL(9);
    companion object {
        private val map = ATMTypeSUS.values().associateBy(ATMTypeSUS::value)
        /**
         * Codes with no match, such as 2, map to UNDEFINED and never to null.
         */
        fun fromValue(type: Int) = map[type] ?: UNDEFINED
    }
}
