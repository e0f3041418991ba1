/*
 * Reports an integer status, a ForcedPairs value, how many forced pairs are left and the counter
 * reset date as a string.
 */
package app.domain

data class PairForcedInfoResponse(
    val status: Int,
    val forcedPairs: ForcedPairs,
    val forcedPairsLeft: Int,
    val counterResetDate: String,
)
