package es.valsatra.tmobilitatnfc.framework.ui.onboardingCards.step1

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import app.databinding.OnboardingCardsStep1Binding
import app.util.DeviceUtils
import es.valsatra.tmobilitatnfc.framework.ui.onboardingCards.cancelOnboardingStep1
import kotlinx.coroutines.launch

class OnboardingCardsStep1 : BaseOnboardingCardsStep1Fragment() {

    private lateinit var binding: OnboardingCardsStep1Binding
    private val viewModel: OnboardingCardsStep1ViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = OnboardingCardsStep1Binding.inflate(inflater, container, false)

        // The first card is shown only when the device has NFC and runs Android 6.0 or later.
        val isNfcAvailable = DeviceUtils.isNfcAvailable(requireActivity()) &&
                DeviceUtils.isMarshmallowOrLater()

        binding.firstCard.isVisible = isNfcAvailable

        // This must run after binding is assigned, because the listeners and coroutines use it.
        setListener()

        return binding.root
    }

    private fun setListener() {
        viewLifecycleOwner.lifecycleScope.launch {
            // Both prices load in parallel in child coroutines, so neither waits for the other.
            // They are tied to the view lifecycle and are cancelled when the view is destroyed.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.CREATED) {

                launch {
                    viewModel.loadConfNtiuPrice().let {
                        // Prices arrive in cents and are shown with two decimals, so 250 becomes
                        // "2.50€". The default locale picks the decimal separator, so some locales
                        // show "2,50€".
                        binding.title = String.format("%.2f€", it.price / 100f)
                    }
                }

                launch {
                    viewModel.loadConfSusPrice().let {
                        binding.subtitle = String.format("%.2f€", it.price / 100f)
                    }
                }
            }
        }

        binding.firstLayout.setOnClickListener { onFirstCardClick(it) }
        binding.secondLayout.setOnClickListener { onSecondCardClick(it) }
        binding.captionText.setOnClickListener { onSkipClick(it) }
    }

    private fun onFirstCardClick(view: View) {
        // If the price has not loaded yet, "0" is passed to the next step instead.
        val price = binding.title ?: "0"
        OnboardingCardsStep1Directions.actionToOnboardingCardsStep2(price).apply {
            findNavController().navigate(this)
        }
    }

    private fun onSecondCardClick(view: View) {
        val price = binding.subtitle ?: "0"
        OnboardingCardsStep1Directions.actionToOnBoardingWusStep2Fragment(price).apply {
            findNavController().navigate(this)
        }
    }

    private fun onSkipClick(view: View) {
        cancelOnboardingStep1()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
