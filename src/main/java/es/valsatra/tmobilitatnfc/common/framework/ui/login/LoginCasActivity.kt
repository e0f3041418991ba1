/*
 * Drives a username and password login screen. The login button reads the two fields, shows a
 * progress dialog and hands them to LoginViewModel. Its LiveData results come back through four
 * EventObserver fields, which either close the screen with a result, start a follow-up activity or
 * open a chain of blocking dialogs. Most dialog buttons either clear the fields or call the view
 * model again, so the user's choices lead to new results in the same observers. When a sign-in
 * result asks for a notification, a broadcast receiver is registered, and its callback finishes
 * the login once the operation reports success.
 */
package es.valsatra.tmobilitatnfc.common.framework.ui.login

import android.app.Activity
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.os.Bundle
import android.text.InputFilter
import android.view.View
import android.webkit.ValueCallback
import android.webkit.WebChromeClient

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil

import com.google.firebase.remoteconfig.FirebaseRemoteConfig

import cat.atm.tmobilitat.R
import kotlinx.android.synthetic.main.activity_cas_login.*

import app.auth.AuthResult
import app.databinding.LoginBinding
import app.di.registerActivityReceiver
import app.di.sendLogs
import app.di.showWusNotificationRequired
import app.dialog.IncompatibleDeviceDialog
import app.domain.PairForcedInfo
import app.domain.PairForcedResult
import app.domain.StatusCode
import app.domain.VerificationOutcome
import app.events.EventObserver
import app.inapp.dialog.InAppMessageDialogs
import dialogs.MessageDialog
import app.account.GenerateCodeAccountInfo
import style.ButtonStyle
import style.DialogStyle
import ui.message.dialog.CustomMessageDialogFactory
import ui.receiver.OperationsExecutedReceiver
import logging.Logger2

import es.valsatra.tmobilitatnfc.common.FirebaseRemoteConfigKeys
import es.valsatra.tmobilitatnfc.domain.cysatra.EWusOperationExecutedStatus
import es.valsatra.tmobilitatnfc.framework.ui.createAccount.CreateAccountActivity
import es.valsatra.tmobilitatnfc.framework.ui.moreinfo.MoreInfoActivity
import es.valsatra.tmobilitatnfc.framework.ui.onboardingCards.OnboardingCardsActivity
import es.valsatra.tmobilitatnfc.framework.ui.profileSignUp.ProfileSignUpActivity
import es.valsatra.tmobilitatnfc.framework.ui.recoverPassword.RecoverPasswordActivity
import es.valsatra.tmobilitatnfc.framework.ui.signup.UserSignUpActivity
import es.valsatra.tmobilitatnfc.framework.ui.signup.activate.ActivateAccountActivity

/**
 * Class to show the Cas Login Activity
 */
class LoginCasActivity : BaseHiltLoginActivity() {

    /**
     * Supplied by the viewModels delegate, so the same instance is returned across configuration
     * changes while this activity is alive.
     */
    private val viewModel: LoginViewModel by viewModels()

    /**
     * Created on first use and reused for every request. Result paths cancel it before showing a
     * dialog or leaving, and the buttons that start a new request check isShowing so show runs
     * only while it is hidden.
     */
    private val progressDialog: MessageDialog by lazy {
        MessageDialog(this@LoginCasActivity, this@LoginCasActivity.getString(R.string.loadingMessage))
    }

    /**
     * Assigned in onCreate by DataBindingUtil, so observers and listeners that read it are
     * registered only after setContentView.
     */
    private lateinit var binding: LoginBinding

    /**
     * Created in onCreate before anything can register it; both registerOperationsReceiver and
     * unregisterOperationsReceiver check isInitialized before touching it.
     */
    private lateinit var operationsExecutedReceiver: OperationsExecutedReceiver

    /**
     * Given the parsed chooser result in onActivityResult; while it is null, the safe call drops
     * that result.
     */
    private var filePathCallback: ValueCallback<Array<Uri>>? = null
    /**
     * Starts ActivateAccountActivity. RESULT_OK clears the credential fields, and a result code of
     * 1 retries the login with the fields as they stand.
     */
    private lateinit var activateAccountLauncher: ActivityResultLauncher<Intent>
    /**
     * Starts ProfileSignUpActivity; whatever code comes back, this screen then finishes with
     * RESULT_OK.
     */
    private lateinit var profileActivityLauncher: ActivityResultLauncher<Intent>
    /**
     * Starts OnboardingCardsActivity; as with the profile launcher, its result code is only logged
     * and this screen closes with RESULT_OK.
     */
    private lateinit var onBoardingCardsLauncher: ActivityResultLauncher<Intent>

