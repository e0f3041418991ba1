/*
 * Scope of a user info request: all, user, profile or cards, with codes 0 to 3.
 */
package es.valsatra.tmobilitatnfc.common.domain.pvv

enum class UserInfoRequestTypeDomain(val value: Int) {
    ALL(0),
    USER_INFO(1),
    PROFILE_INFO(2),
    CARDS_INFO(3)
}
