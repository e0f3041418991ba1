package app.locale

/**
 * Class to store the information of a locale.
 */
class LocaleInfo(
        val locale: String,
        val languageName: String,
        val language: String,
        val sortOrder: Int)
