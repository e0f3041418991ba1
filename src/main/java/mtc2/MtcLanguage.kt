package mtc2

/**
 * position is stored as given; nothing here enforces uniqueness or ordering.
 */
data class MtcLanguage(
    val id: Int,
    val name: String,
    val locale: String,
    val position: Int
)
