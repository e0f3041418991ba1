package mtc2

/**
 * Equality needs both fields, so the same code under two owners is distinct.
 */
data class OwnerCodeId(
    val owner: Int,
    val code: Int
) {
    /** The code alone: the screens compare a title or title group with the one a card holds by it. */
    val id: Int get() = code
}
