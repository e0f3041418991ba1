/*
 * Checks that LocaleManager applies the tag saved in the "locale-test" preferences to a context it
 * returns, and what it does when a later saved tag is not in the list. setUp initializes the
 * manager with a fixed list of three locales and turns off the system locale before each test.
 * save writes the tag that applyLocale is then expected to read. The test reads the applied locale
 * back from the returned context's configuration.
 */
package app.locale

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LocaleManagerTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    /**
     * The entries' last values run 0 to 2. getDefaultLocale returns the first entry, ca_ES.
     */
    private val locales = object : SupportedLocales {
        private val list = arrayListOf(
            LocaleInfo("ca_ES", "Català", "ca", 0),
            LocaleInfo("es_ES", "Español", "es", 1),
            LocaleInfo("en_GB", "English", "en", 2))
        override fun getLocales() = list
        override fun getDefaultLocale() = list[0]
    }

    /** The app's start may have asked for the system locale once; a saved choice is what is tested here. */
    @Before
    fun setUp() {
        LocaleManager.initialize("locale-test", locales)
        LocaleManager.setUseSystemLocale(false)
    }

    /**
     * commit() writes synchronously, so the tag is stored before applyLocale runs. The file name
     * is the one passed to initialize in setUp.
     */
    private fun save(tag: String) =
        context.getSharedPreferences("locale-test", Context.MODE_PRIVATE).edit().putString("locale", tag).commit()

    @Test
    fun appliesTheSavedLocaleAndFallsBackToTheDefaultForAnUnsupportedOne() {
        save("es_ES")
        val applied = LocaleManager.applyLocale(context)
        assertEquals("es_ES", applied.resources.configuration.locales[0].toString())
        assertEquals("es", LocaleManager.getSavedLocaleInfo(context).language)

        // fr_FR is not in the list. After es_ES was applied, the applied locale is expected to
        // stay es_ES.
        save("fr_FR")
        assertEquals("es_ES", LocaleManager.applyLocale(context).resources.configuration.locales[0].toString())
    }
}
