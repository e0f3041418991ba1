/*
 * Pairs a load date range with a validity date range as one entry.
 */
package mtc2

data class MtcCurrentRatesValidityElement(
    val loadDateRange: MtcRangeDate,
    val validityDateRange: MtcRangeDate
)
