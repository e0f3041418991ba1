/*
 * Runs the second sign-up step. It collects a first name, a surname and an optional second
 * surname, and checks that the first two are not blank. It sends them to the view model along with
 * the document type, document number and birth date carried in the navigation arguments. Three
 * view model streams drive the rest: navigation outcomes, error outcomes and loading-dialog
 * visibility. Each outcome either moves to step 3, 4 or 6 through the generated directions or
 * shows a blocking dialog. Text watchers update the validity flags on every keystroke, but the
 * fields' error styling changes only when continue is pressed.
 */
package es.valsatra.tmobilitatnfc.framework.ui.signup.step2

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import androidx.navigation.fragment.findNavController
import cat.atm.tmobilitat.R
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.SignUpStep2Binding
import dialogs.MessageDialog
import es.valsatra.tmobilitatnfc.common.domain.pvv.ECustomerIdType
import es.valsatra.tmobilitatnfc.framework.ui.signup.UserSignUpActivity
import es.valsatra.tmobilitatnfc.framework.ui.signup.parseDateToMillis
import es.valsatra.tmobilitatnfc.framework.ui.signup.defaultLocaleTag
import es.valsatra.tmobilitatnfc.framework.ui.signup.step5.UserSignUpStep5ViewModel
import app.events.EventObserver
import app.inapp.dialog.InAppMessageDialogs
import app.locale.LocaleManager
import style.ButtonStyle
import style.DialogStyle

/**
 * Hilt entry point, so the fragment-scoped view model below can be built by Hilt's factory.
 */
@AndroidEntryPoint
class UserSignUpStep2Fragment : Hilt_UserSignUpStep2Fragment() {

    /**
     * Assigned at the start of onCreateView; every listener, observer and helper reads it, so none
     * of them may run before inflation.
     */
    private lateinit var binding: SignUpStep2Binding
    private val viewModel: UserSignUpStep2ViewModel by viewModels()
    /**
     * Holds the earlier steps' data: customer id type, NIE type, document and birth date. It is
     * re-sent unchanged to whichever step comes next.
     */
    private val navArgs: UserSignUpStep2FragmentArgs by navArgs()

    /**
     * Lazy so that requireContext is called only once the fragment is attached. The loading
     * observer, both observers and the dialog helpers all share this one instance.
     */
    private val loadingDialog by lazy { MessageDialog(requireContext(), getString(R.string.loadingMessage)) }