    companion object;

    /**
     * Result path for a file chooser started with request code 60.
     * WebChromeClient.FileChooserParams.parseResult turns the returned intent into URIs and gives
     * null for a cancelled chooser.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        super.onActivityResult(requestCode, resultCode, intent)
        if (requestCode == 60) {
            filePathCallback?.onReceiveValue(WebChromeClient.FileChooserParams.parseResult(resultCode, intent))
        }
    }

    /**
     * Builds the screen in a fixed order. The binding must exist before observers and listeners
     * read it, and every registerForActivityResult call runs here because the Activity Result API
     * requires registration while the activity is being created.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = getString(R.string.login)
        binding = DataBindingUtil.setContentView(this@LoginCasActivity, R.layout.activity_cas_login)
        binding.viewModel = viewModel

        // Leaves without logging in and reports RESULT_CANCELED to the caller.
        cancelButton.setOnClickListener {
            setResult(Activity.RESULT_CANCELED)
            finish()
        }

        // The receiver wraps onOperationExecuted, but it is only registered later, when a sign-in
        // result asks for the notification.
        operationsExecutedReceiver = OperationsExecutedReceiver(::onOperationExecuted)
        observeViewModel()
        setupListeners()

        // Any result code other than RESULT_OK or 1 leaves the screen as it is.
        activateAccountLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == RESULT_OK) {
                cleanCredentials()
            } else if (result.resultCode == 1) {
                attemptLogin()
            }
        }

        profileActivityLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            Logger2.info("LoginCasActivity: Result from profileActivityLauncher -> ${result.resultCode}")
            setResult(Activity.RESULT_OK)
            finish()
        }

        onBoardingCardsLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            Logger2.info("LoginCasActivity: Result from onBoardingCardsLauncher -> ${result.resultCode}")
            setResult(Activity.RESULT_OK)
            finish()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        Logger2.info("LoginCasActivity: onDestroy called")
        unregisterOperationsReceiver()
    }

    /**
     * Ties all four view model streams to this activity's lifecycle. LiveData then delivers only
     * while the activity is started and removes the observers when it is destroyed.
     */
    private fun observeViewModel() {
        viewModel.generateCodeResultLive.observe(this, statusObserver)
        viewModel.signInResult.observe(this, authObserver)
        viewModel.unpairResultLive.observe(this, unpairObserver)
        viewModel.pairForcedResultLive.observe(this, pairForcedObserver)
    }

    /**
     * Handles the outcome of a request for an activation code. On Ok it opens
     * ActivateAccountActivity with the username field as the email to activate. InvalidUser offers
     * sign-up, EmailExists and AccountNotFound get their own messages, and any other code falls to
     * a generic error.
     */
    private val statusObserver = EventObserver<StatusCode> { state ->
        when (state) {
            StatusCode.Ok -> {
                progressDialog.cancel()
                val accountActivationEmail = binding.usernameInput.text.toString()
                val intent = Intent(this, ActivateAccountActivity::class.java)
                intent.putExtra("ACCOUNT_ACTIVATION_EMAIL", accountActivationEmail)
                activateAccountLauncher.launch(intent)
            }
            StatusCode.InvalidUser -> {
                progressDialog.cancel()
                showSignUpErrorDialog(getString(R.string.userNotRegister))
            }
            StatusCode.EmailExists -> {
                progressDialog.cancel()
                showErrorDialog(getString(R.string.userAccountAssociated))
            }
            StatusCode.AccountNotFound -> {
                progressDialog.cancel()
                showErrorDialog(getString(R.string.userAccountNotAssociated))
            }
            else -> {
                progressDialog.cancel()
                showErrorDialog(getString(R.string.unexpectedErrorMessage))
            }
        }
    }

