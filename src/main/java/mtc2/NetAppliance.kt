/*
 * An operator, identified by owner and code, with its lines and stations under valType.
 */
package mtc2

data class NetAppliance(
    val valType: Int,
    val operator: OwnerCodeId,
    val lines: List<OwnerCodeId>,
    val stations: List<Int>
)
