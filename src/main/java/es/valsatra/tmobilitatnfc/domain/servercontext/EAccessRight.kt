package es.valsatra.tmobilitatnfc.domain.servercontext

/**
 * Access rights
 */
enum class EAccessRight(val value: Int, val description: String) {
    NotDefined(0, "Not defined right"),
    AppUsage(1,"App usage right");


    companion object {
        private val map = values().associateBy(EAccessRight::value)
        /**
         * @return EAccessRight instance corresponding to the received value, NotDefined if unknown
         * @param value Received value
         */
        fun fromValue(value: Int): EAccessRight {
            // Unknown values resolve to NotDefined, the same result as 0, so an unrecognised right
            // reads as not defined.
            return map[value] ?: NotDefined
        }
    }
}
