/*
 * Drives the fourth sign-up screen, which collects an email, a password with its confirmation, an
 * optional phone number gated by the newsletter switch, and the terms and newsletter choices. Text
 * watchers keep a per-field state string ("null", "invalid" or "ok") in local variables shared
 * through closures. The next button combines those states with password validation, paints the
 * field errors and, if everything passes, hands the trimmed email to the view model's account
 * check. The view model answers through two event streams: one shows or cancels a shared loading
 * dialog, the other leads either to navigation to step 5 or to an error dialog.
 */
package es.valsatra.tmobilitatnfc.framework.ui.signup.step4

import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import cat.atm.tmobilitat.R
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.SignUpStep4Binding
import dialogs.MessageDialog
import app.domain.EmailRequest
import es.valsatra.tmobilitatnfc.framework.ui.signup.isValidEmail
import es.valsatra.tmobilitatnfc.framework.ui.signup.isValidPassword
import app.events.EventObserver
import app.inapp.dialog.InAppMessageDialogs
import style.ButtonStyle
import style.DialogStyle

@AndroidEntryPoint
class UserSignUpStep4Fragment : HiltInjectedFragment() {
    /**
     * Assigned in onCreateView. The observers read it only after observation starts there, so they
     * never see it uninitialised.
     */
    private lateinit var binding: SignUpStep4Binding
    private val viewModel: UserSignUpStep4ViewModel by viewModels()
    private val navArgs by navArgs<UserSignUpStep4FragmentArgs>()
    /**
     * Refreshed from the phone field on every next click, before validation runs, so step 5
     * receives the values present when the account check was requested.
     */
    private var countryCode = ""
    private var significantNumber = ""


    /**
     * Lazy because requireContext needs an attached fragment. Every show and cancel in this class
     * acts on this one instance.
     */
    private val loadingDialog by lazy {
        MessageDialog(requireContext(), getString(R.string.loadingMessage))
    }

    private val loadingDialogObserver = EventObserver<UserSignUpStep4ViewModel.LoadingDialogVisibility> {
        when(it){
            UserSignUpStep4ViewModel.LoadingDialogVisibility.Visible->{
                // Guarded so repeated Visible events do not show the dialog again while it is
                // already up.
                if (!loadingDialog.isShowing)
                    loadingDialog.show()
            }
            UserSignUpStep4ViewModel.LoadingDialogVisibility.Gone->{
                loadingDialog.cancel()
            }
        }
    }

