/*
 * Holds a zone's id, text, names and the ids of its stations.
 */
package mtc2

data class MtcZone(
    val zoneId: Int,
    val text: String,
    val names: List<NameSet>,
    val stations: List<Int>
)
