/*
 * Screen that asks for an email and requests a password-recovery code for it. A TextWatcher sorts
 * the typed text into the strings "null", "invalid" or "ok", held in a local variable. The action
 * button applies that state to the field's styling. Only on "ok" does it store the email in the
 * view model, show a progress dialog and send the code request. The view model's codeResult events
 * then close the dialog and show a warning dialog, which finishes the activity only on success.
 */
package es.valsatra.tmobilitatnfc.framework.ui.recoverPassword

import app.account.GenerateCodeAccountInfo
import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import cat.atm.tmobilitat.R
import app.databinding.InputFieldBinding
import dialogs.MessageDialog
import app.domain.StatusCode
import es.valsatra.tmobilitatnfc.framework.ui.signup.isValidEmail
import app.events.EventObserver
import app.inapp.dialog.InAppMessageDialogs
import style.ButtonStyle
import style.DialogStyle

class RecoverPasswordActivity : RecoverPasswordBaseActivity() {

    private lateinit var binding: InputFieldBinding

    private val viewModel: RecoverPasswordViewModel by viewModels()

    private val progressDialog: MessageDialog by lazy {
        MessageDialog(this, getString(R.string.loadingMessage))
    }

    /**
     * Each branch cancels the progress dialog before reporting. Only StatusCode.Ok leads to a
     * dialog whose button finishes the screen, so any other result leaves the user on the form to
     * retry.
     */
    private val stateObserver = EventObserver<StatusCode> {
        when (it) {
            StatusCode.Ok -> {
                progressDialog.cancel()
                showLoginErrorAndExit(getString(R.string.ok_recover_password))
            }

            StatusCode.AccountNotFound -> {
                progressDialog.cancel()
                showLoginError(getString(R.string.error_user_account_not_exist_recover_password))
            }

            else -> {
                progressDialog.cancel()
                showLoginError(getString(R.string.unexpectedErrorMessage))
            }
        }
    }

    /**
     * The accept button's action is empty, so dismissing this dialog keeps the activity open.
     */
    private fun showLoginError(message: String) {
        progressDialog.cancel()
        InAppMessageDialogs.createBlockingDialog(
            this,
            1,
            "CasLoginErrorMessage",
            DialogStyle(
                headerTitle = getString(R.string.warning),
                message = message,
                buttonOne = ButtonStyle(getString(R.string.aceptar), { }),
            ),
        ).show()
    }

    private fun showLoginErrorAndExit(message: String) {
        progressDialog.cancel()

        InAppMessageDialogs.createBlockingDialog(
            this,
            1,
            "CasLoginErrorMessage",
            DialogStyle(
                headerTitle = getString(R.string.warning),
                message = message,
                buttonOne = ButtonStyle(getString(R.string.aceptar), { finish() }),
            ),
        ).show()
    }

    /**
     * Takes the state string from the text watcher rather than the text itself. Any value other
     * than "null" or "invalid" resets the field's background and clears the helper text.
     */
    private fun updateEmailValidation(email: String) {
        when (email) {
            "null" -> {
                binding.emailTextInput.setBackgroundResource(R.drawable.background_signup_error_edittext)
                binding.inputLayout.helperText = getString(R.string.error_email_missing)
            }

            "invalid" -> {
                binding.emailTextInput.setBackgroundResource(R.drawable.background_signup_error_edittext)
                binding.inputLayout.helperText = getString(R.string.error_email_incorrect)
            }

            else -> {
                binding.emailTextInput.setBackgroundResource(R.drawable.background_signup_edittext)
                binding.inputLayout.helperText = ""
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.recover_password_activity)
        binding.toolbar.backButton.setOnClickListener { onBackPressed() }
        setupListeners()
    }

    private fun setupListeners() {
        // Starts as "null", so pressing the button before typing shows the missing-email message.
        // The watcher's closure updates this captured local on every text change.
        var emailIsValid = "null"

        viewModel.codeResult.observe(this, stateObserver)

        binding.emailTextInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                emailIsValid = when {
                    // Empty text is checked first, so isValidEmail is only consulted for non-empty
                    // input.
                    s.toString().isEmpty() -> "null"
                    !s.toString().isValidEmail() -> "invalid"
                    else -> "ok"
                }
            }

            override fun afterTextChanged(s: Editable?) {
            }
        })

        // Strip any whitespace typed or pasted into the email field
        binding.emailTextInput.filters = arrayOf(
            InputFilter { source, _, _, _, _, _ ->
                source.toString().filterNot { it.isWhitespace() }
            },
        )

        // The state is applied here from the stored value, so error styling appears only on press,
        // not while typing. The field text is read twice, once for saveEmail and once for the
        // request.
        binding.actionButton.setOnClickListener {
            updateEmailValidation(emailIsValid)

            if (emailIsValid == "ok") {
                viewModel.saveEmail(binding.emailTextInput.text.toString())
                progressDialog.show()
                viewModel.sendCode(GenerateCodeAccountInfo(email = binding.emailTextInput.text.toString()))
            }
        }
    }
}
