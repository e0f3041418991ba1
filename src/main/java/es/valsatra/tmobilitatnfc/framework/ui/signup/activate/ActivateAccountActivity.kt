/*
 * Runs the screen where the user types a six-character activation code into six single-character
 * pads and submits it, together with an identifier, to ActivateAccountViewModel. Each pad gets
 * key, focus and text listeners that keep one character per pad and move focus right after typing
 * and left after deleting. Submitting joins the pads in order, clears them and calls
 * activateAccount. Two coroutines started in onCreate collect the activation state and the
 * remaining attempts, and react by showing the loading dialog, finishing with a result, showing
 * blocking dialogs or updating the title. loadingDialog must exist before those collectors run,
 * because IN_PROGRESS calls show on it directly.
 */
package es.valsatra.tmobilitatnfc.framework.ui.signup.activate

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.View
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import app.databinding.PersonalDataFormBinding
import app.inapp.dialog.InAppMessageDialogs
import cat.atm.tmobilitat.R
import com.google.android.material.textfield.TextInputEditText
import dialogs.MessageDialog
import es.valsatra.tmobilitatnfc.framework.ui.createAccount.CreateAccountActivity
import es.valsatra.tmobilitatnfc.framework.ui.signup.activate.ActivateAccountViewModel.AccountActivationState
import es.valsatra.tmobilitatnfc.framework.ui.signup.hideKeyboard
import style.ButtonStyle
import style.DialogStyle
import logging.Logger2

class ActivateAccountActivity : ActivateAccountActivityBase() {

    /**
     * Obtained through the androidx viewModels delegate, so it is scoped to this activity and
     * survives configuration changes.
     */
    private val viewModel: ActivateAccountViewModel by viewModels()
    /**
     * Built in onCreate. hideLoadingDialog still checks isInitialized before touching it.
     */
    private lateinit var loadingDialog: MessageDialog
    lateinit var binding: PersonalDataFormBinding

    /**
     * One instance is attached to each pad and keeps that pad at a single character.
     */
    private inner class CustomTextWatcher(private val view: TextInputEditText) : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

