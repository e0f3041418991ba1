/*
 * Holds a title group's id, names, abbreviation, validity range and list of appliances.
 */
package mtc2

data class MtcTitleGroup(
    val titleGroupId: OwnerCodeId,
    val names: List<NameSet>,
    val abbreviation: String,
    val validity: MtcRangeDate,
    val appliances: List<NetAppliance>
)
