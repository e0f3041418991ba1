/*
 * Screen where the user sets a new password. The CODE and EMAIL intent extras and the typed
 * password go to the view model, whose StatusCode reply becomes a blocking dialog. The click
 * handler validates both fields, shows a progress dialog and calls updateUserCB; the observer
 * registered in setupListeners cancels that dialog and shows the message. Both exits, the close
 * button and the dialog button, finish this screen and open LoginCasActivity.
 */
package es.valsatra.tmobilitatnfc.framework.ui.changePassword

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import app.databinding.FormStepBinding
import app.domain.AtmResetPasswordDomain
import app.domain.StatusCode
import app.events.EventObserver
import app.inapp.dialog.InAppMessageDialogs
import dialogs.MessageDialog
import style.ButtonStyle
import style.DialogStyle
import dagger.hilt.android.AndroidEntryPoint
import es.valsatra.tmobilitatnfc.common.framework.ui.login.LoginCasActivity
import es.valsatra.tmobilitatnfc.framework.ui.signup.isValidPassword
import cat.atm.tmobilitat.R

@AndroidEntryPoint
class ChangePasswordActivity : ChangePasswordActivityBase() {

    companion object

    /**
     * Assigned in onCreate before setupListeners runs, which the click handler and validateFields
     * depend on.
     */
    private lateinit var binding: FormStepBinding

    private val viewModel: ChangePasswordViewModel by viewModels()

    /**
     * Lazy so that getString runs only after the activity exists. It is shown before each request
     * and cancelled when a status arrives.
     */
    private val progressDialog: MessageDialog by lazy {
        MessageDialog(
            this, getString(R.string.loadingMessage)
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.change_password_activity)
        with(binding) {
            toolbarLayout.apply {
                backButton.visibility = View.GONE
                closeButton.visibility = View.VISIBLE
                closeButton.setOnClickListener {
                    startActivity(Intent(this@ChangePasswordActivity, LoginCasActivity::class.java))
                    finish()
                }
            }
            // The email from the EMAIL extra is displayed as the hint text; a missing extra gives
            // null.
            hintText.text = intent.getStringExtra("EMAIL")
        }
        setupListeners()
    }

    /**
     * Each status cancels the progress dialog. Ok also goes through showErrorDialog, with the
     * success text, and any status other than the three listed gets the generic unexpected-error
     * message.
     */
    private val stateObserver = EventObserver<StatusCode> { state ->
        when (state) {
            is StatusCode.Ok -> {
                progressDialog.cancel()
                showErrorDialog(getString(R.string.ok_change_password))
            }
            is StatusCode.AccountNotFound -> {
                progressDialog.cancel()
                showErrorDialog(getString(R.string.error_user_account_not_exist_recover_password))
            }
            is StatusCode.LinkExpired -> {
                progressDialog.cancel()
                showErrorDialog(getString(R.string.error_change_password))
            }
            else -> {
                progressDialog.cancel()
                showErrorDialog(getString(R.string.unexpectedErrorMessage))
            }
        }

    }

    /**
     * Cancels progress again so it can be called on its own. The single button finishes and opens
     * login, so accepting any message, including success, leaves this screen.
     */
    private fun showErrorDialog(message: String) {
        progressDialog.cancel()
        InAppMessageDialogs.createBlockingDialog(
            this,
            1,
            "CasLoginErrorMessage",
            DialogStyle(
                headerTitle = getString(R.string.warning),
                message = message,
                buttonOne = ButtonStyle(
                    title = getString(R.string.aceptar),
                    action = {
                        finish()
                        startActivity(Intent(this, LoginCasActivity::class.java))
                    }
                )
            )
        ).show()
    }

    /**
     * Checks run in order and stop at the first failure: empty password, empty repeat,
     * isValidPassword, then mismatch. Only the failing field is marked, so with both fields empty
     * only the first shows an error.
     */
    private fun validateFields(): Boolean {
        val password = binding.inputEdit.text.toString()
        val repeatPassword = binding.secondInput.text.toString()

        if (password.isEmpty()) {
            binding.inputEdit.setBackgroundResource(R.drawable.background_signup_error_edittext)
            binding.inputLayout.setHelperText(getString(R.string.error_password_missing))
            return false
        }

        if (repeatPassword.isEmpty()) {
            binding.secondInput.setBackgroundResource(R.drawable.background_signup_error_edittext)
            binding.secondLayout.setHelperText(getString(R.string.error_password_missing))
            return false
        }

        if (!isValidPassword(password)) {
            binding.inputEdit.setBackgroundResource(R.drawable.background_signup_error_edittext)
            binding.inputLayout.setHelperText(getString(R.string.error_password_incorrect))
            return false
        }

        if (password != repeatPassword) {
            binding.secondInput.setBackgroundResource(R.drawable.background_signup_error_optional_edittext)
            binding.secondLayout.setHelperText(getString(R.string.error_password_not_match))
            return false
        }
        return true
    }

    private fun setupListeners() {
        // LiveData delivers results only while the activity is at least started and drops the
        // observer on destroy.
        viewModel.result.observe(this, stateObserver)

        binding.actionButton.setOnClickListener {
            if(validateFields()) {
                progressDialog.show()
                // code and email may be null if the extras are absent. The password is read from
                // the first field, since validation has confirmed both fields match.
                viewModel.updateUserCB(
                    model = AtmResetPasswordDomain(
                        code = intent.getStringExtra("CODE"),
                        passwordNew = binding.inputEdit.text.toString(),
                        email = intent.getStringExtra("EMAIL")
                    )
                )
            }
        }
    }
}
