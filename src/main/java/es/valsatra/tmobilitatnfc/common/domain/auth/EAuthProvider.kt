/*
 * Maps each authentication provider to a fixed integer code, with Undefined as zero.
 */
package es.valsatra.tmobilitatnfc.common.domain.auth

enum class EAuthProvider(val value: Int) {
    Undefined(0),
    Cas(1),
    KeyCloak(2),
    Google(3),
    Facebook(4),
    ;

    companion object {
        private val map = EAuthProvider.values().associateBy(EAuthProvider::value)
    }
}
