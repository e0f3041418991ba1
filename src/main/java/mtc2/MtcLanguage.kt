package mtc2

/**
 * listPosition is stored as given; nothing here enforces uniqueness or ordering.
 */
data class MtcLanguage(
    val languageId: Int,
    val languageName: String,
    val locale: String,
    val listPosition: Int
)
