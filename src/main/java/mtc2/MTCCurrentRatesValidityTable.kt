package mtc2

/**
 * elements keeps its given order and any duplicates; equality compares element by element.
 */
data class MTCCurrentRatesValidityTable(
    val currentRatesTableId: FareTableProfile,
    val elements: List<MTCCurrentRatesValidityElement>
)
