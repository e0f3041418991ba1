/*
 * Runs the second step of account creation. It collects an email, a password and a confirmation of
 * it, checks them on submit and asks CreateAccountStep2ViewModel to register the account for the
 * customer id and document received as navigation arguments. Text watchers keep a state string for
 * each field up to date while the user types. The conditions switch decides whether the submit
 * button is enabled, and the click handler combines the three states, paints field errors and
 * calls register only when all three are "ok". The view model answers through two LiveData streams
 * observed with the view lifecycle: one shows or cancels a shared loading dialog, and the other
 * maps the outcome to navigation to step 3 or to a blocking error dialog.
 */
package es.valsatra.tmobilitatnfc.framework.ui.createAccount.step2

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.FragmentCreateAccountStep2Binding
import app.di.setTextItems
import app.di.TextLinkItem
import app.events.EventObserver
import app.inapp.dialog.InAppMessageDialogs
import app.locale.LocaleManager
import dialogs.MessageDialog
import style.ButtonStyle
import style.DialogStyle
import cat.atm.tmobilitat.R
import es.valsatra.tmobilitatnfc.common.domain.pvv.EATMRegisterType
import es.valsatra.tmobilitatnfc.framework.ui.signup.UserSignUpActivity
import es.valsatra.tmobilitatnfc.framework.ui.signup.isValidEmail
import es.valsatra.tmobilitatnfc.framework.ui.signup.isValidPassword

@Suppress("DEPRECATION")
@AndroidEntryPoint
class CreateAccountStep2Fragment : HiltCreateAccountStep2Fragment() {

    /**
     * Scoped to this fragment by viewModels(), so the register request and its result streams
     * survive view recreation but not the fragment.
     */
    private val viewModelDelegate: CreateAccountStep2ViewModel by viewModels()
    /**
     * Supplies customerId and document, which are passed unchanged to register on submit.
     */
    private val args: CreateAccountStep2FragmentArgs by navArgs()
    /**
     * Assigned in onCreateView, and every listener and dialog helper reads it, so none of them may
     * run before the view is created.
     */
    private lateinit var binding: FragmentCreateAccountStep2Binding


    /**
     * Created on first access, and requireContext throws if that first access happens while the
     * fragment is detached. One instance is shared by both observers and showAccountExistsError,
     * so any outcome closes the same dialog that the loading stream opened.
     */
    private val loadingDialog: MessageDialog by lazy {
        MessageDialog(requireContext(), getString(R.string.loadingMessage))
    }

    /**
     * Held as a property so the same observer is reattached to each new view lifecycle. The
     * loading dialog is cancelled before branching, so it never stays up behind a navigation or an
     * error dialog. Results not matched by the four named branches fall through to the generic
     * registration error.
     */
    private val stateObserver =
        EventObserver<CreateAccountStep2ViewModel.RegisterResult> { registerResult ->
            loadingDialog.cancel()

            when (registerResult) {
                CreateAccountStep2ViewModel.RegisterResult.Success -> {
                    // Only a successful registration moves on to step 3.
                    findNavController().navigate(CreateAccountStep2Directions.actionSignUpStep2ToSignUpStep3())
                }

                CreateAccountStep2ViewModel.RegisterResult.AccountExists -> {
                    showErrorDialog(getString(R.string.step6_subtitle1_error_email))
                }
                // Unlike the other errors, this dialog restarts the sign-up flow from
                // UserSignUpActivity.
                CreateAccountStep2ViewModel.RegisterResult.UnknownUser -> {
                    showSignUpErrorDialog(getString(R.string.userNotRegister))
                }

                CreateAccountStep2ViewModel.RegisterResult.HasAccount -> {
                    showAccountExistsError()
                }

                else -> showErrorDialog(getString(R.string.alta_error_message))
            }
        }

    /**
     * Visible is ignored while the dialog is already showing, so repeated Visible events do not
     * stack dialogs; any value other than Visible or Gone does nothing.
     */
    private val loadingVisibilityObserver =
        EventObserver<CreateAccountStep2ViewModel.LoadingDialogVisibility> { result ->
            when (result) {
                CreateAccountStep2ViewModel.LoadingDialogVisibility.Visible -> {
                    if (!loadingDialog.isShowing) {
                        loadingDialog.show()
                    }
                }

                CreateAccountStep2ViewModel.LoadingDialogVisibility.Gone -> {
                    loadingDialog.cancel()
                }

                else -> {}
            }
        }