    /**
     * Routes each sign-in result. Logs are sent and the inline error text is hidden before any
     * branch runs, so an earlier credential error disappears on the next result.
     */
    private val authObserver = EventObserver<AuthResult> { state ->
        sendLogs(this)
        binding.registerText.visibility = View.GONE
        when (state) {
            AuthResult.Logged -> {
                progressDialog.cancel()
                // Chosen by two view model flags. Stored credentials without an active session go
                // to profile sign-up; no stored credentials and no session set RESULT_OK and may
                // show onboarding; every other case just closes. Example: stored credentials true,
                // session false and first login required true open ProfileSignUpActivity with
                // EXTRA_SHOW_CARDS_ON_BOARDING set to true.
                when {
                    viewModel.hasStoredCredentials() && !viewModel.isSessionActive -> {
                        launchProfileSignUp(viewModel.isFirstLoginRequired)
                    }
                    !viewModel.hasStoredCredentials() && !viewModel.isSessionActive -> {
                        setResult(RESULT_OK)
                        launchOnboardingCards()
                        finish()
                    }
                    else -> {
                        setResult(RESULT_OK)
                        finish()
                    }
                }
            }
            // The progress dialog stays up here. The login is completed later in
            // onOperationExecuted, once the broadcast reaches the receiver registered first.
            AuthResult.LoggedWusNotificationRequired -> {
                registerOperationsReceiver()
                showWusNotificationRequired()
            }
            AuthResult.ProvisionalUser -> {
                progressDialog.cancel()
                setResult(RESULT_OK)
                finish()
            }
            // For these three results, stored credentials lead to profile sign-up without the
            // onboarding flag. UserNotRegistered without stored credentials also tries onboarding,
            // and the remaining cases close with RESULT_OK.
            AuthResult.UnknownUserInSic, AuthResult.YoungerUser, AuthResult.UserNotRegistered -> {
                progressDialog.cancel()
                if (viewModel.hasStoredCredentials()) {
                    launchProfileSignUp()
                } else if (state == AuthResult.UserNotRegistered && !viewModel.hasStoredCredentials()) {
                    setResult(RESULT_OK)
                    finish()
                    launchOnboardingCards()
                } else {
                    setResult(RESULT_OK)
                    finish()
                }
            }
            is AuthResult.WusAlreadyPairedWithDifferentUser -> {
                progressDialog.cancel()
                showWusPairedWithOtherUserDialog()
            }
            is AuthResult.UserAlreadyPairedWithDifferentDevice -> {
                progressDialog.cancel()
                showRestoreUserDialog()
            }
            is AuthResult.UserAlreadyPairedWithDifferentAppInstanceId -> {
                progressDialog.cancel()
                showForceRestoringDialog(getString(R.string.loginErrorUserAlreadyPairedDifferentAppIntanceIdMessage))
            }
            is AuthResult.UnPaired -> {
                // This and several failures below rely on showErrorDialog, which cancels the
                // progress dialog itself, so they do not cancel it first.
                showErrorDialog(getString(R.string.loginErrorSignedOutMessage))
            }
            is AuthResult.ErrorTimeoutCenterBackend -> {
                showErrorDialog(getString(R.string.connectionErrorSICConnector))
            }
            is AuthResult.TicketNotRecognized -> {
                showErrorDialog(getString(R.string.loginErrorInvalidSession))
            }
            is AuthResult.InvalidHostname -> {
                showErrorDialog(getString(R.string.loginErrorInvalidSession))
            }
            is AuthResult.DeviceNotValid -> {
                showIncompatibleDeviceDialog()
            }
            is AuthResult.InvalidCredentialsPassword -> {
                // Credential errors are shown inline under the form rather than in a dialog, and
                // the typed values stay in place so the user can correct them.
                binding.registerText.visibility = View.VISIBLE
                binding.registerText.text = getString(R.string.credencials_error_password)
                progressDialog.cancel()
            }
            is AuthResult.AccountDisabled -> {
                showAccountDisabledDialog()
            }
            is AuthResult.AccountNotActive -> {
                showResendCodeDialog()
            }
            is AuthResult.InvalidCredentialsUsername -> {
                binding.registerText.visibility = View.VISIBLE
                binding.registerText.text = getString(R.string.credencials_error_username)
                progressDialog.cancel()
            }
            else -> {
                // Any result not matched by the branches above ends in the generic login error.
                showErrorDialog(getString(R.string.loginErrorMessage))
            }
        }
    }

