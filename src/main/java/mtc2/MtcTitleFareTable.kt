/*
 * Holds a fare table's id, profile owner codes, service id and list of prices.
 */
package mtc2

data class MtcTitleFareTable(
    val id: Int,
    val profiles: List<OwnerCodeId>,
    val serviceId: Int,
    val prices: List<TitlePrice>
)
