/*
 * Collects an email, password and password confirmation for a new account, validates them as the
 * user types, and asks the view model to register using those values plus identity data received
 * through navigation arguments. Each field's text watcher writes a status string ("null",
 * "invalid" or "ok") into local variables captured by setupListeners. The submit handler
 * recomputes the confirmation status, paints field errors through showFieldErrors, and calls
 * registerCB only when all three statuses are "ok". The view model answers through two observed
 * event streams: one shows or hides the loading dialog, and the other leads either to the success
 * screen or to an error dialog. onCreateView wires the listeners and observers and registers the
 * login launcher that the has-account dialog uses.
 */
package es.valsatra.tmobilitatnfc.framework.ui.signup.newAccount

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import app.databinding.SignUpNewAccountBinding
import app.di.setTextItems
import app.di.TextLinkItem
import app.events.EventObserver
import app.inapp.dialog.InAppMessageDialogs
import app.locale.LocaleManager
import cat.atm.tmobilitat.R
import dialogs.MessageDialog
import es.valsatra.tmobilitatnfc.common.domain.pvv.EATMRegisterType
import es.valsatra.tmobilitatnfc.common.framework.ui.login.LoginCasActivity
import es.valsatra.tmobilitatnfc.framework.ui.createAccount.step2.CreateAccountStep2Directions
import es.valsatra.tmobilitatnfc.framework.ui.signup.UserSignUpActivity
import es.valsatra.tmobilitatnfc.framework.ui.signup.isValidEmail
import es.valsatra.tmobilitatnfc.framework.ui.signup.isValidPassword
import es.valsatra.tmobilitatnfc.framework.ui.signup.newAccount.UserSignUpNewAccountViewModel.LoadingDialogVisibility
import es.valsatra.tmobilitatnfc.framework.ui.signup.newAccount.UserSignUpNewAccountViewModel.RegisterResult
import style.ButtonStyle
import style.DialogStyle

class UserSignUpNewAccountFragment : BaseHiltFragment() {

    /**
     * Assigned in onCreateView and launched only from the accept button of showAccountExistsError;
     * whatever the login activity returns, onLoginResult sends the host activity to the dashboard.
     */
    private lateinit var loginLauncher: ActivityResultLauncher<Intent>

    private val viewModel by viewModels<UserSignUpNewAccountViewModel>()
    private lateinit var binding: SignUpNewAccountBinding
    private val args: UserSignUpNewAccountFragmentArgs by navArgs()
    /**
     * Built on first access because it needs requireContext(), so the first use must happen while
     * the fragment is attached; the same instance is shown and cancelled by both observers and by
     * showAccountExistsError.
     */
    private val loadingDialog: MessageDialog by lazy {
        MessageDialog(
            requireContext(),
            title = getString(
                R.string.loadingMessage
            )
        )
    }

    /**
     * The loading dialog is cancelled before branching so that an error dialog or navigation never
     * sits under a still-visible spinner; any result not matched explicitly falls back to the
     * generic sign-up error text.
     */
    private val stateObserver = EventObserver<UserSignUpNewAccountViewModel.RegisterResult> { state ->
        loadingDialog.cancel()
        when (state) {
            RegisterResult.Success -> navigateToSuccess()
            RegisterResult.AccountExists -> showErrorMessage(getString(R.string.step6_subtitle1_error_email))
            RegisterResult.UnknownUser -> showErrorMessage(getString(R.string.userNotRegister))
            RegisterResult.HasAccount -> showAccountExistsError()
            else -> showErrorMessage(getString(R.string.alta_error_message))
        }
    }
    private val loadingVisibilityObserver = EventObserver<UserSignUpNewAccountViewModel.LoadingDialogVisibility> { visibility ->
        when (visibility) {
            LoadingDialogVisibility.Visible -> {
                // The isShowing check stops two consecutive Visible events from calling show()
                // twice on the same dialog.
                if (!loadingDialog.isShowing) {
                    loadingDialog.show()
                }
            }
            LoadingDialogVisibility.Gone -> loadingDialog.cancel()
            else -> {}
        }
    }

