package app.locale

import android.content.Context
import android.content.ContextWrapper
import android.os.Build
import java.util.Locale

/**
 * Class to manage the locale app.
 */
object LocaleManager {

    /**
     * Set together in initialize(); every public entry point checks only appSupportedLocales, so
     * this field is assumed ready whenever that one is.
     */
    private lateinit var preferenceFileName: String
    private lateinit var appSupportedLocales: SupportedLocales
    private lateinit var appDefaultLocale: String
    /**
     * One-shot flag: applyLocale() reads it once and then resets it to false.
     */
    private var useSystemLocale = false

    /**
     * Function to know if the system locale is supported by the app.
     *
     * @param context A application or activity context.
     * @return True if no locale has been saved yet and the system locale is supported by the app, false if not.
     */
    @Throws(UninitializedPropertyAccessException::class)
    fun isSystemLocaleSupported(context: Context): Boolean {
        if (!::appSupportedLocales.isInitialized) throw UninitializedPropertyAccessException()
        val sharedPreferences = context.getSharedPreferences(preferenceFileName, Context.MODE_PRIVATE)

        // Any saved choice, even one the app supports, makes this return false, so a user
        // selection always wins over the system locale.
        val savedLanguage = sharedPreferences.getString("locale", null)
        if (!savedLanguage.isNullOrEmpty()) {
            return false
        }

        val systemLocale = Locale.getDefault()
        // Builds "lang_COUNTRY", e.g. "es_ES". With no country it gives "es_", which still matches
        // on the language part.
        val systemLocaleStr = String.format("%s_%s", systemLocale.language, systemLocale.country)

        return matchesSupportedLocale(systemLocaleStr)
    }

    /**
     * Function to know if a [locale] is in supported locales list from the app.
     *
     * @param locale A locale to be matched.
     */
    private fun matchesSupportedLocale(locale: String): Boolean {
        // Matches the full tag with "-" turned into "_", or the language alone. For example,
        // "ca-AD" matches an entry "ca_ES" through the language "ca".
        val localeParts = locale.split("-", "_")
        val localeStr = localeParts[0]

        return appSupportedLocales.getLocales().any { e ->
            e.locale == locale.replace("-", "_") || e.language == localeStr
        }
    }

    /**
     * Function to save the preferred locale in a SharedPreferences.
     *
     * @param context A activity or application context.
     * @param localeTag The locale to be saved.
     * @param preferenceFileName The SharedPreferences file name to be used.
     */
    private fun saveLocaleTag(context: Context, localeTag: String, preferenceFileName: String) =
        context.getSharedPreferences(preferenceFileName, Context.MODE_PRIVATE).edit()
            .putString("locale", localeTag)
            .apply()

    /**
     * Function to set the preferred locale to the app.
     *
     * @param context A activity or application context.
     * @return A ContextWrapper with the new updated context.
     */
    @Throws(UninitializedPropertyAccessException::class)
    fun applyLocale(context: Context): ContextWrapper {
        if (!::appSupportedLocales.isInitialized) throw UninitializedPropertyAccessException()
        val sharedPreferences = context.getSharedPreferences(preferenceFileName, Context.MODE_PRIVATE)
        // Falls back to the default supported locale's tag when nothing has been saved yet.
        val savedLanguage = sharedPreferences.getString("locale", appSupportedLocales.getDefaultLocale().locale)
        val currentConfig = context.resources.configuration
        // Read before setDefault below, so after the first applyLocale() this holds the last
        // applied locale, not the device one.
        val systemLocaleTag: String = Locale.getDefault().toString()

        val systemLocale: Locale = resolveLocale(systemLocaleTag)
        val savedLocale: Locale = resolveLocale(savedLanguage)
        val newLocale = if (useSystemLocale) systemLocale else savedLocale

        // Changes the default for the whole process, including the date formatting that uses
        // Locale.getDefault().
        Locale.setDefault(newLocale)

        lateinit var contextSafe: Context
        // From N on, the new configuration lives in a separate context; older versions mutate the
        // given context's resources in place and return that same context.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N){
            currentConfig.setLocale(newLocale)
            contextSafe = context.createConfigurationContext(currentConfig)
        }else{
            @Suppress("DEPRECATION")
            currentConfig.locale = newLocale
            @Suppress("DEPRECATION")
            context.resources.updateConfiguration(currentConfig,context.resources.displayMetrics)
            contextSafe = context
        }
        // Locale.toString() gives the "ca_ES" underscore form, the same form used for stored tags
        // and supported entries.
        val localeTag = newLocale.toString()
        // Whatever was applied is persisted, so a system-locale pick becomes the saved choice for
        // later calls.
        useSystemLocale = false
        saveLocaleTag(context, localeTag, preferenceFileName)
        // From here on, getDefaultLocaleTag() returns the last applied tag rather than the first
        // supported entry.
        appDefaultLocale = localeTag

