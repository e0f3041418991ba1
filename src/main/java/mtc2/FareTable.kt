/*
 * Holds one fare table as a value: its id, operation type, owner-code profiles and price list.
 * Equality, hash and text form are all built from these four fields, so two tables made from the
 * same data compare equal and hash alike.
 */
package mtc2

class FareTable(
    val fareTableId: Int,
    val profiles: List<OwnerCodeId>,
    val operationType: Int,
    val prices: List<MtcConfSusPrice>
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is FareTable) return false

        // Fields are compared one by one. The list fields use List equality, so element order
        // matters and each element type must define its own equals.
        if (fareTableId != other.fareTableId) return false
        if (profiles != other.profiles) return false
        if (operationType != other.operationType) return false
        if (prices != other.prices) return false

        return true
    }

    override fun hashCode(): Int {
        var result = fareTableId
        result = 31 * result + profiles.hashCode()
        result = 31 * result + operationType
        result = 31 * result + prices.hashCode()
        return result
    }

    override fun toString(): String {
        return "MTCSusFareTable(fareTableId=$fareTableId, profiles=$profiles, operationType=$operationType, prices=$prices)"
    }
}
