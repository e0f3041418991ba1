/*
 * Presents a three-option language picker and applies the chosen locale across the app. onCreate
 * fixes the options from LocaleManager's supported list and reads the saved selection.
 * onCreateView then checks and highlights the matching option and wires the card clicks. A tap
 * goes through one of the per-language handlers to selectLanguage, which highlights, applies and
 * saves the locale, re-reads the selection and refreshes the visible titles. The binding and the
 * three options are lateinit, so they must be set by onCreate and onCreateView before any handler
 * runs.
 */
package app.language

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.databinding.LanguageSelectionBinding
import app.locale.LocaleManager
import app.locale.LocaleInfo
import app.resources.ViewIds
import app.util.DeviceUtils
import es.valsatra.androidbaselibrary.BaseFragment
import cat.atm.tmobilitat.R
import androidx.core.content.ContextCompat
import es.valsatra.tmobilitatnfc.common.activities.MainActivity
import es.valsatra.tmobilitatnfc.common.framework.services.UpdateAppLocaleService
import java.util.LinkedHashMap
import java.util.Locale

class LanguageFragment : BaseFragment() {

    private lateinit var binding: LanguageSelectionBinding
    private lateinit var selectedLocale: LocaleInfo
    private lateinit var languageCAT: LocaleInfo
    private lateinit var languageESP: LocaleInfo
    private lateinit var languageEN: LocaleInfo

    /**
     * Insertion-ordered; emptied in onDestroyView.
     */
    val viewCache: MutableMap<Int, View> = LinkedHashMap()

    /**
     * The item matching buttonId gets the selected background and the other two get the unselected
     * one, so at most one stays highlighted. An id matching none of the three items leaves every
     * background unchanged.
     */
    private fun highlightButton(buttonId: Int) {
        when (buttonId) {
            binding.itemCat.id -> {
                binding.backgroundCat.background = ContextCompat.getDrawable(requireContext(), R.drawable.background_selected_language_pa)
                binding.backgroundCast.background = ContextCompat.getDrawable(requireContext(), R.drawable.background_unselected_language_pa)
                binding.backgroundEn.background = ContextCompat.getDrawable(requireContext(), R.drawable.background_unselected_language_pa)
            }
            binding.itemCast.id -> {
                binding.backgroundCat.background = ContextCompat.getDrawable(requireContext(), R.drawable.background_unselected_language_pa)
                binding.backgroundCast.background = ContextCompat.getDrawable(requireContext(), R.drawable.background_selected_language_pa)
                binding.backgroundEn.background = ContextCompat.getDrawable(requireContext(), R.drawable.background_unselected_language_pa)
            }
            binding.itemEn.id -> {
                binding.backgroundCat.background = ContextCompat.getDrawable(requireContext(), R.drawable.background_unselected_language_pa)
                binding.backgroundCast.background = ContextCompat.getDrawable(requireContext(), R.drawable.background_unselected_language_pa)
                binding.backgroundEn.background = ContextCompat.getDrawable(requireContext(), R.drawable.background_selected_language_pa)
            }
        }
    }

    private fun bindClickListeners() {
        // Clicks are taken on the card views, not the radio items, so the handlers set each item's
        // checked state themselves.
        binding.cardViewCat.setOnClickListener { onCatalanSelected(it) }
        binding.cardViewCast.setOnClickListener { onSpanishSelected(it) }
        binding.cardViewEn.setOnClickListener { onEnglishSelected(it) }
    }

    /**
     * The view argument is unused; the checked flags are set explicitly so exactly one item shows
     * checked.
     */
    private fun onCatalanSelected(view: View) {
        binding.itemCat.isChecked = true
        binding.itemCast.isChecked = false
        binding.itemEn.isChecked = false
        selectLanguage(binding.itemCat.id, languageCAT)
    }

    private fun onSpanishSelected(view: View) {
        binding.itemCat.isChecked = false
        binding.itemCast.isChecked = true
        binding.itemEn.isChecked = false
        selectLanguage(binding.itemCast.id, languageESP)
    }

