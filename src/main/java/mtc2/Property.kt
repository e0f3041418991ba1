/*
 * A property keyed by group and code, carrying an ordered parameter list and compared on all three
 * fields.
 */
package mtc2

class Property(
    val group: Int,
    val code: Int,
    val params: List<PropertyParam>
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Property) return false

        if (group != other.group) return false
        if (code != other.code) return false
        if (params != other.params) return false

        return true
    }

    override fun hashCode(): Int {
        // Worked example: group 1, code 2 and an empty params list (List hash 1) give 31*1+2 = 33,
        // then 31*33+1 = 1024.
        var result = group
        result = 31 * result + code
        result = 31 * result + params.hashCode()
        return result
    }

    override fun toString(): String {
        return "MTCSusProperty(group=$group, code=$code, params=$params)"
    }
}
