/*
 * Screen where the user enters an identity document and continues the sign-up. Tapping next
 * validates the typed text, shows a loading dialog and asks the view model to verify the document.
 * A Success from verificationResult makes the view model run a user update. That update's result
 * arrives through updateResult and either navigates to step 4 or shows an error. The loading
 * dialog stays up from the tap until one of the two observers cancels it. Error messages appear as
 * a banner popup, kept in bannerPopup so it can be closed on stop, on the next continue, or when
 * the input is tapped.
 */
package es.valsatra.tmobilitatnfc.framework.ui.profileSignUp.stepSoc

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.PopupWindow
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import cat.atm.tmobilitat.R
import app.databinding.ProfileSignupSocBinding
import app.di.showCustomToast
import app.events.EventObserver
import app.inapp.dialog.InAppMessageDialogs
import logging.Logger2 as Logger
import dialogs.MessageDialog
import es.valsatra.tmobilitatnfc.common.domain.pvv.ECustomerIdType
import es.valsatra.tmobilitatnfc.framework.ui.signup.isValidDni
import es.valsatra.tmobilitatnfc.framework.ui.signup.isValidNie
import es.valsatra.tmobilitatnfc.framework.ui.signup.isValidSimpleText
import style.ButtonStyle
import style.CustomToastStyle
import style.DialogStyle

class ProfileSignUpStepSocFragment: ProfileSignUpStepSocBaseFragment() {

    private val viewModel: ProfileSignUpStepSocViewModel by viewModels()
    private lateinit var binding: ProfileSignupSocBinding
    private var bannerPopup: PopupWindow? = null

    /**
     * Lazy, so requireContext is only called on first use, after the fragment is attached.
     */
    private val loadingDialog: MessageDialog by lazy {
        MessageDialog(requireContext(), getString(R.string.loadingMessage))
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = ProfileSignupSocBinding.inflate(inflater, container, false)
        // Observers are registered with viewLifecycleOwner, so they are removed when the view is
        // destroyed and a re-created view does not stack duplicates.
        binding.lifecycleOwner = viewLifecycleOwner
        setupClickListeners()

        observeViewModels()
        return binding.root
    }

    override fun onStop() {
        super.onStop()
        // Closes the popup so it does not stay on screen after the fragment stops being visible.
        dismissBanner()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This changes the activity's window, so the pan mode stays in effect for other screens in
        // the same activity until something changes it.
        activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
    }

    private fun observeViewModels() {
        viewModel.verificationResult.observe(viewLifecycleOwner, stateObserver)
        viewModel.updateResult.observe(viewLifecycleOwner, navigationObserver)
    }

    private val stateObserver = EventObserver<ProfileSignUpStepSocViewModel.VerificationState> { state ->
        when (state) {
            is ProfileSignUpStepSocViewModel.VerificationState.Success -> {
                // The loading dialog is not cancelled here. It stays visible while
                // onVerificationSuccess runs the update, whose outcome is handled by
                // navigationObserver.
                viewModel.onVerificationSuccess()
            }

            is ProfileSignUpStepSocViewModel.VerificationState.ErrorMagnetic -> {
                loadingDialog.cancel()
                showBanner(getString(R.string.error_magnetic_perfil_bonificat))
            }

            is ProfileSignUpStepSocViewModel.VerificationState.ErrorMatchDocument -> {
                loadingDialog.cancel()
                showBanner(getString(R.string.error_match_document_soc))
            }

            is ProfileSignUpStepSocViewModel.VerificationState.ErrorSocRegistrationExpired -> {
                loadingDialog.cancel()
                showBanner(getString(R.string.error_soc_expired))
            }

            is ProfileSignUpStepSocViewModel.VerificationState.ErrorProvisionalUser -> {
                loadingDialog.cancel()
                showProvisionalUserError()
            }

            else -> {
                // Any state not matched above, including new ones, ends in the generic error
                // dialog.
                loadingDialog.cancel()
                showErrorDialog()
            }
        }
    }

    private val navigationObserver = EventObserver<ProfileSignUpStepSocViewModel.UpdateUserState> { state ->
        when (state) {
            is ProfileSignUpStepSocViewModel.UpdateUserState.Success -> {
                //Si todo OK, continuar al step 4
                loadingDialog.cancel()
                // The three flags are positional arguments of the navigation action, so their
                // order must match the argument order declared for that action in the navigation
                // graph.
                val action = ProfileSignUpStepSocFragmentDirections.actionStepSocToStep4(
                    false,
                    true,
                    false
                )
                findNavController().navigate(action)
            }

            is ProfileSignUpStepSocViewModel.UpdateUserState.RegistrationNotAllowed -> {
                loadingDialog.cancel()
                showBanner(getString(R.string.error_soc_registration_not_alowed))
            }

            else -> {
                loadingDialog.cancel()
                showErrorDialog()
            }
        }
    }