        override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
            // Keep only the newly typed character in the pad
            if (text != null && text.length >= 2) {
                // Example: the pad holds "3" and the user types 7 after it, so text is "37" and
                // start is 1, and the pad becomes "7". This setText fires the watcher again with
                // one character, which only calls moveFocus.
                view.setText(text.toString()[start].toString())
            }
            // Runs on every change, including deletions that empty the pad, so emptying a pad
            // sends focus to the left neighbour.
            moveFocus(view, text)
        }

        override fun afterTextChanged(s: Editable?) {}
    }

    /**
     * The neighbours come from the layout's nextFocusLeft and nextFocusRight ids, and -1 means
     * there is none. An empty pad moves focus left and puts the cursor at the end of that pad's
     * text. A filled pad moves focus right. At either end, focus is cleared and the keyboard is
     * hidden.
     */
    private fun moveFocus(view: TextInputEditText, text: CharSequence?) {
        if (text == null || text.isEmpty()) {
            if (view.nextFocusLeftId != -1) {
                val nextView = findViewById<TextInputEditText>(view.nextFocusLeftId)
                nextView.requestFocus()
                nextView.text?.let { nextView.setSelection(it.length) }
            } else {
                view.clearFocus()
                hideKeyboard(this)
            }
        } else {
            if (view.nextFocusRightId != -1) {
                val nextView = findViewById<TextInputEditText>(view.nextFocusRightId)
                nextView.requestFocus()
            } else {
                view.clearFocus()
                hideKeyboard(this)
            }
        }
    }

    /**
     * Returns RESULT_OK, which is distinct from the RESULT_FIRST_USER sent on success, so the
     * caller can tell closing from activating.
     */
    private fun onCloseClicked(view: View) {
        setResult(Activity.RESULT_OK)
        finish()
    }

    private fun onSubmitClicked(view: View) {
        // The pads are joined in order and the length is not checked. Example: pads
        // "1","2","3","","5","6" give "12356".
        val data = binding.digitsPad1.text.toString() +
                binding.digitsPad2.text.toString() +
                binding.digitsPad3.text.toString() +
                binding.digitsPad4.text.toString() +
                binding.digitsPad5.text.toString() +
                binding.digitsPad6.text.toString()

        // Each clear fires that pad's watcher, which moves focus around, so focus is set back to
        // pad 1 after all six are cleared.
        binding.digitsPad1.text?.clear()
        binding.digitsPad2.text?.clear()
        binding.digitsPad3.text?.clear()
        binding.digitsPad4.text?.clear()
        binding.digitsPad5.text?.clear()
        binding.digitsPad6.text?.clear()
        binding.digitsPad1.requestFocus()
        // The entered value is used when non-empty. Otherwise it falls back to viewModel.email,
        // which may itself be null.
        var cardNumber: String? = binding.cityField.text.toString()
        if (cardNumber.isNullOrEmpty()) {
            cardNumber = viewModel.email
        }
        viewModel.activateAccount(data, cardNumber)
    }

    /**
     * Its only button finishes the activity, so after this dialog the user cannot retry.
     */
    private fun showErrorDialog(errorMessage: String) {
        val title = getString(R.string.warning)
        val okButtonTitle = getString(R.string.aceptar)

        val buttonOne = ButtonStyle(
            title = okButtonTitle,
            action = {
                finish()
            }
        )

        val dialogStyle = DialogStyle(
            headerTitle = title,
            message = errorMessage,
            buttonOne = buttonOne
        )

        InAppMessageDialogs.createBlockingDialog(this, 1, "showDialogError", dialogStyle).show()
    }

    /**
     * Cancel finishes this screen. The second button opens CreateAccountActivity and then finishes
     * this screen, so it is not left on the back stack.
     */
    private fun showAttemptsExceeded() {
        val title = getString(R.string.codi_caducat)
        val message = getString(R.string.ErrorLimitAttempts)
        val cancelButtonTitle = getString(R.string.cancelar)

        val buttonOne = ButtonStyle(
            title = cancelButtonTitle,
            action = {
                finish()
            },
            drawable = R.drawable.border_cancel_button,
            colorText = R.color.colorError
        )

        val createAccountButtonTitle = getString(R.string.new_account)

        val buttonTwo = ButtonStyle(
            title = createAccountButtonTitle,
            action = {
                val intent = Intent(this, CreateAccountActivity::class.java)
                startActivity(intent)
                finish()
            }
        )

        val dialogStyle = DialogStyle(
            headerTitle = title,
            message = message,
            buttonOne = buttonOne,
            buttonTwo = buttonTwo
        )

        InAppMessageDialogs.createBlockingDialog(this, 1, "showDialogError", dialogStyle).show()
    }

    /**
     * The button has no action, so closing the dialog leaves the pads available for another try.
     */
    private fun showActivationError(message: String) {
        val title = getString(R.string.warning)
        val okButtonTitle = getString(R.string.aceptar)

        val buttonOne = ButtonStyle(
            title = okButtonTitle
        )

        val dialogStyle = DialogStyle(
            headerTitle = title,
            message = message,
            buttonOne = buttonOne
        )

        InAppMessageDialogs.createBlockingDialog(this, 1, "ACTIVATE_ACCOUNT_ERROR", dialogStyle).show()
    }

    /**
     * Called in onCreate before setupDigitInput, so these setText calls reach no watcher and cause
     * no focus movement. A code is only spread across the pads when it has exactly 6 characters;
     * other lengths leave the pads empty.
     */
    private fun loadActivationData() {
        if (!viewModel.activationCode.isNullOrEmpty()) {
            val code = viewModel.activationCode
            if (code != null && code.length == 6) {
                binding.digitsPad1.setText(code[0].toString())
                binding.digitsPad2.setText(code[1].toString())
                binding.digitsPad3.setText(code[2].toString())
                binding.digitsPad4.setText(code[3].toString())
                binding.digitsPad5.setText(code[4].toString())
                binding.digitsPad6.setText(code[5].toString())
            }
        }
        if (!viewModel.email.isNullOrEmpty()) {
            val email = viewModel.email
            if (email != null) {
                // Inside this branch the email is non-empty, so this sets validated to false. A
                // null or empty email takes the else branch and sets it to true.
                binding.setValidated(email.isEmpty())
                binding.setName(email)
            }
        } else binding.setValidated(true)
    }

    /**
     * DEL on an already empty pad changes no text, so the watcher never fires. The key listener
     * catches that case, moves focus left and consumes the event by returning true. On focus, the
     * cursor goes to the end, so a typed character lands after the existing one, where the
     * watcher's start index isolates it.
     */
    private fun setupDigitInput(view: TextInputEditText) {
        view.setOnKeyListener { _, keyCode, event ->
            val delete = event.action == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_DEL && view.text.isNullOrEmpty()
            if (delete) {
                moveFocus(view, view.text)
            }
            return@setOnKeyListener delete
        }
        view.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                view.text?.let { view.setSelection(it.length) }
            }
        }
        view.addTextChangedListener(CustomTextWatcher(view))
    }

    private fun hideLoadingDialog() {
        // Guards against calling it before onCreate has built the dialog, and against cancelling a
        // dialog that is not showing.
        if (this::loadingDialog.isInitialized) {
            if (loadingDialog.isShowing) {
                loadingDialog.cancel()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val message = getString(R.string.loadingMessage)
        loadingDialog = MessageDialog(this, message)

        // Data binding inflates the layout, and setting lifecycleOwner lets the binding observe
        // lifecycle-aware data.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_activate_account)
        binding.lifecycleOwner = this

        binding.toolbarInclude.backButton.setOnClickListener { onCloseClicked(it) }
        binding.toolbarInclude.backButton.visibility = View.VISIBLE
        binding.toolbarInclude.secondaryButton.visibility = View.GONE

        // launchWhenStarted delays both collectors until the activity is started, after onCreate
        // has finished wiring the views.
        observeActivationState()
        observeNumberOfAttempts()
        loadActivationData()
        setupDigitInput(binding.digitsPad1)
        setupDigitInput(binding.digitsPad2)
        setupDigitInput(binding.digitsPad3)
        setupDigitInput(binding.digitsPad4)
        setupDigitInput(binding.digitsPad5)
        setupDigitInput(binding.digitsPad6)
        binding.submitButton.setOnClickListener {
            onSubmitClicked(it)
        }
    }

    private fun observeActivationState() = lifecycleScope.launchWhenStarted {
        viewModel.activationState.collect { state ->
            when (state) {
                AccountActivationState.STANDBY -> {
                    Logger2.log("ActivateAccountActivity: Activation state -> STANDBY")
                }
                AccountActivationState.IN_PROGRESS -> {
                    Logger2.log("ActivateAccountActivity: Activation state -> IN_PROGRESS")
                    loadingDialog.show()
                }
                AccountActivationState.SUCCESS -> {
                    Logger2.log("ActivateAccountActivity: Activation state -> SUCCESS")
                    // On success, a preference flag is set through the view model, the activity
                    // finishes with RESULT_FIRST_USER and the dialog is dismissed first.
                    viewModel.setPreferenceFlag(true)
                    hideLoadingDialog()
                    setResult(Activity.RESULT_FIRST_USER)
                    finish()
                }
                AccountActivationState.ERROR -> {
                    Logger2.log("ActivateAccountActivity: Activation state -> ERROR")
                    hideLoadingDialog()
                    showActivationError(getString(R.string.unexpectedErrorMessage))
                }
                AccountActivationState.ERROR_LIMIT_ATTEMPTS -> {
                    hideLoadingDialog()
                    showAttemptsExceeded()
                }
                AccountActivationState.ERROR_LIMIT_EXPIRATION -> {
                    hideLoadingDialog()
                    showErrorDialog(getString(R.string.ErrorLimitExpiration))
                }
                // Only hides the loading dialog. The new count comes through remainingAttempts and
                // is shown by observeNumberOfAttempts.
                AccountActivationState.ERROR_ATTEMPT_GO_DOWN -> {
                    hideLoadingDialog()
                }
            }
        }
    }

    private fun observeNumberOfAttempts() = lifecycleScope.launchWhenStarted {
        viewModel.remainingAttempts.collect { attempts ->
            if (attempts >= 0) {
                binding.titleText.visibility = View.VISIBLE
                if (attempts == 1) {
                    binding.titleText.text = getString(R.string.string_one_attempts_left)
                } else {
                    binding.titleText.text = getString(
                        R.string.dynamic_string_attempts_left,
                        attempts
                    )
                }
                if (attempts == 0) {
                    showAttemptsExceeded()
                }
            } else {
                binding.titleText.visibility = View.GONE
            }
        }
    }

    companion object
}
