/*
 * Shows the final confirmation of profile sign-up and picks its texts and visibility from
 * navigation arguments. onCreateView inflates the binding, ties it to the view lifecycle, wires
 * the continue button and fills the messages. The flags are tested in order: document screen, then
 * soc, then SepeOrAjuntament, and the first true one wins; if none is set, a default pair of texts
 * is shown. Continuing hands control to the host activity, which must be a ProfileSignUpActivity.
 */
package es.valsatra.tmobilitatnfc.framework.ui.profileSignUp.step4

import android.os.Bundle
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.navArgs
import dagger.hilt.android.AndroidEntryPoint
import databinding.ProfileSignUpStep4Binding
import cat.atm.tmobilitat.R
import es.valsatra.tmobilitatnfc.framework.ui.profileSignUp.ProfileSignUpActivity

@AndroidEntryPoint
class ProfileSignUpStep4Fragment : ProfileSignUpStep4BaseFragment() {

    private lateinit var binding: ProfileSignUpStep4Binding
    /**
     * Read lazily from the fragment's arguments on first access, which happens in
     * bindStatusMessages.
     */
    private val args: ProfileSignUpStep4FragmentArgs by navArgs()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = ProfileSignUpStep4Binding.inflate(inflater, container, false).apply {
            // Lets data-bound observers in the layout follow the view's lifecycle rather than the
            // fragment's.
            lifecycleOwner = viewLifecycleOwner
            actionButton.setOnClickListener(::onContinueClicked)

            bindStatusMessages()
        }
        return binding.root
    }

    private fun ProfileSignUpStep4Binding.bindStatusMessages() {
        messageText.text = getString(R.string.alta_perfil)
        if (args.isFromDocumentScreen) {
            stepLabel.visibility = View.VISIBLE
            rootLayout.visibility = View.VISIBLE
            titleText.text = getString(R.string.alta_perfil_ok_doc_sub1)

            // The two-argument Html.fromHtml exists only from API 24, and flag 0 is the legacy
            // mode; older devices use the one-argument form.
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N) {
                stepLabel.text =
                    Html.fromHtml(getString(R.string.alta_perfil_ok_doc_sub2), 0)
            } else {
                stepLabel.text = Html.fromHtml(getString(R.string.alta_perfil_ok_doc_sub2))
            }
        } else if (args.isFromSoc) {
            stepLabel.visibility = View.VISIBLE
            rootLayout.visibility = View.GONE
            titleText.text = getString(R.string.alta_perfil_ok_new_soc_sub1)
            stepLabel.text = getString(R.string.alta_perfil_ok_new_soc_sub2)
        } else if (args.isFromSepeOrAjuntament){
            rootLayout.visibility = View.VISIBLE
            stepLabel.visibility = View.GONE
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N) {
                titleText.text =
                    Html.fromHtml(getString(R.string.alta_perfil_ok_new), 0)
            } else {
                titleText.text = Html.fromHtml(getString(R.string.alta_perfil_ok_new))
            }
        }
        else {
            stepLabel.visibility = View.VISIBLE
            rootLayout.visibility = View.GONE
            titleText.text = getString(R.string.alta_perfil_ok_sub1)
            stepLabel.text = getString(R.string.alta_perfil_ok_sub2)
        }
    }

    /**
     * The cast throws ClassCastException if any other activity hosts this fragment; the view
     * parameter goes unused, but it lets the method reference fit OnClickListener.
     */
    private fun onContinueClicked(view: View) {
        (requireActivity() as ProfileSignUpActivity).finishOrShowOnboarding()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

}