    private fun dismissBanner() {
        // An exception thrown while dismissing is logged and swallowed, so callers such as onStop
        // and onContinueClicked carry on.
        try {
            bannerPopup?.let { popup ->
                if (popup.isShowing) {
                    popup.dismiss()
                }
            }
        } catch (e: Exception) {
            Logger.e(e, "ProfileSignUpSocFragment: Error dismissing banner")
        }
    }

    private fun resolveCustomerIdType(): Long {
        val id = binding.inputEditText.text.toString().trim()
        // The order of checks decides the type: DNI first, then NIE on the uppercased text.
        // Anything else, including text that only passes isValidSimpleText, is reported as
        // Pasaporte.
        return when {
            isValidDni(id) -> ECustomerIdType.DNI.value
            isValidNie(id.uppercase()) -> ECustomerIdType.NIE.value
            else -> ECustomerIdType.Pasaporte.value
        }
    }

    private fun validateDocument(): Boolean {
        val id = binding.inputEditText.text.toString().trim()
        // The input passes if any one check accepts it. Only the NIE check gets the uppercased
        // text; the other two see the trimmed text as typed.
        return isValidDni(id) || isValidSimpleText(id) || isValidNie(id.uppercase())
    }

    private fun showDocumentError() {
        val document = binding.inputEditText.text.toString()
        // Only the untrimmed text is tested, so input made only of spaces gets no helper text
        // here.
        if (document.isEmpty()) {
            binding.inputEditText.setBackgroundResource(R.drawable.background_signup_error_edittext)
            binding.inputLayout.helperText = getString(R.string.error_default_text_missing)
        }
    }

    private fun setupClickListeners() {
        // Tapping the input field closes any visible error banner.
        binding.inputEditText.setOnClickListener { onDismissClicked() }
        binding.nextButton.setOnClickListener { onContinueClicked() }
    }

    // Click listeners
    private fun onDismissClicked() {
        dismissBanner()
    }

    private fun onContinueClicked() {
        // The banner is closed first so an old message is not left beside a new attempt. If
        // validation fails, only the empty-input styling from showDocumentError is applied.
        dismissBanner()
        showDocumentError()
        if (validateDocument()) {
            loadingDialog.show()
            // The id type comes back as a Long and is narrowed to Int for verifyDocument. The same
            // trimmed text used for validation is sent.
            viewModel.verifyDocument(resolveCustomerIdType().toInt(), binding.inputEditText.text.toString().trim())
        }
    }

    private fun showErrorDialog() {
        // A new dialog is built on every call, so each error produces its own dialog instance.
        val dialog = InAppMessageDialogs.instance.createBlockingDialog(
            requireActivity(),
            1,
            "showDialogError",
            DialogStyle(
                headerTitle = getString(R.string.errorText),
                message = getString(R.string.unexpectedErrorMessage),
                buttonOne = ButtonStyle(title = getString(R.string.aceptar)),
            )
        )
        dialog.show()
    }

    private fun showBanner(message: String) {
        // With no view, no banner is shown and bannerPopup keeps its earlier value. Otherwise the
        // stored reference is replaced, so dismissBanner acts on the most recent popup.
        this.view?.let { targetView ->
            bannerPopup = showCustomToast(
                requireContext(),
                targetView,
                lifecycleScope,
                CustomToastStyle(
                    message = message,
                    colorText = R.color.red_danger,
                    backgroundBanner = R.drawable.rounded_background_color_wihte,
                    backgroundLeftBar = R.drawable.rounded_corners_error,
                    isButtonCloseVisible = true
                )
            )
        }
    }

    private fun showProvisionalUserError() {
        // A provisional user gets a blocking dialog instead of the banner used by the other
        // verification errors.
        val dialog = InAppMessageDialogs.instance.createBlockingDialog(
            requireActivity(),
            1,
            "provisionalUserError",
            DialogStyle(
                headerTitle = getString(R.string.errorText),
                message = getString(R.string.provisionalUserMessage),
                buttonOne = ButtonStyle(title = getString(R.string.aceptar))
            )
        )
        dialog.show()
    }
}
