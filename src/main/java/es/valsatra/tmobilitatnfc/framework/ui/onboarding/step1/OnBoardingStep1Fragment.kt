/*
 * Shows the first onboarding step, where the user picks one of three app languages and then moves
 * on to step two. onCreate reads three supported locales and the saved one; onCreateView
 * highlights the saved choice, wires the radio group and starts cycling the title text. Picking an
 * option restyles the options, applies and saves that locale, and refreshes the next button label.
 * A main-thread handler drives the title cycle and is cleared when next is pressed or the view is
 * destroyed.
 */
package es.valsatra.tmobilitatnfc.framework.ui.onboarding.step1

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import cat.atm.tmobilitat.R
import app.databinding.OnboardingStep1Binding
import androidx.core.content.ContextCompat
import es.valsatra.tmobilitatnfc.common.framework.services.UpdateAppLocaleService
import java.util.Locale
import app.locale.LocaleManager as LanguageManager
import app.locale.LocaleInfo
import app.util.DeviceUtils

class OnBoardingStep1Fragment : BaseOnboardingStep1Fragment() {

    private lateinit var binding: OnboardingStep1Binding
    private lateinit var languageCAT: LocaleInfo
    private lateinit var languageESP: LocaleInfo
    private lateinit var languageEN: LocaleInfo
    private lateinit var selectedLocale: LocaleInfo
    private val rotationHandler = Handler(Looper.getMainLooper())

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Positions 0, 1 and 2 fill languageCAT, languageESP and languageEN in that order; a list
        // shorter than three throws IndexOutOfBoundsException.
        languageCAT = LanguageManager.getAppSupportedLocales().getSupportedLocales()[0]
        languageESP = LanguageManager.getAppSupportedLocales().getSupportedLocales()[1]
        languageEN = LanguageManager.getAppSupportedLocales().getSupportedLocales()[2]
        // selectedLocale must be set here, before onCreateView reads it.
        loadSelectedLocale()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = OnboardingStep1Binding.inflateView(inflater, container, false)

        // Spanish pairs with optionThree and English with optionTwo; a saved locale matching none
        // of the three leaves every option unstyled.
        when (selectedLocale.locale) {
            languageCAT.locale -> updateLanguageSelection(binding.optionOne.id)
            languageESP.locale -> updateLanguageSelection(binding.optionThree.id)
            languageEN.locale -> updateLanguageSelection(binding.optionTwo.id)
        }

        setupListeners()
        startTextRotation()
        return binding.root
    }

    /**
     * Gives the chosen option the elipse background and full opacity, and dims the other two to
     * 0.5 with no background; an id matching no option changes nothing.
     */
    private fun updateLanguageSelection(selectedId: Int) {
        when (selectedId) {
            binding.optionOne.id -> {
                binding.optionOne.background =  ContextCompat.getDrawable(requireContext(), R.drawable.elipse)
                binding.optionThree.background = null
                binding.optionTwo.background = null
                binding.optionOne.alpha = 1f
                binding.optionThree.alpha = 0.5f
                binding.optionTwo.alpha = 0.5f
            }
            binding.optionThree.id -> {
                binding.optionOne.background = null
                binding.optionThree.background = ContextCompat.getDrawable(requireContext(), R.drawable.elipse)
                binding.optionTwo.background = null
                binding.optionThree.alpha = 1f
                binding.optionOne.alpha = 0.5f
                binding.optionTwo.alpha = 0.5f
            }
            binding.optionTwo.id -> {
                binding.optionOne.background = null
                binding.optionThree.background = null
                binding.optionTwo.background = ContextCompat.getDrawable(requireContext(), R.drawable.elipse)
                binding.optionTwo.alpha = 1f
                binding.optionOne.alpha = 0.5f
                binding.optionThree.alpha = 0.5f
            }
        }
    }

    private fun setupListeners() {
        // Styling runs first; a locale is applied only when the checked id is one of the three
        // options.
        binding.optionsGroup.setOnCheckedChangeListener { _, checkedId ->
            updateLanguageSelection(checkedId)

            val newLocale = when (checkedId) {
                binding.optionOne.id -> languageCAT
                binding.optionThree.id -> languageESP
                binding.optionTwo.id -> languageEN
                else -> null
            }

            newLocale?.let {
                applyLocale(it)
                loadSelectedLocale()
                setNextButtonText()
            }
        }
    }

    /**
     * Sets the locale in the resources configuration, the JVM default, DeviceUtils and
     * LanguageManager, stores it under "locale", then queues a CHANGE_APP_LOCALE intent carrying
     * it to UpdateAppLocaleService.
     */
    private fun applyLocale(localeInfo: LocaleInfo) {
        val locale = Locale(localeInfo.language)
        val config = resources.configuration
        config.setLocale(locale)

        resources.updateConfiguration(config, resources.displayMetrics)
        Locale.setDefault(locale)
        DeviceUtils.setLocale(requireActivity(), localeInfo.language)
        LanguageManager.setUseSystemLocale(true)
        LanguageManager.applyLocale(requireActivity())
        saveLocalePreference(localeInfo.locale)

        val intent =
            Intent("CHANGE_APP_LOCALE").apply { putExtra("APP_LOCALE", localeInfo.locale) }
        UpdateAppLocaleService.enqueue(requireContext(), intent)
    }

    private fun loadSelectedLocale() {
        selectedLocale = LanguageManager.getSavedLocaleInfo(requireActivity())
    }

    private fun setNextButtonText() {
        // getString resolves against the just-updated configuration, so the label follows the new
        // language.
        binding.nextButton.text = getString(R.string.next)
    }

    private fun saveLocalePreference(locale: String) {
        // apply() updates the in-memory preferences at once and writes to disk in the background.
        requireContext().getSharedPreferences("tmobilitatnfc.atm.prefs", Context.MODE_PRIVATE)
            .edit()
            .putString("locale", locale)
            .apply()
    }

    // Cycles the title through each supported language every 3 seconds until "next" is pressed
    private fun startTextRotation() {
        val handler = rotationHandler
        val texts = listOf(R.string.getLocaleCat, R.string.getLocaleEsp, R.string.getLocaleEn)
        var index = 0

        val runnable = object : Runnable {
            override fun run() {
                binding.titleText.text = getString(texts[index])
                // With three texts, index 2 becomes (2 + 1) % 3 = 0, so the third text is followed
                // by the first again.
                index = (index + 1) % texts.size
                handler.postDelayed(this, 3000)
            }
        }
        // A zero delay shows the first text on the next main-loop pass rather than after 3
        // seconds.
        handler.postDelayed(runnable, 0)

        // The next button listener exists only once this method runs; it stops the cycle before
        // navigating.
        binding.nextButton.setOnClickListener {
            handler.removeCallbacks(runnable)
            findNavController().navigate(OnboardingStep1Directions.actionOnboardingStep1ToOnboardingStep2())
        }
    }

    override fun onDestroyView() {
        // Clears every pending callback so the runnable cannot touch binding after the view is
        // gone; a new view restarts the cycle.
        rotationHandler.removeCallbacksAndMessages(null)
        super.onDestroyView()
    }
}

// The supported locales under the names this screen reads them by.
private fun LanguageManager.getAppSupportedLocales() = getSupportedLocales()

/**
 * Forwards to getLocales().
 */
private fun app.locale.SupportedLocales.getSupportedLocales() = getLocales()
