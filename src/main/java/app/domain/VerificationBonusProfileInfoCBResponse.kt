/*
 * Holds the single integer zone value of a bonus profile info response.
 */
package app.domain

data class VerificationBonusProfileInfoCBResponse(val zone: Int)