    /**
     * Handles the outcome of unpairing the other user. On acceptance it asks the view model to
     * sign in and pair; any other outcome is logged and closes the screen with RESULT_OK rather
     * than a cancel.
     */
    private val unpairObserver = EventObserver<VerificationOutcome> { result ->
        if (result is VerificationOutcome.Accepted) {
            viewModel.signInAndPair()
        } else {
            Logger2.log("LoginCasActivity: An error occurred on force unpairing process. Closing activity.")
            progressDialog.cancel()
            setResult(RESULT_OK)
            finish()
        }
    }

    /**
     * Shows how many forced pairings remain. Example: forcedPairsLeft 3 formats
     * pairForcedInfoMessage with 3, 1 uses the single-attempt text, and 0 or below shows the
     * no-attempts dialog with counterResetDate. A result that is not Success shows the generic
     * login error.
     */
    private val pairForcedObserver = EventObserver<PairForcedResult> { result ->
        if (result is PairForcedResult.Success) {
            progressDialog.cancel()
            with(result.pairForcedInfoResponse) {
                if (forcedPairsLeft > 0) {
                    val message = if (forcedPairsLeft == 1) getString(R.string.pairForcedOneAttemptInfoMessage)
                    else getString(R.string.pairForcedInfoMessage, forcedPairsLeft)
                    showForcedPairsLeftDialog(message)
                } else showNoAttemptsLeftDialog(result.pairForcedInfoResponse)
            }
        } else showErrorDialog(getString(R.string.loginErrorMessage))
    }

    /**
     * Empties both fields and removes their focus; the safe calls skip a field whose text is null.
     * Most cancel and accept buttons end here, so the next attempt starts blank.
     */
    private fun cleanCredentials() {
        binding.usernameInput.text?.clear()
        binding.passwordInput.text?.clear()
        binding.usernameInput.clearFocus()
        binding.passwordInput.clearFocus()
    }

    /**
     * Reached from the login button and from ActivateAccountActivity returning code 1. It passes
     * the typed username and password to onTicketServiceObtained along with two empty strings and
     * the constant 2. Empty fields never reach the view model and show the no-data dialog instead.
     */
    private fun attemptLogin() {
        val username = binding.usernameInput.text.toString()
        val password = binding.passwordInput.text.toString()

        if (areCredentialsFilled()) {
            progressDialog.show()
            viewModel.onTicketServiceObtained("", "", username, password, 2)
        } else {
            showErrorDialog(getString(R.string.noDataLogin))
        }
    }

    /**
     * The profile screen is always asked to offer the no-bonus option. The onboarding flag
     * defaults to false, and only the logged-in branch without an active session passes
     * isFirstLoginRequired.
     */
    private fun launchProfileSignUp(showCardsOnBoarding: Boolean = false) {
        val intent: Intent = Intent(this, ProfileSignUpActivity::class.java)
            .putExtra("SHOW_NO_BONUS_PROFILE_OPTION", true)
            .putExtra("EXTRA_SHOW_CARDS_ON_BOARDING", showCardsOnBoarding)
        profileActivityLauncher.launch(intent)
    }

    /**
     * Does nothing unless the view model reports that a first login is required, so callers that
     * close the screen do so without onboarding.
     */
    private fun launchOnboardingCards() {
        if (viewModel.isFirstLoginRequired) {
            val intent = Intent(this, OnboardingCardsActivity::class.java)
            onBoardingCardsLauncher.launch(intent)
        }
    }

    /**
     * The title and subtitle texts act as links to password recovery and account creation, started
     * without waiting for a result.
     */
    private fun setupListeners() {
        binding.loginButton.setOnClickListener {
            attemptLogin()
        }
        binding.titleText.setOnClickListener {
            val intent = Intent(this, RecoverPasswordActivity::class.java)
            startActivity(intent)
        }
        binding.subtitleText.setOnClickListener {
            val intent = Intent(this, CreateAccountActivity::class.java)
            startActivity(intent)
        }
        // Strips whitespace from anything typed or pasted into the username. Returning null keeps
        // the input unchanged; otherwise the filtered text replaces it. Example: pasting "a b"
        // covers 3 characters, filterChars returns "ab" of length 2, so "ab" is inserted.
        binding.usernameInput.filters = arrayOf(InputFilter { source, start, end, _, _, _ ->
            filterChars(source, start, end).let { if (it.length == end - start) null else it }
        })
    }