    /**
     * Both subscriptions are bound to the view lifecycle, so they stop when the view is destroyed
     * and are made again each time onCreateView runs.
     */
    private fun observeViewModel() {
        viewModel.registerResult.observe(viewLifecycleOwner, stateObserver)
        viewModel.loadingDialog.observe(viewLifecycleOwner, loadingVisibilityObserver)
    }

    private fun navigateToWebView(url:String){
        // The second argument is passed to the web-view action exactly as the step-2 navigation
        // expects it.
        val action = CreateAccountStep2Directions.actionSignUpStep2ToWebView(url, true)
        findNavController().navigate(action)
    }

    /**
     * Each status string selects one of three outcomes: "null" shows the missing-value text,
     * "invalid" shows the incorrect-value text, and any other value restores the normal background
     * and clears the helper text. For example, ("ok", "invalid", "ok") leaves only the password
     * field marked, and clears any error an earlier submit left on the email field.
     */
    private fun showFieldErrors(isEmailValid:String,isName:String,isPhone:String){
        if(isEmailValid=="null"){
            binding.newAccountSignuserEmailEdittext.setBackgroundResource(R.drawable.background_signup_error_edittext )
            binding.emailLayout.helperText = getString(R.string.error_email_missing)
        }else if(isEmailValid=="invalid"){
            binding.newAccountSignuserEmailEdittext.setBackgroundResource(R.drawable.background_signup_error_edittext )
            binding.emailLayout.helperText = getString(R.string.error_email_incorrect)
        }else {
            binding.newAccountSignuserEmailEdittext.setBackgroundResource(R.drawable.background_signup_edittext )
            binding.emailLayout.helperText = ""
        }
        if(isName=="null"){
            binding.newAccountSignuserPasswordEdittext.setBackgroundResource(R.drawable.background_signup_error_edittext )
            binding.nameLayout.helperText = getString(R.string.error_password_missing)
        }else if(isName=="invalid"){
            binding.newAccountSignuserPasswordEdittext.setBackgroundResource(R.drawable.background_signup_error_edittext )
            binding.nameLayout.helperText = getString(R.string.error_password_incorrect)
        }else {
            binding.newAccountSignuserPasswordEdittext.setBackgroundResource(R.drawable.background_signup_edittext )
            binding.nameLayout.helperText = ""
        }

        // The confirmation field uses the optional-style backgrounds and writes its message into
        // phoneLayout; "invalid" here means the confirmation differs from the password.
        if(isPhone=="null"){
            binding.newAccountSignuserPasswordconfirmEdittext.setBackgroundResource(R.drawable.background_signup_error_optional_edittext)
            binding.phoneLayout.helperText = getString(R.string.error_password_missing)
        }else if(isPhone=="invalid"){
            binding.newAccountSignuserPasswordconfirmEdittext.setBackgroundResource(R.drawable.background_signup_error_optional_edittext)
            binding.phoneLayout.helperText = getString(R.string.error_password_not_match)
        }else {
            binding.newAccountSignuserPasswordconfirmEdittext.setBackgroundResource(R.drawable.background_signup_optional_edittext)
            binding.phoneLayout.helperText = ""
        }

    }

