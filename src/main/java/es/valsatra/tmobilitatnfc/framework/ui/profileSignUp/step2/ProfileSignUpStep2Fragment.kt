/*
 * Validates the two fields locally, then branches on the manual switch. With it on, the fragment
 * goes to step 3 without a backend call. With it off, it shows the loading dialog and asks the
 * view model to verify the card. Verification success chains into updateUserCB. The update result
 * either navigates to step 4 or ends in showError. The loading dialog stays open across both
 * requests and closes only on update success or in showError.
 */
package es.valsatra.tmobilitatnfc.framework.ui.profileSignUp.step2

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import app.databinding.ProfileSignupStep2Binding
import app.events.EventObserver
import app.inapp.dialog.InAppMessageDialogs
import cat.atm.tmobilitat.R
import dialogs.MessageDialog
import es.valsatra.tmobilitatnfc.framework.ui.signup.isValidDate
import es.valsatra.tmobilitatnfc.framework.ui.signup.parseDateToMillis
import style.ButtonStyle
import style.DialogStyle

/**
 * Bonus profile sign-up, step 2: the profile's card number and its end of validity. The card is
 * verified with the backend and the profile created or updated from it (then step 4); with the
 * manual switch on, the user sends the documents instead (step 3).
 */
class ProfileSignUpStep2Fragment : HiltProfileSignUpStep2Fragment() {

    private val viewModel: ProfileSignUpStep2ViewModel by viewModels()
    /**
     * profileId is sent to step 3 and to updateUserCB twice from this one argument, once as text
     * and once as a Long.
     */
    private val args: ProfileSignUpStep2FragmentArgs by navArgs()
    private lateinit var binding: ProfileSignupStep2Binding

    /**
     * Created on first show, when a context is attached. The same instance serves the whole flow,
     * so the cancel in showError or on update success closes the one the click opened.
     */
    private val loadingDialog: MessageDialog by lazy {
        MessageDialog(requireContext(), getString(R.string.loadingMessage))
    }

    // The binding holds the card number's field as phoneInput/phoneLayout and the date's as passwordInput/passwordLayout.
    private val cardNumber get() = binding.phoneInput.text.toString().trim()
    /**
     * Both getters read the text field on every access. The observers below therefore send the
     * values as they are when the result arrives, not as they were at the click.
     */
    private val endValidityDate get() = binding.passwordInput.text.toString().trim()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = ProfileSignupStep2Binding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.termsSwitch.setOnCheckedChangeListener { _, manual -> showManualInfo(manual) }
        // The listener fires only when the switch changes, so this call sets the texts for the
        // switch's starting state.
        showManualInfo(binding.termsSwitch.isChecked)
        binding.continueButton.setOnClickListener { onActivateClicked() }
        // Tied to viewLifecycleOwner, so both observers are removed when the view is destroyed and
        // added again by the next onCreateView.
        viewModel.verificationResult.observe(viewLifecycleOwner, verificationObserver)
        viewModel.updateResult.observe(viewLifecycleOwner, updateObserver)
        return binding.root
    }

    private fun showManualInfo(manual: Boolean) {
        // titleText is the "selected" info text, messageText the "unselected" one.
        binding.titleText.visibility = if (manual) View.VISIBLE else View.GONE
        binding.messageText.visibility = if (manual) View.GONE else View.VISIBLE
    }

    /** Both fields are checked and marked before anything is sent. */
    private fun onActivateClicked() {
        // Only emptiness is checked, after trim. For example, "  " counts as empty, while any
        // non-blank text passes, whether it is digits or not.
        val numberValid = cardNumber.isNotEmpty()
        val dateValid = isValidDate(endValidityDate)
        // Both helper texts are set before the early return, so both errors show at once. A null
        // clears an error left by an earlier attempt.
        binding.phoneLayout.helperText = if (numberValid) null else getString(R.string.error_default_text_missing)
        binding.passwordLayout.helperText = if (dateValid) null else getString(R.string.error_date)
        if (!numberValid || !dateValid) return

        if (binding.termsSwitch.isChecked) {
            findNavController().navigate(
                ProfileSignUpStep2FragmentDirections.actionStep2ToStep3(
                    args.profileId.toString(), cardNumber, parseDateToMillis(endValidityDate), args.profileId.toLong()
                )
            )
        } else {
            // Shown before the request and kept open through verification and the update that
            // follows it.
            loadingDialog.show()
            viewModel.verificationProfileInfoCB(args.profileId, cardNumber)
        }
    }

    private val verificationObserver = EventObserver<ProfileSignUpStep2ViewModel.VerificationResult> { result ->
        when (result) {
            ProfileSignUpStep2ViewModel.VerificationResult.Success ->
                viewModel.updateUserCB(args.profileId.toString(), cardNumber, parseDateToMillis(endValidityDate), args.profileId.toLong())
            // A timeout gets the connection message. Every other non-success result falls through
            // to the generic sign-up error.
            ProfileSignUpStep2ViewModel.VerificationResult.Timeout -> showError(getString(R.string.connectionErrorSICConnector))
            else -> showError(getString(R.string.alta_error_message))
        }
    }

    private val updateObserver = EventObserver<ProfileSignUpStep2ViewModel.UpdateUserResult> { result ->
        when (result) {
            ProfileSignUpStep2ViewModel.UpdateUserResult.Success -> {
                loadingDialog.cancel()
                findNavController().navigate(ProfileSignUpStep2FragmentDirections.actionStep2ToStep4(false, false, false))
            }
            ProfileSignUpStep2ViewModel.UpdateUserResult.AlreadyExist,
            ProfileSignUpStep2ViewModel.UpdateUserResult.RequestExecuting -> showError(getString(R.string.errorUserProfileAlreadyRequested))
            ProfileSignUpStep2ViewModel.UpdateUserResult.ProvisionalUser -> showError(getString(R.string.provisionalUserMessage))
            ProfileSignUpStep2ViewModel.UpdateUserResult.Timeout -> showError(getString(R.string.connectionErrorSICConnector))
            else -> showError(getString(R.string.unexpectedErrorMessage))
        }
    }

    private fun showError(message: String) {
        // Closes the loading dialog first, so each error branch also ends the wait that the click
        // started.
        loadingDialog.cancel()
        // requireActivity throws IllegalStateException if the fragment is no longer attached when
        // a result arrives.
        InAppMessageDialogs.createBlockingDialog(
            requireActivity(),
            1,
            "ProfileSignUpStep2Error",
            DialogStyle(
                headerTitle = getString(R.string.errorText),
                message = message,
                buttonOne = ButtonStyle(getString(R.string.aceptar))
            )
        ).show()
    }
}
