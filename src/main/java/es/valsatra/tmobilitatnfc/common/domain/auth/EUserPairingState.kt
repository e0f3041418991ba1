/*
 * Pairing states of a user, each tied to an integer code.
 */
package es.valsatra.tmobilitatnfc.common.domain.auth

enum class EUserPairingState(val value: Int) {
    UnPaired(0),
    Paired(1),
    ForcedUnPairing(2)
    ;

    companion object {
        private val map = EUserPairingState.values().associateBy(EUserPairingState::value)
        /**
         * Unknown codes throw, e.g. fromValue(3) raises IllegalStateException.
         */
        fun fromValue(type: Int) = map[type] ?: throw IllegalStateException("Illegal value: $type")
    }
}
