package app.locale

/**
 * Interface for objects that holds the locales supported by the app.
 */
interface SupportedLocales {
    /**
     * Return the supported [ArrayList] of locales list.
     *
     * @return A ArrayList of [LocaleInfo] supported list.
     */
    fun getLocales(): ArrayList<LocaleInfo>

    /**
     * Return the default locale of the app.
     *
     * @return A [LocaleInfo] with the default locale.
     */
    fun getDefaultLocale(): LocaleInfo
}
