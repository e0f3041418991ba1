/*
 * Pairs a numeric id with an optional typed value, stored widened to MtcValue<Any>? so readers
 * avoid the out-projection.
 */
package mtc2

class PropertyParam(
    val id: Int,
    type: MtcValue<out Any>?
) {
    @Suppress("UNCHECKED_CAST")
    val value: MtcValue<Any>? = type as? MtcValue<Any>

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PropertyParam) return false

        if (id != other.id) return false
        if (value != other.value) return false

        return true
    }

    override fun hashCode(): Int {
        var result = id
        // A null value adds 0 to the hash.
        result = 31 * result + (value?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "MTCSusPropertyParam(id=$id, value=$value)"
    }
}
