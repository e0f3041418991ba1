/*
 * Groups validity entries under one owner code id, keeping list order as given.
 */
package mtc2

data class MtcCurrentRatesValidityTable(
    val id: OwnerCodeId,
    val elements: List<MtcCurrentRatesValidityElement>
)
