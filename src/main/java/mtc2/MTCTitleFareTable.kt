package mtc2

/**
 * Equality compares profiles and prices as ordered lists, element by element.
 */
data class MTCTitleFareTable(
    val fareTableId: Int,
    val profiles: List<FareTableProfile>,
    val serviceId: Int,
    val prices: List<TitlePrice>
)
