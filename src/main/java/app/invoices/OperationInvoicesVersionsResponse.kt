/*
 * Holds a result code and a map from string keys to version numbers, with value equality over
 * both.
 */
package app.invoices

class OperationInvoicesVersionsResponse(
    private val resultCode: Int,
    val versions: Map<String, Int>
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is OperationInvoicesVersionsResponse) return false

        if (resultCode != other.resultCode) return false
        // Map equality ignores entry order, so two responses match only when every key maps to the
        // same number.
        return versions == other.versions
    }

    override fun hashCode(): Int {
        var result = resultCode
        result = 31 * result + versions.hashCode()
        return result
    }

    override fun toString(): String {
        return "OperationInvoicesVersionsResponse(resultCode=$resultCode, versions=$versions)"
    }
}