    /**
     * Copies only the characters from start until end that Char.isWhitespace rejects. An empty
     * range, or one made only of whitespace, yields an empty string, which drops the insertion
     * entirely.
     */
    private fun filterChars(
        source: CharSequence,
        start: Int,
        end: Int,
    ): CharSequence {
        val input = source.toString()
        val sb = StringBuilder()
        for (i in start until end) {
            val c = input[i]
            if (!c.isWhitespace()) {
                sb.append(c)
            }
        }
        return sb.toString()
    }

    /**
     * Cancels the progress dialog, then shows a blocking error dialog whose single button clears
     * both fields.
     */
    private fun showErrorDialog(message: String) {
        progressDialog.cancel()

        InAppMessageDialogs.createBlockingDialog(
            context = this@LoginCasActivity,
            dialogId = 1,
            dialogKey = "CasLoginErrorMessage",
            dialogStyle = DialogStyle(
                headerTitle = getString(R.string.errorText),
                message = message,
                buttonOne = ButtonStyle(
                    textResId = getString(R.string.aceptar),
                    onClick = { cleanCredentials() }
                )
            )
        ).show()
    }

    /**
     * Unlike the plain error dialog, its button closes this screen and opens UserSignUpActivity.
     * The caller receives whatever result was last set, which by default on Android is
     * RESULT_CANCELED.
     */
    private fun showSignUpErrorDialog(message: String) {
        progressDialog.cancel()

        InAppMessageDialogs.createBlockingDialog(
            context = this@LoginCasActivity,
            dialogId = 1,
            dialogKey = "CasLoginErrorMessage",
            dialogStyle = DialogStyle(
                headerTitle = getString(R.string.errorText),
                message = message,
                buttonOne = ButtonStyle(
                    textResId = getString(R.string.aceptar),
                    onClick = {
                        finish()
                        val intent = Intent(this, UserSignUpActivity::class.java)
                        startActivity(intent)
                    },
                    backgroundResId = R.drawable.border_cancel_button,
                    textColorResId = R.color.colorError
                )
            )
        ).show()
    }

    /**
     * Callback from the operations receiver. It unregisters the receiver first, so a later
     * broadcast is not handled again. Only FinishedOk completes the login and then opens profile
     * sign-up or closes with RESULT_OK; any other status goes to the view model unchanged, and the
     * progress dialog is not cancelled here.
     */
    private fun onOperationExecuted(wusOEStatus: Int, cards: List<String>) {
        unregisterOperationsReceiver()

        if (wusOEStatus == EWusOperationExecutedStatus.FinishedOk.value) {
            Logger2.log("LoginCasActivity: onOperationExecuted SUCCESSFUL with status code : $wusOEStatus")
            progressDialog.cancel()
            viewModel.finishLogin()
            if (viewModel.hasStoredCredentials()) {
                launchProfileSignUp()
            } else {
                setResult(RESULT_OK)
                finish()
            }
        } else {
            viewModel.handleOperationError(wusOEStatus)
        }
    }

    /**
     * Registers only when the receiver exists and the view model reports pairing enabled.
     * Otherwise no receiver is registered, so onOperationExecuted cannot run from this screen.
     */
    private fun registerOperationsReceiver() {
        if (this::operationsExecutedReceiver.isInitialized && viewModel.isPairingEnabled) {
            Logger2.info("LoginCasActivity: Registering Operations Executed receiver")
            registerActivityReceiver(
                this,
                operationsExecutedReceiver,
                IntentFilter(
                    "cat.tmob.wus.OPERATIONS_EXECUTED"
                ),
                true
            )
        }
    }

    /**
     * Both buttons clear the fields, and the info button also opens MoreInfoActivity on top of
     * this screen.
     */
    private fun showIncompatibleDeviceDialog() {
        progressDialog.cancel()
        val incompatibleDeviceDialog = IncompatibleDeviceDialog(
            onInfoButtonOnClick = {
                cleanCredentials()
                startActivity(Intent(this, MoreInfoActivity::class.java))
            },
            onCloseButtonOnClick = {
                cleanCredentials()
            }
        )
        incompatibleDeviceDialog.show(supportFragmentManager, "IncompatibleDeviceWithWus")
    }

