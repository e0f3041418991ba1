package es.valsatra.tmobilitatnfc.domain.servercontext

/**
 * Server status types
 */
enum class EServerStatus(val value: Int) {
    /**
     * Server OK
     */
    SERVER_OK(0),

    /**
     * Server under maintenance
     */
    SERVER_MAINTENANCE(1);

    companion object {
        private val map = values().associateBy(EServerStatus::value)
        /**
         * Helper method to convert an int value into EServerStatus
         */
        fun fromValue(value: Int): EServerStatus {
            val result = map[value]
            if (result == null) {
                // Any value other than 0 or 1 throws IllegalStateException instead of falling back
                // to a default.
                error("Illegal server status type: Value -> $value")
            } else {
                return result
            }
        }
    }
}
