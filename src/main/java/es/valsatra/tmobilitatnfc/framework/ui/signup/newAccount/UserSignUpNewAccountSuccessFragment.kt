/*
 * Shows the success screen at the end of new-account sign-up. onCreateView inflates the view
 * binding, fills the three text views from string resources and wires the accept button. The
 * button hands control back to the hosting UserSignUpActivity, which goes to the dashboard. The
 * title resource is parsed as HTML, so any markup in it is rendered rather than shown as text.
 */
package es.valsatra.tmobilitatnfc.framework.ui.signup.newAccount

import android.os.Build
import android.os.Bundle
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import app.databinding.FragmentSignUpNewAccountSuccessBinding
import cat.atm.tmobilitat.R
import es.valsatra.tmobilitatnfc.framework.ui.signup.UserSignUpActivity

class UserSignUpNewAccountSuccessFragment: Fragment() {

    /**
     * Assigned in onCreateView before bindTexts and setupListeners read it; any access before that
     * throws.
     */
    private lateinit var binding: FragmentSignUpNewAccountSuccessBinding

    /* *******************************************************************************************/
    /* ********************************************************************* LIFECYCLE FUNCTIONS */
    /* *******************************************************************************************/
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentSignUpNewAccountSuccessBinding.inflate(inflater, container, false)
        bindTexts()
        setupListeners()
        return binding.root
    }

    /* *******************************************************************************************/
    /* ************************************************************************* UI BINDING TEXT */
    /* *******************************************************************************************/
    private fun bindTexts(){
        binding.run {
            subtitle2Text.text = getString(R.string.correctEmailRegister)
            subtitleText.text = getString(R.string.step6_manual_register_subtitle1)
            // From Android N the overload that takes a mode flag is used, and
            // FROM_HTML_MODE_LEGACY keeps the older parsing behaviour. Earlier versions only have
            // the deprecated single-argument form, hence the suppression.
            titleText.text =
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    Html.fromHtml(
                        getString(
                            R.string.step6_auto_register_subitle2
                        ),
                        Html.FROM_HTML_MODE_LEGACY
                    )
                } else {
                    @Suppress("DEPRECATION")
                    Html.fromHtml(
                        getString(
                            R.string.step6_auto_register_subitle2
                        )
                    )
                }
        }
    }

    /* *******************************************************************************************/
    /* ************************************************************************ UI BINDING INPUT */
    /* *******************************************************************************************/
    private fun setupListeners(){
        binding.run {
            acceptButton.setOnClickListener { navigateToDashboard() }
        }
    }

    /**
     * The cast requires this fragment to be hosted by UserSignUpActivity; under any other activity
     * it throws ClassCastException.
     */
    private fun navigateToDashboard(){
        (requireActivity() as UserSignUpActivity).goToDashboardFinishOk()
    }
}
