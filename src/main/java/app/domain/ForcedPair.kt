/*
 * Records one forced pairing: a timestamp, wus_id, operator id and whether restoring ignores it.
 */
package app.domain

data class ForcedPair(
    val timestamp: Long,
    val wus_id: String,
    val operator_id: Int,
    val ignoreForRestoring: Boolean,
)
