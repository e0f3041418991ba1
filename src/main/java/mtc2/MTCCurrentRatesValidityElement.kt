package mtc2

/**
 * The load and validity ranges are held independently; nothing here relates one to the other.
 */
data class MTCCurrentRatesValidityElement(
    val loadDateRange: MtcRangeDate,
    val validityDateRange: MtcRangeDate
)