    /**
     * Both flags start false, so pressing continue before typing marks both fields as errors and
     * sends nothing.
     */
    private var nameValid = false
    private var surnameValid = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = SignUpStep2Binding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        // These three calls must come after binding is assigned. Observers are tied to
        // viewLifecycleOwner, so they stop when the view is destroyed.
        updatePassportVisibility()
        setupListeners()
        observeViewModel()
        return binding.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Sets pan mode on the host activity's window, not only this fragment. The focused field
        // is scrolled into view instead of the layout being resized.
        activity?.window?.setSoftInputMode(
            WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN
        )
    }

    private fun observeViewModel() {
        viewModel.navigationEvent.observe(viewLifecycleOwner, mainStateObserver)
        viewModel.errorEvent.observe(viewLifecycleOwner, errorStateObserver)
        viewModel.loadingDialog.observe(viewLifecycleOwner, loadingVisibilityObserver)
    }

    /**
     * Passport always gives Manual, whatever the switch says. Any other document gives Manual only
     * when the switch is on. For example, a non-passport document with the switch off gives
     * Automatic.
     */
    private fun resolveSignUpType(): UserSignUpActivity.ESignUpType {
        return when {
            navArgs.customerId == ECustomerIdType.Pasaporte ->
                UserSignUpActivity.ESignUpType.Manual

            binding.mSwitch.isChecked ->
                UserSignUpActivity.ESignUpType.Manual

            else ->
                UserSignUpActivity.ESignUpType.Automatic
        }
    }

    /**
     * The name field's message is shown on mEmailLayout and the surname's on mRepeatLayout. An
     * empty string clears the message.
     */
    private fun updateFieldStates() {
        if (nameValid) {
            binding.editTextNameStep2.setBackgroundResource(R.drawable.background_signup_edittext)
            binding.mEmailLayout.helperText = ""
        } else {
            binding.editTextNameStep2.setBackgroundResource(R.drawable.background_signup_error_edittext)
            binding.mEmailLayout.helperText = getString(R.string.error_default_text_missing)
        }

        if (surnameValid) {
            binding.editTextSurnameStep2.setBackgroundResource(R.drawable.background_signup_edittext)
            binding.mRepeatLayout.helperText = ""
        } else {
            binding.editTextSurnameStep2.setBackgroundResource(R.drawable.background_signup_error_edittext)
            binding.mRepeatLayout.helperText = getString(R.string.error_default_text_missing)
        }
    }

    private fun setupListeners() {
        binding.editTextNameStep2.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {}

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // A whitespace-only entry counts as missing, which matches the trimmed values sent
                // on submit.
                nameValid = s.isNullOrBlank().not()
            }
        })

        binding.editTextSurnameStep2.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {}

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                surnameValid = s.isNullOrBlank().not()
            }
        })

        // The switch only changes which label shows here; its state is read again on submit and
        // when navigating.
        binding.mSwitch.setOnCheckedChangeListener { _, isChecked ->
            toggleSectionVisibility(isChecked)
        }

        binding.mSubmitButton.setOnClickListener {
            onContinueClicked()
        }
    }

    /**
     * Exactly one of mLabel3 and mLabel4 is visible after each change.
     */
    private fun toggleSectionVisibility(isChecked: Boolean) {
        if (isChecked) {
            binding.mLabel3.visibility = View.VISIBLE
            binding.mLabel4.visibility = View.GONE
        } else {
            binding.mLabel3.visibility = View.GONE
            binding.mLabel4.visibility = View.VISIBLE
        }
    }


    private fun onContinueClicked() {
        // Styling is refreshed before the check, so the field errors appear even when no request
        // is sent.
        updateFieldStates()
        if (nameValid && surnameValid) {
            // The second surname is not validated and may be sent as an empty string.
            // isManualSignUp repeats the rule in resolveSignUpType.
            viewModel.onNextButtonClicked(
                firstName = binding.editTextNameStep2.text.toString().trim(),
                lastName = binding.editTextSurnameStep2.text.toString().trim(),
                secondLastName = binding.mPasswordInput.text.toString().trim(),
                documentType = navArgs.customerId.value.toInt(),
                documentInput = navArgs.document,
                birthDate = navArgs.birthDate.parseDateToMillis(),
                isManualSignUp = when (navArgs.customerId) {
                    ECustomerIdType.Pasaporte -> true
                    else -> binding.mSwitch.isChecked
                },
                locale = LocaleManager.defaultLocaleTag
            )
        }
    }


    /**
     * Handles navigation outcomes. The loading dialog is cancelled first, so it never stays up
     * over a navigation or a dialog.
     */
    private val mainStateObserver = EventObserver<UserSignUpStep2ViewModel.UiState> {
        loadingDialog.cancel()
        when (it) {
            // All three existence states lead to step 6 with the same fixed true/false flags. Only
            // the first name is passed, not the surnames.
            UserSignUpStep2ViewModel.UiState.UserAlreadyExists,
            UserSignUpStep2ViewModel.UiState.AccountAlreadyExists,
            UserSignUpStep2ViewModel.UiState.AccountNotExists -> {
                val direction = SignUpStep2Directions.step2ToStep6(
                    true,
                    false,
                    navArgs.customerId,
                    navArgs.document,
                    navArgs.birthDate,
                    binding.editTextNameStep2.text.toString().trim(),
                    resolveSignUpType().key
                )
                findNavController().navigate(direction)
            }

            // A rejected birth date gets a warning dialog; the timeout and unknown cases below get
            // error dialogs.
            UserSignUpStep2ViewModel.UiState.InvalidBirthDate ->
                showWarningDialog(getString(R.string.errorUserBirthDate))

            UserSignUpStep2ViewModel.UiState.TimeoutError ->
                showErrorDialog(getString(R.string.connectionErrorSICConnector))

            UserSignUpStep2ViewModel.UiState.UnknownStatus ->
                showErrorDialog(getString(R.string.unexpectedErrorMessage))

            // Step 3 always receives the Manual key, even for a non-passport document with the
            // switch off.
            UserSignUpStep2ViewModel.UiState.NavigateToStep3 -> {
                val direction = SignUpStep2Directions.step2ToStep3(
                    navArgs.customerId,
                    navArgs.nieType,
                    navArgs.document,
                    navArgs.birthDate,
                    binding.editTextNameStep2.text.toString().trim(),
                    binding.editTextSurnameStep2.text.toString().trim(),
                    binding.mPasswordInput.text.toString().trim(),
                    UserSignUpActivity.ESignUpType.Manual.key
                )
                findNavController().navigate(direction)
            }
            else -> showErrorDialog(getString(R.string.unexpectedErrorMessage))
        }
    }

    /**
     * Handles the error stream, which can also carry a navigation to step 4.
     */
    private val errorStateObserver = EventObserver<UserSignUpStep2ViewModel.UiState> {
        when (it) {

            is UserSignUpStep2ViewModel.UiState.NavigateToStep4 -> {
                // The two nulls fill step-4 arguments that this step does not collect. The sign-up
                // type follows resolveSignUpType.
                val direction = SignUpStep2Directions.actionAutomaticSignUpStep2ToSignUpStep4(
                    navArgs.customerId,
                    navArgs.document,
                    navArgs.birthDate,
                    binding.editTextNameStep2.text.toString().trim(),
                    binding.editTextSurnameStep2.text.toString().trim(),
                    binding.mPasswordInput.text.toString().trim(),
                    null,
                    null,
                    resolveSignUpType().key
                )
                findNavController().navigate(direction)
            }

            is UserSignUpStep2ViewModel.UiState.TimeoutError ->
                showErrorDialog(getString(R.string.connectionErrorSICConnector))

            is UserSignUpStep2ViewModel.UiState.UnknownUser ->
                showPicaErrorDialog(getString(R.string.error_pica_message))

            else ->
                showErrorDialog(getString(R.string.unexpectedErrorMessage))
        }
    }

    /**
     * Uses the visibility type declared by the step 5 view model. The isShowing check prevents a
     * second show call while the dialog is already visible.
     */
    private val loadingVisibilityObserver = EventObserver<UserSignUpStep5ViewModel.LoadingDialogVisibility> {
        when (it) {
            UserSignUpStep5ViewModel.LoadingDialogVisibility.Visible -> {
                if (loadingDialog.isShowing.not()) {
                    loadingDialog.show()
                }
            }

            UserSignUpStep5ViewModel.LoadingDialogVisibility.Gone -> {
                loadingDialog.cancel()
            }

            else -> {}
        }
    }

    /**
     * INVISIBLE rather than GONE, so for passports mRoot is hidden but its space stays in the
     * layout.
     */
    private fun updatePassportVisibility() {
        if (navArgs.customerId == ECustomerIdType.Pasaporte) {
            binding.mRoot.visibility = View.INVISIBLE
        } else {
            binding.mRoot.visibility = View.VISIBLE
        }
    }

    /**
     * Cancels the loading dialog first, so the spinner does not stay up under the error.
     */
    private fun showErrorDialog(message: String) {
        loadingDialog.cancel()

        val title = getString(R.string.errorText)
        val buttonAccept = getString(R.string.aceptar)

        // The arguments 1 and "showDialogError" are the same in all three dialog helpers.
        InAppMessageDialogs.showBlockingDialog(requireActivity(), 1, "showDialogError",
            dialogStyle = DialogStyle(
                title = title,
                info = message,
                continueButtonStyle = ButtonStyle(titleRes = buttonAccept),
            )).show()
    }

    /**
     * Does not cancel the loading dialog. Its continue button sends the same step-3 arguments and
     * Manual key as the NavigateToStep3 branch, reading the field texts at the moment of the
     * click.
     */
    private fun showPicaErrorDialog(message: String) {
        val title = getString(R.string.warning)
        val buttonAccept = getString(R.string.next)

        InAppMessageDialogs.showBlockingDialog(requireActivity(), 1, "showDialogError",
            dialogStyle = DialogStyle(
                title = title,
                info = message,
                continueButtonStyle = ButtonStyle(titleRes = buttonAccept, onClick = {
                    val direction = SignUpStep2Directions.step2ToStep3(
                        navArgs.customerId,
                        navArgs.nieType,
                        navArgs.document,
                        navArgs.birthDate,
                        binding.editTextNameStep2.text.toString().trim(),
                        binding.editTextSurnameStep2.text.toString().trim(),
                        binding.mPasswordInput.text.toString().trim(),
                        UserSignUpActivity.ESignUpType.Manual.key
                    )
                    findNavController().navigate(direction)
                }),
            )).show()
    }

    /**
     * Same as showErrorDialog apart from the warning title; used for the birth-date rejection.
     */
    private fun showWarningDialog(message: String) {
        loadingDialog.cancel()

        val title = getString(R.string.warning)
        val buttonAccept = getString(R.string.aceptar)

        InAppMessageDialogs.showBlockingDialog(requireActivity(), 1, "showDialogError",
            dialogStyle = DialogStyle(
                title = title,
                info = message,
                continueButtonStyle = ButtonStyle(titleRes = buttonAccept),
            )).show()
    }

    companion object
}
