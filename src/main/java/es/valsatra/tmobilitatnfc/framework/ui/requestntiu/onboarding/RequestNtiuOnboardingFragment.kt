/*
 * Shows an onboarding step that loads a price, displays it in euros inside four text lines, and
 * moves to the step 1 destination when the continue button is tapped. onCreateView inflates the
 * binding and then calls setListener. setListener starts a coroutine that fetches the price from
 * the view model, writes the formatted value to binding.title, and then fills the texts.
 */
package es.valsatra.tmobilitatnfc.framework.ui.requestntiu.onboarding

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import cat.atm.tmobilitat.R
import app.databinding.FragmentOnboardingNtiuStep2Binding
import kotlinx.coroutines.launch

class RequestNtiuOnboardingFragment : Hilt_RequestNtiuOnboardingBaseFragment() {

    private val viewModel: RequestNtiuOnboardingViewModel by viewModels()

    private lateinit var binding: FragmentOnboardingNtiuStep2Binding

    private fun setListener() {
        viewLifecycleOwner.lifecycleScope.launch {
            // The block starts once the view lifecycle reaches CREATED and is cancelled when the
            // view is destroyed, so a pending price load does not outlive the view.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.CREATED) {
                // For example, a price of 250 cents becomes 250 / 100 = 2.5, shown as "2.50€"; the
                // decimal separator follows the default locale.
                launch {
                    // Price is stored in cents
                    binding.title = String.format(
                        "%.2f€",
                        viewModel.loadConfNtiuPrice().price.toFloat() / 100
                    )
                    // This call must follow the title assignment, because the first line embeds
                    // binding.title.
                    updateTexts()
                }
            }
        }
        binding.continueButton.setOnClickListener(::onNextClick)
    }

    private fun navigateToStep1() {
        val action =
            RequestNtiuOnboardingDirections.actionToRequestNtiuStep1()
        findNavController().navigate(action)
    }

    private fun updateTexts() {
        binding.firstText.text = getString(
            R.string.onboarding_ntiu_step2_firstLineText,
            binding.title ?: "0"
        )
        binding.secondText.text = getString(
            R.string.onboarding_ntiu_step2_SecondLineText
        )
        binding.thirdText.text = getString(
            R.string.onboarding_ntiu_step2_ThridLineText
        )
        binding.fourthText.text = getString(
            R.string.onboarding_ntiu_step2_FourthLineText
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // binding has to be assigned before setListener runs, since setListener reads it and the
        // lateinit property would throw if it were unset.
        binding = FragmentOnboardingNtiuStep2Binding.inflate(inflater, container, false)

        setListener()
        return binding.root
    }

    private fun onNextClick(view: View) {
        navigateToStep1()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

}
