/*
 * Stores one data string keyed by an id and a resource id.
 */
package app.conf

data class MtcConfSusEntity(
    val id: Long,
    val resourceId: Int,
    val data: String,
)