    /**
     * Accept shows progress and asks the view model to force unpairing; cancel only clears the
     * fields.
     */
    private fun showForcedPairsLeftDialog(message: String) {
        InAppMessageDialogs.createBlockingDialog(
            context = this,
            dialogId = 1,
            dialogKey = "showDialogForcedPairsLeft",
            dialogStyle = DialogStyle(
                headerTitle = getString(R.string.warning),
                message = message,
                buttonOne = ButtonStyle(
                    textResId = getString(R.string.cancelar),
                    onClick = { cleanCredentials() },
                    backgroundResId = R.drawable.border_cancel_button,
                    textColorResId = R.color.colorError
                ),
                buttonTwo = ButtonStyle(
                    textResId = getString(R.string.aceptar),
                    onClick = {
                        if (!progressDialog.isShowing) progressDialog.show()
                        viewModel.forceUserUnPairing()
                    }
                )
            )
        ).show()
    }

    /**
     * Only informs the user: its single button clears the fields and makes no request.
     */
    private fun showNoAttemptsLeftDialog(pairForcedInfoResponse: PairForcedInfo) {
        InAppMessageDialogs.createBlockingDialog(
            context = this,
            dialogId = 1,
            dialogKey = "showDialogForcedPairsLeft",
            dialogStyle = DialogStyle(
                headerTitle = getString(R.string.warning),
                message = getString(R.string.pairForcedInfoMessageNoAttemptsLeft, pairForcedInfoResponse.counterResetDate),
                buttonOne = ButtonStyle(
                    textResId = getString(R.string.aceptar),
                    onClick = { cleanCredentials() }
                )
            )
        ).show()
    }

    /**
     * Accept leads on to the send-code dialog rather than to a request, and cancel clears the
     * fields.
     */
    private fun showAccountDisabledDialog() {
        progressDialog.cancel()

        InAppMessageDialogs.createBlockingDialog(
            context = this,
            dialogId = 1,
            dialogKey = "RestoreConfirmationMessage",
            dialogStyle = DialogStyle(
                headerTitle = getString(R.string.warning),
                message = getString(R.string.account_disable),
                buttonOne = ButtonStyle(
                    textResId = getString(R.string.cancelar),
                    onClick = { cleanCredentials() },
                    backgroundResId = R.drawable.border_cancel_button,
                    textColorResId = R.color.colorError
                ),
                buttonTwo = ButtonStyle(
                    textResId = getString(R.string.aceptar),
                    onClick = { showSendCodeDialog() }
                )
            )
        ).show()
    }

    /**
     * The username is read once when the dialog is built, so both buttons use that value. One
     * button asks the view model for a new code, and the other opens ActivateAccountActivity
     * directly with the same username.
     */
    private fun showResendCodeDialog() {
        val username = binding.usernameInput.text.toString()
        progressDialog.cancel()

        InAppMessageDialogs.createBlockingDialog(
            context = this,
            dialogId = 1,
            dialogKey = "RestoreConfirmationMessage",
            dialogStyle = DialogStyle(
                headerTitle = getString(R.string.warning),
                message = getString(R.string.resend_code_message),
                buttonOne = ButtonStyle(
                    textResId = getString(R.string.send_another_code),
                    onClick = {
                        if (!progressDialog.isShowing) progressDialog.show()
                        viewModel.getMobileCode(GenerateCodeAccountInfo(userCode = username), 1)
                    }
                ),
                buttonTwo = ButtonStyle(
                    textResId = getString(R.string.aceptar),
                    onClick = {
                        val intent = Intent(this, ActivateAccountActivity::class.java)
                        intent.putExtra("ACCOUNT_ACTIVATION_EMAIL", username)
                        activateAccountLauncher.launch(intent)
                    }
                )
            )
        ).show()
    }

