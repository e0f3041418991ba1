/*
 * Holds a SUS number, its UID and a lifeLimit value together.
 */
package app.domain

data class SusInfo(
    val susNumber: String,
    val susUid: String,
    val lifeLimit: Long
)