    /**
     * Cancels the loading dialog first on every result. AccountAvailable navigates,
     * AccountAlreadyExists shows the specific message, and any other result falls through to the
     * generic sign-up error.
     */
    private val stateObserver = EventObserver<UserSignUpStep4ViewModel.AccountExistResult> { state ->

        loadingDialog.cancel()
        if (state == UserSignUpStep4ViewModel.AccountExistResult.AccountAvailable) {
            // Forwards the earlier steps' navigation args unchanged and adds this step's inputs.
            // The email is trimmed the same way as the value sent for the check. The password is
            // taken as typed, because the input filter already keeps whitespace out of it.
            val action = UserSignUpStep4FragmentDirections.navigationStep4ToStep5(
                navArgs.customerId,
                navArgs.document,
                navArgs.birthDate,
                navArgs.name,
                navArgs.lastName,
                navArgs.secondLastName,
                binding.step4SignuserEmailEdittext.text.toString().trim(),
                significantNumber,
                countryCode,
                binding.termsSwitch.isChecked,
                binding.newsletterSwitch.isChecked,
                binding.step4SignuserPasswordEdittext.text.toString(),
                navArgs.frontDocFile,
                navArgs.backDocFile,
                navArgs.signUpType
            )
            findNavController().navigate(action)

        } else {
            if (state == UserSignUpStep4ViewModel.AccountExistResult.AccountAlreadyExists) {
                showErrorDialog(getString(R.string.error_account_exist))
            } else showErrorDialog(getString(R.string.alta_error_message))
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager attaches the returned root view
        // itself.
        binding = SignUpStep4Binding.inflate(inflater, container, false)
        // Lets data-binding expressions in the layout follow the view lifecycle rather than the
        // fragment's.
        binding.lifecycleOwner = viewLifecycleOwner
        // Observing with viewLifecycleOwner removes the observers when the view is destroyed, and
        // they are registered again on the next onCreateView.
        observeViewModel()

        setupTextWatchers()
        setKeyListeners()
        return binding.root
    }

    private fun observeViewModel() {
        viewModel.result.observe(viewLifecycleOwner, stateObserver)
        viewModel.loadingVisibility.observe(viewLifecycleOwner, loadingDialogObserver)
    }

    /**
     * The email's helper text lives on nameLayout. An unrecognised state (normally "ok") restores
     * the normal background and clears the message, so fields the user has fixed lose their error
     * on the next click.
     */
    private fun showFieldErrors(mailState: String, phoneState: String) {


        when (mailState) {
            "null" -> {
                binding.step4SignuserEmailEdittext.setBackgroundResource(R.drawable.background_signup_error_edittext)
                binding.nameLayout.helperText = getString(R.string.error_email_missing)

            }
            "invalid" -> {
                binding.step4SignuserEmailEdittext.setBackgroundResource(R.drawable.background_signup_error_edittext)
                binding.nameLayout.helperText = getString(R.string.error_email_incorrect)

            }
            else -> {
                binding.step4SignuserEmailEdittext.setBackgroundResource(R.drawable.background_signup_edittext)
                binding.nameLayout.helperText = ""
            }
        }

        // Phone errors are refreshed only while the newsletter switch is on. Turning it off
        // already clears the phone's helper text in the switch listener.
        if (binding.newsletterSwitch.isChecked) {
            when (phoneState) {
                "null" -> {
                    binding.step4SignuserPhoneEdittext.setBackgroundResource(R.drawable.background_signup_error_edittext)
                    binding.phoneLayout.helperText = getString(R.string.error_phone_missing)

                }
                "invalid" -> {
                    binding.step4SignuserPhoneEdittext.setBackgroundResource(R.drawable.background_signup_error_edittext)
                    binding.phoneLayout.helperText = getString(R.string.error_phone_missing)

                }
                else -> {
                    binding.step4SignuserPhoneEdittext.setBackgroundResource(R.drawable.background_signup_edittext)
                    binding.phoneLayout.helperText = ""
                }
            }
        }
         }

    /**
     * Resets both fields to their normal styles first, then reports only the first failing check.
     * surnameLayout carries the password message and emailLayout carries the confirmation message.
     * Example: password "abc" with an empty confirmation shows only the confirmation-missing
     * error, because the empty-confirmation check comes before the format check.
     */
    private fun validatePasswords(): Boolean {
        val password = binding.step4SignuserPasswordEdittext.text.toString()
        val confirmPassword = binding.step4SignuserPasswordconfirmEdittext.text.toString()

        binding.step4SignuserPasswordEdittext.setBackgroundResource(R.drawable.background_signup_edittext)
        binding.surnameLayout.helperText = ""
        binding.step4SignuserPasswordconfirmEdittext.setBackgroundResource(R.drawable.background_signup_optional_edittext)
        binding.emailLayout.helperText = ""

        return when {
            password.isEmpty() -> {
                binding.step4SignuserPasswordEdittext.setBackgroundResource(R.drawable.background_signup_error_edittext)
                binding.surnameLayout.helperText = getString(R.string.error_password_missing)
                false
            }

            confirmPassword.isEmpty() -> {
                binding.step4SignuserPasswordconfirmEdittext.setBackgroundResource(R.drawable.background_signup_error_optional_edittext)
                binding.emailLayout.helperText = getString(R.string.error_password_missing)
                false
            }

            !password.isValidPassword() -> {
                binding.step4SignuserPasswordEdittext.setBackgroundResource(R.drawable.background_signup_error_edittext)
                binding.surnameLayout.helperText = getString(R.string.error_password_incorrect)
                false
            }

            password != confirmPassword -> {
                binding.step4SignuserPasswordconfirmEdittext.setBackgroundResource(R.drawable.background_signup_error_optional_edittext)
                binding.emailLayout.helperText = getString(R.string.error_password_not_match)
                false
            }

            else -> true
        }
    }

    /**
     * Each listener returns true only for Enter key-down, which consumes that key. Every other key
     * returns false and is handled normally.
     */
    private fun setKeyListeners() {
        binding.step4SignuserEmailEdittext.setOnKeyListener { _, keyCode, event ->
            (event.action == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_ENTER)
        }
        binding.step4SignuserPasswordEdittext.setOnKeyListener { _, keyCode, event ->
            (event.action == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_ENTER)
        }
        binding.step4SignuserPasswordconfirmEdittext.setOnKeyListener { _, keyCode, event ->
            (event.action == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_ENTER)
        }
        binding.step4SignuserPhoneEdittext.setOnKeyListener { _, keyCode, event ->
            (event.action == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_ENTER)
        }
    }

    private fun setupTextWatchers() {
        // These states live as long as the listeners that capture them. Starting at "null" makes
        // an untouched email count as missing on the first click.
        var isEmailValid = "null"
        var passwordState = "null"
        var confirmPasswordState = "null"
        var isPhoneValid = "null"
        var isMandatoryFormValid = false

        binding.step4SignuserEmailEdittext.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Trimmed before checking, so leading or trailing spaces neither empty the email
                // nor make it invalid.
                val mail = s.toString().trim()
                isEmailValid = when {
                    mail.isEmpty() -> "null"
                    !mail.isValidEmail() -> "invalid"
                    else -> "ok"
                }
            }
            override fun afterTextChanged(s: Editable?) = Unit
        })

        binding.step4SignuserPasswordEdittext.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                passwordState = when {
                    s.toString().isEmpty() -> "null"
                    !s.toString().isValidPassword() -> "invalid"
                    else -> "ok"
                }
            }
            override fun afterTextChanged(s: Editable?) = Unit
        })

        binding.step4SignuserPasswordconfirmEdittext.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                confirmPasswordState = when {
                    s.toString().isEmpty() -> "null"
                    s.toString() != binding.step4SignuserPasswordEdittext.text.toString() -> "invalid"
                    else -> "ok"
                }
            }
            override fun afterTextChanged(s: Editable?) = Unit
        })

        binding.step4SignuserPhoneEdittext.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                isPhoneValid = when {
                    s.toString().isEmpty() -> "null"
                    // Validity comes from the phone field's own isValid property rather than from
                    // the typed text.
                    !binding.step4SignuserPhoneEdittext.isValid -> "invalid"
                    else -> "ok"
                }
            }
            override fun afterTextChanged(s: Editable?) = Unit
        })

        // When the switch is turned off, setText(null) empties the field, which fires the phone
        // watcher and sets isPhoneValid back to "null". Enabled and disabled states also use
        // different backgrounds, matching the optional-field style.
        binding.newsletterSwitch.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                binding.step4SignuserPhoneEdittext.setBackgroundResource(R.drawable.background_signup_edittext)
                binding.step4SignuserPhoneEdittext.isEnabled = true
                binding.phoneLayout.isEnabled = true
            } else {
                binding.step4SignuserPhoneEdittext.setBackgroundResource(R.drawable.background_signup_optional_edittext)
                binding.step4SignuserPhoneEdittext.isEnabled = false
                binding.phoneLayout.isEnabled = false
                binding.step4SignuserPhoneEdittext.setText(null)
                binding.step4SignuserPhoneEdittext.reset()
                binding.phoneLayout.helperText = ""

            }
        }

        binding.nextButton.setOnClickListener {
            countryCode = binding.step4SignuserPhoneEdittext.countryCode
            significantNumber = binding.step4SignuserPhoneEdittext.significantNumber

            // validatePasswords sits last in each && chain, so it runs, and repaints password
            // errors, only when the earlier conditions hold. Example: with an invalid email, the
            // password messages keep whatever they showed before.
            isMandatoryFormValid = if (binding.newsletterSwitch.isChecked) {
                isEmailValid == "ok" && isPhoneValid == "ok" && validatePasswords()
            } else {
                isEmailValid == "ok" && validatePasswords()
            }

            // Called whether or not the form is valid, so the email and phone errors always
            // reflect the latest states.
            showFieldErrors(isEmailValid, isPhoneValid)

            // Only a fully valid form reaches the view model. Its answer returns through
            // stateObserver.
            if (isMandatoryFormValid) {
                val mail = binding.step4SignuserEmailEdittext.text.toString().trim()
                viewModel.checkAccountExist(EmailRequest(mail))
            }
        }

        // Strips whitespace typed or pasted into the password fields
        val filter = InputFilter { source, _, _, _, _, _ ->
            source.toString().filter { !it.isWhitespace() }
        }
        // Assigning a new array replaces any filters set earlier on these fields. The same filter
        // instance serves both fields.
        binding.step4SignuserPasswordEdittext.filters = arrayOf(filter)
        binding.step4SignuserPasswordconfirmEdittext.filters = arrayOf(filter)
    }

    /**
     * Cancels the loading dialog before showing the blocking warning, which has a single accept
     * button.
     */
    private fun showErrorDialog(message: String) {
        loadingDialog.cancel()

        InAppMessageDialogs.createBlockingDialog(
            requireActivity(),
            1,
            "showDialogError",
            DialogStyle(
                headerTitle = getString(R.string.warning),
                message = message,
                buttonOne = ButtonStyle(getString(R.string.aceptar))
            )
        ).show()
    }
}