    private fun setKeyListeners(){
        //Se consume la tecla enter en los editText
        binding.newAccountSignuserEmailEdittext.setOnKeyListener { v, keyCode, event ->
            if (event.action == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_ENTER) {
                // Return true to consume the key event
                return@setOnKeyListener true
            }

            // Return false to allow other key event handlers to process the event
            return@setOnKeyListener false
        }
        binding.newAccountSignuserPasswordEdittext.setOnKeyListener { v, keyCode, event ->
            if (event.action == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_ENTER) {
                // Return true to consume the key event
                return@setOnKeyListener true
            }

            // Return false to allow other key event handlers to process the event
            return@setOnKeyListener false
        }
        binding.newAccountSignuserPasswordconfirmEdittext.setOnKeyListener { v, keyCode, event ->
            if (event.action == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_ENTER) {
                // Return true to consume the key event
                return@setOnKeyListener true
            }

            // Return false to allow other key event handlers to process the event
            return@setOnKeyListener false
        }
    }
    /**
     * These locals live on inside the listener closures below, so they carry the validation state
     * between keystrokes and the submit click; each new view starts again from "null" and false.
     */
    private fun setupListeners(){
        var isEmailValid:String= "null"
        var isPasswdValid:String= "null"
        var isSamePassword:String= "null"
        var isMandatoryFormValid:Boolean=false
        // The conditions text starts in its unchecked wording, matching a switch that has not yet
        // been toggled by the user.
        updateConditionsText(false)

        // The switch controls whether the submit button is enabled and how it looks; the click
        // handler itself does not read the switch.
        binding.newsletterSwitch.setOnCheckedChangeListener { compoundButton: CompoundButton, isChecked: Boolean ->
            if (isChecked) {
                updateConditionsText(true)
                binding.submitButton.setBackgroundResource(R.drawable.rounded_button_shape_atm2)
                binding.submitButton.isEnabled = true
            }else{
                updateConditionsText(false)
                binding.submitButton.setBackgroundResource(R.drawable.rounded_button_shape_grey)
                binding.submitButton.isEnabled = false
            }

        }
        //Listener para validar el correo
        binding.newAccountSignuserEmailEdittext.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                //Validar email
                isEmailValid = if (s.toString().isEmpty()) "null"
                else if (!(s.toString().isValidEmail())) "invalid"
                else "ok"
            }

