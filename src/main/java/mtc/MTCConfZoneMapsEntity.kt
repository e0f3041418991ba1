/*
 * Holds a resource id and raw string data; the id defaults to zero.
 */
package mtc

data class MTCConfZoneMapsEntity(
    val id: Long = 0,
    val resourceId: Int,
    val data: String,
)
