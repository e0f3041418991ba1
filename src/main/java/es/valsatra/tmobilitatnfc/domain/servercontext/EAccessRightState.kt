package es.valsatra.tmobilitatnfc.domain.servercontext

/**
 * Access rights states
 */
enum class EAccessRightState(val value: Int, val description: String) {
    NotDefined(0, "Not defined right state"),
    Allowed(1, "The specified right is allowed"),
    Denied(2, "The specified right is denied"),

    /**
     * The state refers to an outdated version of the app, which must be updated
     */
    AppUpgradeRequired(3, "App upgrade is required for the specified right");


    companion object {
        private val map = values().associateBy(EAccessRightState::value)
        /**
         * @return EAccessRightState instance corresponding to the received value, NotDefined if unknown
         * @param value Received value
         */
        fun fromValue(value: Int): EAccessRightState {
            // Unknown states, such as 4, resolve to NotDefined and never to Allowed or Denied, so
            // callers cannot treat them as a grant.
            return map[value] ?: NotDefined
        }
    }
}