    /**
     * Bound to viewLifecycleOwner, so the observers are removed when the view is destroyed and
     * never touch a stale binding.
     */
    private fun observeViewModel() {
        viewModelDelegate.result.observe(viewLifecycleOwner, stateObserver)
        viewModelDelegate.loading.observe(viewLifecycleOwner, loadingVisibilityObserver)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = FragmentCreateAccountStep2Binding.inflate(inflater, container, false)
        // Lets data-binding expressions in the layout observe LiveData with the view's lifecycle.
        binding.lifecycleOwner = viewLifecycleOwner
        setupListeners()
        observeViewModel()
        setKeyListeners()
        // Sets the conditions text for the unchecked case, which matches the grey, disabled submit
        // button set up in setupListeners.
        updateConditionsText(false)

        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Navigates to the in-app web view with the given url; the terms-of-use link uses it.
     */
    private fun openWebView(url: String) {
        val direction = CreateAccountStep2Directions.actionSignUpStep2ToWebView(url, true)
        findNavController().navigate(direction)
    }

    // Each verification is "null" (empty), "invalid" or "ok"
    private fun showFieldErrors(
        emailVerification: String,
        passwdVerification: String,
        samePassword: String,
    ) {
        // Each field is mapped on its own. "null" and "invalid" pick different helper texts on the
        // same error background, and any other value, normally "ok", restores the normal
        // background and clears the helper text.
        if (emailVerification == "null") {
            binding.newAccountSignuserEmailEdittext.setBackgroundResource(R.drawable.background_signup_error_edittext)
            binding.emailLayout.helperText = getString(R.string.error_email_missing)
        } else if (emailVerification == "invalid") {
            binding.newAccountSignuserEmailEdittext.setBackgroundResource(R.drawable.background_signup_error_edittext)
            binding.emailLayout.helperText = getString(R.string.error_email_incorrect)
        } else {
            binding.newAccountSignuserEmailEdittext.setBackgroundResource(R.drawable.background_signup_edittext)
            binding.emailLayout.helperText = ""
        }
        if (passwdVerification == "null") {
            binding.newAccountSignuserPasswordEdittext.setBackgroundResource(R.drawable.background_signup_error_edittext)
            binding.passwordLayout.helperText = getString(R.string.error_password_missing)
        } else if (passwdVerification == "invalid") {
            binding.newAccountSignuserPasswordEdittext.setBackgroundResource(R.drawable.background_signup_error_edittext)
            binding.passwordLayout.helperText = getString(R.string.error_password_incorrect)
        } else {
            binding.newAccountSignuserPasswordEdittext.setBackgroundResource(R.drawable.background_signup_edittext)
            binding.passwordLayout.helperText = ""
        }
        // The confirmation field uses the optional-style backgrounds, and an empty confirmation
        // reuses the missing-password message.
        if (samePassword == "null") {
            binding.newAccountSignuserPasswordconfirmEdittext.setBackgroundResource(R.drawable.background_signup_error_optional_edittext)
            binding.passwordConfirmLayout.helperText = getString(R.string.error_password_missing)
        } else if (samePassword == "invalid") {
            binding.newAccountSignuserPasswordconfirmEdittext.setBackgroundResource(R.drawable.background_signup_error_optional_edittext)
            binding.passwordConfirmLayout.helperText = getString(R.string.error_password_not_match)
        } else {
            binding.newAccountSignuserPasswordconfirmEdittext.setBackgroundResource(R.drawable.background_signup_optional_edittext)
            binding.passwordConfirmLayout.helperText = ""
        }
    }

    /**
     * Sends each field's key events to a handler that swallows Enter key-downs.
     */
    private fun setKeyListeners() {
        binding.newAccountSignuserEmailEdittext.setOnKeyListener { view, key, event ->
            onEmailKey(
                view,
                key,
                event,
            )
        }
        binding.newAccountSignuserPasswordEdittext.setOnKeyListener { view, key, event ->
            onPasswordKey(
                view,
                key,
                event,
            )
        }
        binding.newAccountSignuserPasswordconfirmEdittext.setOnKeyListener { view, key, event ->
            onConfirmKey(
                view,
                key,
                event,
            )
        }
    }

    /**
     * The three state strings and isMandatoryFormValid are locals captured by the watchers and the
     * click listener, so they reset to "null" each time the view is recreated. The button starts
     * grey and disabled, and only the conditions switch enables it.
     */
    private fun setupListeners() {
        var sEmailVerification = "null"
        var sPasswdVerification = "null"
        var sSamePassword = "null"
        var isMandatoryFormValid = false
        binding.submitButton.setBackgroundResource(R.drawable.rounded_button_shape_grey)
        binding.submitButton.setEnabled(false)
        // Checking or unchecking the switch changes both the conditions text and the button's
        // enabled state, so submitting is possible only while the switch is on.
        binding.conditionSwitch.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                updateConditionsText(true)
                binding.submitButton.setBackgroundResource(R.drawable.rounded_button_shape_atm2)
                binding.submitButton.setEnabled(true)
            } else {
                updateConditionsText(false)
                binding.submitButton.setBackgroundResource(R.drawable.rounded_button_shape_grey)
                binding.submitButton.setEnabled(false)
            }
        }