    /**
     * Next either checks the remaining forced-pairing attempts or forces unpairing at once. The
     * choice depends on the SHOW_RESTORING_ATTEMPTS_FEATURE flag, read from FirebaseRemoteConfig
     * at click time, which returns false for an unset key, so then the attempt-count dialogs are
     * skipped.
     */
    private fun showForceRestoringDialog(message: String) {
        InAppMessageDialogs.createBlockingDialog(
            context = this,
            dialogId = 1,
            dialogKey = "ForceRestoringMessage",
            dialogStyle = DialogStyle(
                headerTitle = getString(R.string.warning),
                message = message,
                buttonOne = ButtonStyle(
                    textResId = getString(R.string.cancelar),
                    onClick = { cleanCredentials() },
                    backgroundResId = R.drawable.border_cancel_button,
                    textColorResId = R.color.colorError
                ),
                buttonTwo = ButtonStyle(
                    textResId = getString(R.string.next),
                    onClick = {
                        if (!progressDialog.isShowing) progressDialog.show()
                        if (FirebaseRemoteConfig.getInstance().getBoolean(FirebaseRemoteConfigKeys.SHOW_RESTORING_ATTEMPTS_FEATURE.keyName)) {
                            viewModel.checkPairForcedInfo()
                        } else viewModel.forceUserUnPairing()
                    }
                )
            )
        ).show()
    }

    /**
     * Second step of restoring. Cancel goes back to the restore prompt instead of clearing the
     * fields, and accept follows the same remote config choice as the forced-restoring dialog.
     */
    private fun showRestoreConfirmationDialog() {
        InAppMessageDialogs.createBlockingDialog(
            context = this,
            dialogId = 1,
            dialogKey = "RestoreConfirmationMessage",
            dialogStyle = DialogStyle(
                headerTitle = getString(R.string.warning),
                message = getString(R.string.restoreUserConfirmNoDateMessage),
                buttonOne = ButtonStyle(
                    textResId = getString(R.string.cancelar),
                    onClick = { showRestoreUserDialog() },
                    backgroundResId = R.drawable.border_cancel_button,
                    textColorResId = R.color.colorError
                ),
                buttonTwo = ButtonStyle(
                    textResId = getString(R.string.aceptar),
                    onClick = {
                        if (!progressDialog.isShowing) progressDialog.show()
                        if (FirebaseRemoteConfig.getInstance().getBoolean(FirebaseRemoteConfigKeys.SHOW_RESTORING_ATTEMPTS_FEATURE.keyName)) {
                            viewModel.checkPairForcedInfo()
                        } else viewModel.forceUserUnPairing()
                    }
                )
            )
        ).show()
    }

    /**
     * First step of restoring a user who is paired elsewhere. It is built through a message
     * factory with a custom layout rather than as a blocking dialog, and restore leads to the
     * confirmation step.
     */
    private fun showRestoreUserDialog() {
        InAppMessageDialogs.createDialog(
            factory = CustomMessageDialogFactory(
                context = this@LoginCasActivity,
                dialogStyle = DialogStyle(
                    headerTitle = getString(R.string.warning),
                    message = getString(R.string.restoreUserMessage),
                    buttonOne = ButtonStyle(
                        textResId = getString(R.string.cancelar),
                        onClick = {
                            cleanCredentials()
                        },
                        backgroundResId = R.drawable.border_cancel_button,
                        textColorResId = R.color.colorError
                    ),
                    buttonTwo = ButtonStyle(
                        textResId = getString(R.string.restaurarText),
                        onClick = {
                            showRestoreConfirmationDialog()
                        }
                    )
                )
            ),
            layout = R.layout.custom_base_message
        ).show()
    }

    /**
     * Reads the user code from usernameInputText at click time, unlike the resend dialog, which
     * uses the binding's username captured when it was built.
     */
    private fun showSendCodeDialog() {
        InAppMessageDialogs.createBlockingDialog(
            context = this@LoginCasActivity,
            dialogId = 1,
            dialogKey = "CasLoginErrorMessage",
            dialogStyle = DialogStyle(
                headerTitle = getString(R.string.warning),
                message = getString(R.string.send_code),
                buttonOne = ButtonStyle(
                    textResId = getString(R.string.aceptar),
                    onClick = {
                        if (!progressDialog.isShowing) progressDialog.show()
                        val userCode = usernameInputText.text.toString()
                        viewModel.getMobileCode(GenerateCodeAccountInfo(userCode), 1)
                    }
                )
            )
        ).show()
    }