    private fun onEnglishSelected(view: View) {
        binding.itemCat.isChecked = false
        binding.itemCast.isChecked = false
        binding.itemEn.isChecked = true
        selectLanguage(binding.itemEn.id, languageEN)
    }

    /**
     * The Locale is built from the language code alone, while the value saved and broadcast is
     * localeInfo.locale. The configuration, JVM default, DeviceUtils and LocaleManager are updated
     * in that order before the preference is written.
     */
    private fun applyLocale(localeInfo: LocaleInfo) {
        val locale = Locale(localeInfo.language)

        val configuration = resources.configuration
        configuration.setLocale(locale)
        resources.updateConfiguration(configuration, resources.displayMetrics)
        Locale.setDefault(locale)
        DeviceUtils.setLocale(requireActivity(), localeInfo.language)
        LocaleManager.setUseSystemLocale(true)
        LocaleManager.applyLocale(requireActivity())
        saveLocalePreference(localeInfo.locale)

        // The full locale string travels under "APP_LOCALE" to UpdateAppLocaleService through its
        // enqueue helper.
        val localeIntent = Intent("CHANGE_APP_LOCALE")
        localeIntent.putExtra("APP_LOCALE", localeInfo.locale)
        UpdateAppLocaleService.enqueue(requireContext(), localeIntent)
    }

    private fun selectLanguage(buttonId: Int, localeInfo: LocaleInfo) {
        highlightButton(buttonId)
        applyLocale(localeInfo)
        // Re-read after applying so the stored selection reflects what LocaleManager now reports
        // rather than the tapped entry.
        loadSelectedLocale()
        refreshTitle()
    }

    /**
     * The strings are fetched again after the locale change so they show in the new language. The
     * cast to MainActivity throws ClassCastException if another activity hosts this fragment.
     */
    private fun refreshTitle() {
        (requireActivity() as MainActivity).updateNavLabels()
        (requireActivity() as MainActivity).findViewById<TextView>(ViewIds.titleText).text = getString(R.string.language_title)
        binding.titlePage.text = getString(R.string.select_language)
    }

    /**
     * Writes asynchronously with apply(), so the value may not be on disk yet when the service
     * starts.
     */
    private fun saveLocalePreference(locale: String) {
        val sharedPreferences = requireContext().getSharedPreferences("tmobilitatnfc.atm.prefs", Context.MODE_PRIVATE)
        sharedPreferences.edit().putString("locale", locale).apply()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The list must have at least three entries, or this throws IndexOutOfBoundsException. Its
        // first three entries are taken, in order, as the Catalan, Spanish and English options.
        languageCAT = LocaleManager.getSupportedLocales().getLocales()[0]
        languageESP = LocaleManager.getSupportedLocales().getLocales()[1]
        languageEN = LocaleManager.getSupportedLocales().getLocales()[2]
        // This must run here, because selectedLocale is lateinit and onCreateView reads it.
        loadSelectedLocale()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {

        binding = LanguageSelectionBinding.inflate(inflater, container, false)
        (requireActivity() as MainActivity).findViewById<TextView>(ViewIds.titleText).text = getString(R.string.language_title)
        // Matching uses the full locale string. If the saved value equals none of the three, no
        // item is checked or highlighted, but the click listeners are still bound.
        when (selectedLocale.locale) {
            languageCAT.locale -> {
                binding.itemCat.isChecked = true
                highlightButton(binding.itemCat.id)
            }
            languageESP.locale -> {
                binding.itemCast.isChecked = true
                highlightButton(binding.itemCast.id)
            }
            languageEN.locale -> {
                binding.itemEn.isChecked = true
                highlightButton(binding.itemEn.id)
            }
        }


        bindClickListeners()

        return binding.root
    }

    private fun loadSelectedLocale() {
        selectedLocale = LocaleManager.getSavedLocaleInfo(requireActivity())
    }

    /**
     * Also empties viewCache when the view is torn down.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        clearViewCache()
    }

    fun clearViewCache() {
        viewCache.clear()
    }
}
