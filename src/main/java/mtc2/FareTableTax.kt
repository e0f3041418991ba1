/*
 * Pairs a tax name with a percentage as a value compared on both fields.
 */
package mtc2

class FareTableTax(
    val name: String,
    val percentage: Float
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is FareTableTax) return false

        if (name != other.name) return false
        // Both sides are statically Float, so this is an IEEE numeric comparison rather than a
        // boxed one.
        if (percentage != other.percentage) return false

        return true
    }

    override fun hashCode(): Int {
        var result = name.hashCode()
        result = 31 * result + percentage.hashCode()
        return result
    }

    override fun toString(): String {
        return "MTCSusFareTableTax(name=$name, percentaje=$percentage)"
    }
}