        return ContextWrapper(contextSafe)

    }

    /**
     * Function to know what is the locale that the app is currently using.
     *
     * @param context A application or activity context.
     * @return The [LocaleInfo] that the app is using.
     */
    @Throws(UninitializedPropertyAccessException::class)
    fun getSavedLocaleInfo(context: Context): LocaleInfo {
        if (!::appSupportedLocales.isInitialized) throw UninitializedPropertyAccessException()
        val sharedPreferences = context.getSharedPreferences(preferenceFileName, Context.MODE_PRIVATE)
        val localeTag = sharedPreferences.getString("locale", null)

        if(localeTag.isNullOrEmpty()) {
            return appSupportedLocales.getDefaultLocale()
        }

        // Prefers an exact match; otherwise matches on language only, returning the first entry
        // with that language, in list order.
        val localeStr = localeTag.split("_", "-")[0]
        val localeInfo = appSupportedLocales.getLocales().find { e -> e.locale == localeTag.replace("-", "_") }
            ?: appSupportedLocales.getLocales().find { e -> e.language == localeStr }

        return if(localeInfo != null) {
            localeInfo
        } else {
            appSupportedLocales.getDefaultLocale()
        }
    }

    /**
     *  Parses a string (e.g. \"cs\", \"ca_ES\", \"es_ES\") into a [Locale] object.
     *
     *  This function handles different formats:
     *     - If only a language code is given, returns a [Locale] with that language.
     *     - If both language and country are provided (e.g., \"ca_ES\"), it builds a [Locale] with both values.
     *
     * Examples:
     *   parseLocale("cs")    // -> Locale("cs")
     *   parseLocale("ca_ES") // -> Locale("ca", "ES")
     *   parseLocale(null)    // -> app default locale
     *   parseLocale("")      // -> app default locale
     */
    @Throws(UninitializedPropertyAccessException::class)
    fun parseLocale(locale: String?): Locale {
        if (!::appSupportedLocales.isInitialized) throw UninitializedPropertyAccessException()
        return try {
            val tag = if (locale.isNullOrEmpty()) getDefaultLocaleTag() else locale
            // Only the first two parts are used, so "ca-ES" gives Locale("ca", "ES") and any
            // further parts are dropped.
            val parts = tag.split("_", "-")
            if (parts.size > 1) {
                Locale(parts[0], parts[1]) // lang + country
            } else {
                Locale(tag)
            }
        } catch (e: Exception) {
            // Any failure, including an uninitialized default tag, yields the current JVM default.
            Locale.getDefault()
        }
    }

    /**
     * Resolves the application [Locale] from a raw locale string.
     *
     * This function delegates to [parseLocale] to convert a string (e.g. `"cs"`, `"ca_ES"`)
     * into a [Locale] instance.
     */
    @Throws(UninitializedPropertyAccessException::class)
    fun resolveLocale(localeRaw: String?): Locale {
        if (!::appSupportedLocales.isInitialized) throw UninitializedPropertyAccessException()
        return try {
            val safeLocale = if (localeRaw.isNullOrEmpty()) getDefaultLocaleTag() else localeRaw

            // With a separator, an exact match is preferred, then a language match where the first
            // in list order wins. Without one, only the language is compared. An unmatched value maps
            // to the default tag, so the result is a supported locale or the default.
            if (safeLocale.contains("_") || safeLocale.contains("-")) {
                val normalized = safeLocale.replace("-", "_")
                val langOnly = normalized.split("_")[0]

                val matchedLocale = appSupportedLocales.getLocales().find { it.locale == normalized }
                    ?: appSupportedLocales.getLocales().find { it.language == langOnly }

                parseLocale(matchedLocale?.locale ?: getDefaultLocaleTag())
            } else {
                val matchedLocale = appSupportedLocales.getLocales().find {
                    it.language == safeLocale
                }
                parseLocale(matchedLocale?.locale ?: getDefaultLocaleTag())
            }
        } catch (e: Exception) {
            // Reached only when lookup throws. parseLocale catches its own failures.
            parseLocale(appDefaultLocale)
        }
    }

    /**
     * Function to get the supported locales list.
     *
     * @return A SupportedLocales with the supported locales list.
     */
    @Throws(UninitializedPropertyAccessException::class)
    fun getSupportedLocales(): SupportedLocales {
        if (!::appSupportedLocales.isInitialized) throw UninitializedPropertyAccessException()
        return appSupportedLocales
    }

    /**
     * Function to get the default locale tag.
     *
     * @return The default locale tag String.
     */
    @Throws(UninitializedPropertyAccessException::class)
    fun getDefaultLocaleTag(): String {
        if (!::appSupportedLocales.isInitialized) throw UninitializedPropertyAccessException()
        return appDefaultLocale
    }

    /**
     * Function that returns the current [Locale] applied in the customized locales system.
     *
     * @param context A activity or application context.
     * @return A [Locale] with the current app locale.
     */
    @Throws(UninitializedPropertyAccessException::class)
    fun getCurrentLocale(context: Context): Locale {
        if (!::appSupportedLocales.isInitialized) throw UninitializedPropertyAccessException()
        return try {
            val sharedPreferences = context.getSharedPreferences(preferenceFileName, Context.MODE_PRIVATE)
            val localeTag = sharedPreferences.getString("locale", null)
            if (preferenceFileName.isEmpty()) Locale.getDefault()
            // A missing saved value becomes "", which parseLocale turns into the default tag.
            parseLocale(localeTag ?: "")
        } catch (e: Exception) {
            Locale.getDefault()
        }
    }

    /**
     * Function to initialize the [LocaleManager].
     *
     * @param preferenceFileName Name of the [SharedPreferences] file to store information.
     * @param supportedLocales List of supported languages as [SupportedLocales].
     */
    fun initialize(preferenceFileName: String, supportedLocales: SupportedLocales) {
        this.preferenceFileName = preferenceFileName
        appSupportedLocales = supportedLocales
        // The first listed locale becomes the default tag, so an empty list throws here. This is
        // separate from getDefaultLocale().
        appDefaultLocale = supportedLocales.getLocales()[0].locale
    }

    /**
     * Takes effect on the next applyLocale() call only.
     */
    fun setUseSystemLocale(useSystem: Boolean) {
        useSystemLocale = useSystem
    }

}