            override fun afterTextChanged(editable: Editable?) {
            }
        })
        //Listener para validar la contraseña
        binding.newAccountSignuserPasswordEdittext.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                //Validar contraseña
                isPasswdValid = if (s.toString().isEmpty()) "null"
                else if (!(s.toString().isValidPassword())) "invalid"
                else "ok"
            }

            override fun afterTextChanged(editable: Editable?) {
            }
        })
        //Listener para validar si val passw es igual a validar password
        binding.newAccountSignuserPasswordconfirmEdittext.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                //Validar confirmar passw
                isSamePassword = if (s.toString().isEmpty()) "null"
                else if ((s.toString() != binding.newAccountSignuserPasswordEdittext.text.toString())) "invalid"
                else "ok"
            }

            override fun afterTextChanged(editable: Editable?) {
            }
        })
        binding.submitButton.setOnClickListener { it ->
            // The confirmation is compared again with the password as it is now.
            val confirm = binding.newAccountSignuserPasswordconfirmEdittext.text.toString()
            // Example: the password "abc1" and the confirmation "abc1" leave the watcher at "ok",
            // but if the password is then changed to "abc12", this recheck yields "invalid". The
            // email and password statuses are not recomputed here, because their own watchers keep
            // them current.
            isSamePassword = if (confirm.isEmpty()) "null"
            else if (confirm != binding.newAccountSignuserPasswordEdittext.text.toString()) "invalid"
            else "ok"
            //Se verifica si se pueden realizar la accion
            isMandatoryFormValid = if(isEmailValid=="ok" && isPasswdValid=="ok" && isSamePassword=="ok" ) {
                true
            }else{
                false
            }
            //Se muestran error en caso de tener errores de validacion
            showFieldErrors(isEmailValid,isPasswdValid,isSamePassword)
            if (isMandatoryFormValid){
                // Identity data comes from the navigation arguments, the birth date is converted
                // by the view model, and the language is the current default locale tag. The email
                // and password are read straight from the fields, and the register type asks for
                // an account only.
                viewModel.registerCB(
                    customerIdType = args.customerId,
                    customerIdValue = args.document,
                    username = args.name,
                    birthDate = viewModel.parseBirthDate(args.birthDate),
                    eLang = LocaleManager.getDefaultLocaleTag(),
                    email = binding.newAccountSignuserEmailEdittext.text.toString(),
                    password = binding.newAccountSignuserPasswordEdittext.text.toString(),
                    eatmRegisterType =  EATMRegisterType.REGISTER_ACCOUNT_ONLY)
            }
        }


    }

    /**
     * Rebuilds the conditions view as two parts: wording that depends on the switch state,
     * followed by a link that opens the terms-of-use URL in the web view.
     */
    private fun updateConditionsText(isChecked:Boolean) {
        val textId = if (isChecked) {
            R.string.new_account_text_enable_conditions
        } else {
            R.string.new_account_text_disable_conditions
        }

        setTextItems(
            view = binding.signupConditiontext,
            textItems = listOf(
                TextLinkItem(
                    textId = textId,
                    textColor = R.color.black,
                    isHtml = true
                ),
                TextLinkItem(
                    textId = R.string.new_account_conditions_link,
                    textColor = R.color.text_link,
                    isHtml = true,
                    onClick = { navigateToWebView(getString(R.string.signup_step5_terms_of_use_app_url)) }
                )
            )
        )
    }

    /**
     * The cancel button casts the host to UserSignUpActivity, so this dialog works only inside
     * that activity, and it leaves sign-up for the dashboard. The retry button is given no action
     * here.
     */
    private fun showErrorMessage(message: String) {
        InAppMessageDialogs.createBlockingDialog(
            activity = requireActivity(),
            messageType = 1,
            pushTrackKey = ("showDialogError"),
            style = DialogStyle(
                headerTitle = getString(R.string.warning),
                message = message,
                buttonOne = ButtonStyle(
                    title = getString(R.string.cancelar),
                    colorText = R.color.colorError,
                    drawable = R.drawable.border_cancel_button,
                    action = { (requireActivity() as UserSignUpActivity).goToDashboardFinishOk() }
                ),
                buttonTwo = ButtonStyle(title = getString(R.string.retryButtonText))
            )
        ).show()
    }

    /**
     * Cancels the loading dialog itself so it can also be called outside stateObserver; accepting
     * opens the login activity through loginLauncher.
     */
    private fun showAccountExistsError() {
        loadingDialog.cancel()
        InAppMessageDialogs.createBlockingDialog(
            activity = requireActivity(),
            messageType = 1,
            pushTrackKey = "showDialogError",
            style = DialogStyle(
                headerTitle = getString(R.string.warning),
                message = getString(R.string.ErrorHasAccountCentralBackend),
                buttonOne = ButtonStyle(
                    title = getString(R.string.aceptar),
                    action = {
                        val intent  = Intent(requireActivity(), LoginCasActivity::class.java)
                        loginLauncher.launch(intent)
                    }
                )
            )
        ).show()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding must exist before the three setup calls below, because each of them reads
        // the lateinit binding.
        binding = SignUpNewAccountBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        setupListeners()
        observeViewModel()
        setKeyListeners()
        // The Activity Result API requires a launcher to be registered before the fragment reaches
        // STARTED, which is why registration happens during view creation.
        loginLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { onLoginResult(it) }
        return binding.root
    }

    private fun navigateToSuccess(){
        // Used only for RegisterResult.Success, after stateObserver has already cancelled the
        // loading dialog.
        val directions = UserSignUpNewAccountFragmentDirections.newAccountToSuccess()
        findNavController().navigate(directions)
    }

    /**
     * The result code and data are not read; returning from login in any way ends sign-up at the
     * dashboard.
     */
    private fun onLoginResult(result: ActivityResult) {
        (requireActivity() as UserSignUpActivity).goToDashboardFinishOk()
    }

    override fun onDestroyView() {
        super.onDestroyView()

    }
}
