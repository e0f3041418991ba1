/*
 * Shows the second onboarding step for the NTIU card. It fills four description lines from string
 * resources, and only the first is formatted with the price passed as a navigation argument. The
 * continue button opens RequestNtiuActivity for a result, and that activity's result code picks
 * whether the onboarding is finished, cancelled or failed.
 */
package es.valsatra.tmobilitatnfc.framework.ui.onboardingCards.step2NtiuCard

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import app.databinding.FragmentOnboardingNtiuStep2Binding
import cat.atm.tmobilitat.R
import dagger.hilt.android.AndroidEntryPoint
import es.valsatra.tmobilitatnfc.framework.ui.onboardingCards.cancelOnboardingNtiu
import es.valsatra.tmobilitatnfc.framework.ui.onboardingCards.failOnboardingNtiu
import es.valsatra.tmobilitatnfc.framework.ui.onboardingCards.finishOnboardingNtiu
import es.valsatra.tmobilitatnfc.framework.ui.requestntiu.RequestNtiuActivity
import logging.Logger

@AndroidEntryPoint
class OnBoardingNtiuStep2Fragment : OnBoardingNtiuStep2HiltFragment() {

    private val viewModel: OnBoardingNtiuStep2ViewModel by viewModels()
    private lateinit var binding: FragmentOnboardingNtiuStep2Binding
    private val navArgs: OnBoardingNtiuStep2FragmentArgs by navArgs()

    private lateinit var requestNtiuLauncher: ActivityResultLauncher<Intent>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Registration must happen here, while the fragment is being created, because registering
        // after it reaches STARTED throws.
        requestNtiuLauncher =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
                handleRequestResult(result)
            }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // The parent is not attached here because the fragment manager adds the returned view
        // itself. A new binding replaces the old one each time the view is recreated.
        binding = FragmentOnboardingNtiuStep2Binding.inflate(inflater, container, false)
        setupListeners()
        bindTexts()
        return binding.root
    }

    private fun setupListeners() {
        binding.continueButton.setOnClickListener { launchRequestNtiu() }
    }

    private fun handleRequestResult(result: ActivityResult) {
        Logger.log("OnBoardingNtiuStep2Fragment: Result from RequestNtiuActivity -> ${result.resultCode}")

        // Only 200 finishes and only 300 cancels. Any other code counts as a failure, including 0
        // when the activity closes without setting a result.
        when (result.resultCode) {
            200 -> finishOnboardingNtiu()
            300 -> cancelOnboardingNtiu()
            else -> failOnboardingNtiu()
        }
    }

    private fun launchRequestNtiu() {
        // This runs only from the button click, while the fragment is attached, so requireActivity
        // has an activity to return.
        val intent = Intent(requireActivity(), RequestNtiuActivity::class.java)
        requestNtiuLauncher.launch(intent)
    }

    /**
     * Only the first line takes a format argument, navArgs.price, and the other three strings are
     * used as they are.
     */
    private fun bindTexts() {
        // Enlaza los textos de descripcion usando un recurso de cadena formateado
        binding.firstText.text = getString(
            R.string.onboarding_ntiu_step2_firstLineText,
            navArgs.price,
        )
        binding.secondText.text = getString(R.string.onboarding_ntiu_step2_SecondLineText)
        binding.thirdText.text = getString(R.string.onboarding_ntiu_step2_ThridLineText)
        binding.fourthText.text = getString(R.string.onboarding_ntiu_step2_FourthLineText)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
