/*
 * Carries only an integer status for a forced unpair response.
 */
package app.domain

data class UnPairForcedWusUserResponse(val status: Int)
