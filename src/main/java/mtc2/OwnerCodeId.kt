package mtc2

/**
 * Equality needs both fields, so the same code under two owners is distinct.
 */
data class OwnerCodeId(
    val owner: Int,
    val code: Int
)
