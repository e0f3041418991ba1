/*
 * Registration states of a user with integer codes 0 to 5, NotDefined being zero.
 */
package es.valsatra.tmobilitatnfc.common.domain.auth

enum class EUserRegistrationState(val value: Int) {
    NotDefined(0),
    Registered(1),
    NotRegistered(2),
    ProvisionalUser(3),
    UnknownUserInSic(4),
    Younger(5)
    ;

    companion object {
        private val map = EUserRegistrationState.values().associateBy(EUserRegistrationState::value)
        /**
         * Strict lookup: any code outside 0 to 5 throws IllegalStateException instead of returning
         * null.
         */
        fun fromValue(type: Int) = map[type] ?: throw IllegalStateException("Illegal value: $type")
    }
}
