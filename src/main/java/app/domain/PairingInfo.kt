/*
 * Pairs a wusId with a date held as a Long.
 */
package app.domain

data class PairingInfo(
    val wusId: String,
    val date: Long,
)