    /**
     * Both buttons show progress and call the view model: cancel signs in again and accept unpairs
     * the other user.
     */
    private fun showWusPairedWithOtherUserDialog() {
        InAppMessageDialogs.createBlockingDialog(
            context = this,
            dialogId = 1,
            dialogKey = "WusPairedWithOtherUser",
            dialogStyle = DialogStyle(
                headerTitle = getString(R.string.warning),
                message = getString(R.string.wusIsPairedWithOtherUserMessage),
                buttonOne = ButtonStyle(
                    textResId = getString(R.string.cancelar),
                    onClick = {
                        if (!progressDialog.isShowing) progressDialog.show()
                        viewModel.signIn()
                    },
                    backgroundResId = R.drawable.border_cancel_button,
                    textColorResId = R.color.colorError
                ),
                buttonTwo = ButtonStyle(
                    textResId = getString(R.string.aceptar),
                    onClick = {
                        if (!progressDialog.isShowing) progressDialog.show()
                        viewModel.unpairWusOtherUser()
                    }
                )
            )
        ).show()
    }

    /**
     * Guarded because it runs from onOperationExecuted and again from onDestroy.
     * unregisterReceiver throws IllegalArgumentException for a receiver that is not registered,
     * and the catch logs and absorbs that.
     */
    private fun unregisterOperationsReceiver() {
        if (this::operationsExecutedReceiver.isInitialized) {
            try {
                Logger2.info("LoginCasActivity: Unregistering Operations Executed receiver")
                unregisterReceiver(operationsExecutedReceiver)
            } catch (e: Exception) {
                Logger2.error(e, "LoginCasActivity: Error unregistering receiver")
            }
        }
    }

    /**
     * True only when both fields hold at least one character. The username filter already drops
     * whitespace, while a password made only of spaces still counts as filled.
     */
    private fun areCredentialsFilled(): Boolean {
        val password = binding.passwordInput.text.toString()
        return binding.usernameInput.text.toString().length > 0 && password.length > 0
    }
}

/** The view model's results and flags under the names this screen reads. */
private val LoginViewModel.generateCodeResultLive get() = getGenerateCodeResultLive()
/**
 * Each property calls its getter again on every read, so flags such as isSessionActive reflect the
 * view model's state at the moment authObserver checks them.
 */
private val LoginViewModel.signInResult get() = getSignInResult()
private val LoginViewModel.unpairResultLive get() = getUnpairResultLive()
private val LoginViewModel.pairForcedResultLive get() = getPairForcedResultLive()
private val LoginViewModel.isSessionActive get() = isSessionActive()
private val LoginViewModel.isFirstLoginRequired get() = isFirstLoginRequired()
private val LoginViewModel.isPairingEnabled get() = isPairingEnabled()
/**
 * Passes the operation status on unchanged to the view model's error entry point.
 */
private fun LoginViewModel.handleOperationError(status: Int) = onOperationExecutedError(status)

/** The dialog builders under the argument names this screen uses. */
private fun ButtonStyle(textResId: String, onClick: () -> Unit, backgroundResId: Int? = null, textColorResId: Int? = null): style.ButtonStyle =
    style.ButtonStyle(title = textResId, action = onClick, drawable = backgroundResId, colorText = textColorResId)

/**
 * Wrapper that takes named arguments. Inside this extension the call resolves to the member
 * function of InAppMessageDialogs with the same signature, because Kotlin prefers members over
 * extensions.
 */
private fun InAppMessageDialogs.createBlockingDialog(context: android.content.Context, dialogId: Int, dialogKey: String, dialogStyle: DialogStyle): android.app.Dialog =
    createBlockingDialog(context, dialogId, dialogKey, dialogStyle)

/**
 * Same pattern as the blocking-dialog wrapper: the call inside resolves to the member
 * createDialog.
 */
private fun InAppMessageDialogs.createDialog(factory: CustomMessageDialogFactory, layout: Int): android.app.Dialog = createDialog(factory, layout)

/**
 * Maps the two click callbacks onto the dialog's constructor parameters: info goes to
 * onMoreInfoClicked and close goes to secondaryCallback.
 */
private fun IncompatibleDeviceDialog(onInfoButtonOnClick: () -> Unit, onCloseButtonOnClick: () -> Unit) =
    app.dialog.IncompatibleDeviceDialog(onMoreInfoClicked = onInfoButtonOnClick, secondaryCallback = onCloseButtonOnClick)
