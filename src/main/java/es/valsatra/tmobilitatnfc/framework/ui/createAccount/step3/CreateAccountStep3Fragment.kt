/*
 * Shows the last account-creation screen. It inflates the binding, fills the description, title
 * and HTML-formatted subtitle from string resources, and makes the continue button finish the host
 * activity. onCreateView must assign the lateinit binding before calling bindTexts and
 * setClickListeners, because both read it.
 */
package es.valsatra.tmobilitatnfc.framework.ui.createAccount.step3

import android.os.Build
import android.os.Bundle
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import cat.atm.tmobilitat.R
import app.databinding.CreateAccountStep3Binding

class CreateAccountStep3Fragment : HiltCreateAccountStep3Fragment() {

    private lateinit var binding: CreateAccountStep3Binding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = CreateAccountStep3Binding.inflateView(inflater, container, false)
        bindTexts()
        setClickListeners()
        return binding.root
    }

    private fun bindTexts() {
        binding.descriptionText.text = getString(R.string.correctEmailRegister)
        binding.titleText.text = getString(R.string.step6_manual_register_subtitle1)
        // The two-argument Html.fromHtml with a mode flag only exists from API 24 (N), so older
        // devices use the single-argument form.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            binding.subtitleText.text = Html.fromHtml(getString(R.string.step6_auto_register_subitle2), Html.FROM_HTML_MODE_LEGACY)
        } else {
            binding.subtitleText.text = Html.fromHtml(getString(R.string.step6_auto_register_subitle2))
        }
    }

    private fun setClickListeners() {
        binding.continueButton.setOnClickListener {
            closeScreen()
        }
    }

    private fun closeScreen() {
        // When the fragment is detached, activity is null and the tap does nothing.
        activity?.finish()
    }
}