        binding.newAccountSignuserEmailEdittext.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Empty text gives "null", text rejected by isValidEmail gives "invalid", and
                // anything else gives "ok".
                sEmailVerification = if (s.toString().isEmpty()) {
                    "null"
                } else if (!isValidEmail(s.toString())) {
                    "invalid"
                } else {
                    "ok"
                }
            }
        })

        binding.newAccountSignuserPasswordEdittext.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Empty text gives "null" and text rejected by isValidPassword gives "invalid".
                // This state covers only the password itself, since the match with the
                // confirmation is checked separately.
                sPasswdVerification = if (s.toString().isEmpty()) {
                    "null"
                } else if (!isValidPassword(s.toString())) {
                    "invalid"
                } else {
                    "ok"
                }
            }
        })

        binding.newAccountSignuserPasswordconfirmEdittext.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Compares the confirmation with the password field's text as it stands at the
                // moment the confirmation changes.
                sSamePassword = if (s.toString().isEmpty()) {
                    "null"
                } else if (s.toString() != binding.newAccountSignuserPasswordEdittext.text.toString()) {
                    "invalid"
                } else {
                    "ok"
                }
            }
        })

        binding.submitButton.setOnClickListener {

            // Recomputed here because the confirmation watcher runs only when the confirmation
            // changes. Example: both fields hold the same text, so sSamePassword is "ok". The user
            // then adds one character to the password only, the confirmation watcher does not
            // fire, and this check turns the state into "invalid".
            val confirmText = binding.newAccountSignuserPasswordconfirmEdittext.text.toString()
            sSamePassword = if (confirmText.isEmpty()) {
                "null"
            } else if (confirmText != binding.newAccountSignuserPasswordEdittext.text.toString()) {
                "invalid"
            } else {
                "ok"
            }
            // The email and password states come from their watchers, so each reflects the last
            // edit of its field.
            isMandatoryFormValid =
                (sEmailVerification == "ok" && sPasswdVerification == "ok" && sSamePassword == "ok")

            // Errors are painted on every submit, valid or not, which also clears earlier errors
            // once a field is fixed.
            showFieldErrors(sEmailVerification, sPasswdVerification, sSamePassword)

            if (isMandatoryFormValid) {
                // Sends the navigation arguments, the tag from LocaleManager.getDefaultLocaleTag()
                // and the raw field texts, with REGISTER_ACCOUNT_ONLY as the register type. The
                // outcome arrives through the result and loading streams.
                viewModelDelegate.register(
                    args.customerId,
                    args.document,
                    LocaleManager.getDefaultLocaleTag(),
                    binding.newAccountSignuserEmailEdittext.text.toString(),
                    binding.newAccountSignuserPasswordEdittext.text.toString(),
                    EATMRegisterType.REGISTER_ACCOUNT_ONLY,
                )
            }
        }
    }

    // Consumes Enter key presses on the field
    private fun onEmailKey(view: View, keyCode: Int, event: KeyEvent): Boolean {
        // Returning true marks an Enter key-down as handled, so the field's default handling does
        // not run for it. Key-ups and all other keys return false and are handled as usual.
        if (event.action == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_ENTER) {
            return true
        }

        return false
    }

    /**
     * Applies the same Enter rule as onEmailKey, here for the password field.
     */
    private fun onPasswordKey(view: View, keyCode: Int, event: KeyEvent): Boolean {
        if (event.action == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_ENTER) {
            return true
        }

        return false
    }

    /**
     * Applies the same Enter rule as onEmailKey, here for the confirmation field.
     */
    private fun onConfirmKey(view: View, keyCode: Int, event: KeyEvent): Boolean {
        if (event.action == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_ENTER) {
            return true
        }

        return false
    }

    /**
     * Rebuilds the text as two segments: the checked or unchecked conditions sentence in black,
     * then a link-coloured segment whose click opens the terms-of-use URL in the web view. It runs
     * at creation and on every switch change, so the sentence always follows the switch.
     */
    private fun updateConditionsText(isChecked: Boolean) {
        val conditionsText = if (isChecked) {
            R.string.new_account_text_enable_conditions
        } else {
            R.string.new_account_text_disable_conditions
        }
        setTextItems(
            textView = binding.signupConditiontext,
            listOf(
                TextLinkItem(textResource = conditionsText, colorToApply = R.color.black, true),
                TextLinkItem(
                    textResource = R.string.new_account_conditions_link,
                    colorToApply = R.color.text_link,
                    true,
                ) {
                    openWebView(getString(R.string.signup_step5_terms_of_use_app_url))
                },
            ),
        )
    }

    /**
     * Cancel finishes the hosting activity and then starts UserSignUpActivity from requireContext,
     * so it relies on the fragment still being attached when the button is pressed.
     */
    private fun showSignUpErrorDialog(message: String) {

        InAppMessageDialogs.createBlockingDialog(
            activity = requireActivity(),
            messageId = 1,
            message = "showDialogError",
            DialogStyle(
                titleText = getString(R.string.warning),
                description = message,
                acceptButton = ButtonStyle(
                    text = getString(R.string.cancelar),
                    action = {
                        activity?.finish()
                        val intent =
                            Intent(requireContext(), UserSignUpActivity::class.java)
                        startActivity(intent)
                    },
                    background = R.drawable.border_cancel_button,
                    textColor = R.color.colorError,
                ),
                extraButton2 = ButtonStyle(
                    text = getString(R.string.retryButtonText),
                ),
            ),
        ).show()
    }

    /**
     * Cancel only finishes the hosting activity. This dialog is used for an existing email address
     * and for any registration result without its own branch.
     */
    private fun showErrorDialog(message: String) {
        InAppMessageDialogs.createBlockingDialog(
            activity = requireActivity(),
            messageId = 1,
            message = "showDialogError",
            DialogStyle(
                titleText = getString(R.string.warning),
                description = message,
                acceptButton = ButtonStyle(
                    text = getString(R.string.cancelar),
                    action = {
                        activity?.finish()
                    },
                    background = R.drawable.border_cancel_button,
                    textColor = R.color.colorError,
                ),
                extraButton2 = ButtonStyle(
                    text = getString(R.string.retryButtonText),
                ),
            ),
        ).show()
    }

    /**
     * Has a single accept button that finishes the hosting activity, and it also cancels the
     * loading dialog itself.
     */
    private fun showAccountExistsError() {
        loadingDialog.cancel()
        InAppMessageDialogs.createBlockingDialog(
            activity = requireActivity(),
            messageId = 1,
            message = "showDialogError",
            DialogStyle(
                titleText = getString(R.string.warning),
                description = getString(R.string.ErrorHasAccountCentralBackend),
                acceptButton = ButtonStyle(
                    text = getString(R.string.aceptar),
                    action = {
                        activity?.finish()
                    },
                ),
            ),
        ).show()
    }
}
