/*
 * Shows the last review screen of the sign-up flow: a styled summary of the data gathered in
 * earlier steps, a terms text that changes with the acceptance switch, and a button that sends the
 * registration. Every value it shows or sends comes from navigation arguments, except the switch
 * states read on screen. onCreateView wires the listeners, builds the summary, registers the login
 * launcher, sets the terms text to its not-accepted form and then starts observing the view model.
 * The view model answers through two LiveData streams, one showing or hiding the loading dialog
 * and one carrying the register result. That result leads to step 6, to an error dialog, or to a
 * login that ends on the dashboard.
 */
package es.valsatra.tmobilitatnfc.framework.ui.signup.step5

import android.content.Intent
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.core.text.bold
import androidx.core.text.color
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import cat.atm.tmobilitat.R
import app.databinding.FragmentSignUpStep5Binding
import dialogs.MessageDialog
import app.domain.DocumentUpload
import es.valsatra.tmobilitatnfc.common.domain.pvv.EATMRegisterType
import es.valsatra.tmobilitatnfc.common.framework.ui.login.LoginCasActivity
import es.valsatra.tmobilitatnfc.framework.ui.signup.UserSignUpActivity
import es.valsatra.tmobilitatnfc.framework.ui.signup.isValidDni
import es.valsatra.tmobilitatnfc.framework.ui.signup.isValidNie
import es.valsatra.tmobilitatnfc.framework.ui.signup.isValidSimpleText
import app.events.EventObserver
import app.inapp.dialog.InAppMessageDialogs
import app.di.setTextItems
import app.di.TextLinkItem
import app.locale.LocaleManager
import style.ButtonStyle
import style.DialogStyle

class UserSignUpStep5Fragment : UserSignUpStep5BaseFragment() {

    /**
     * Scoped to this fragment by viewModels(), so it lives as long as the fragment instance and
     * not just its view.
     */
    private val viewModel: UserSignUpStep5ViewModel by viewModels()
    private lateinit var binding: FragmentSignUpStep5Binding

    private val args: UserSignUpStep5FragmentArgs by navArgs()

    /**
     * Built on first access, which calls requireContext(), so it must first be touched while the
     * fragment is attached; observers and dialog helpers all reuse this one instance.
     */
    private val loadingDialog: MessageDialog by lazy {
        val message = getString(R.string.loadingMessage)
        MessageDialog(requireContext(), message)
    }

    /**
     * Cancels the loading dialog before it branches, so no result leaves the spinner on screen.
     * Both navigation branches pass the same arguments to step 6 and differ only in the first
     * flag: false after a fresh registration, true when the user or account already exists.
     */
    private val registerObserver = EventObserver<UserSignUpStep5ViewModel.RegisterResult> { state ->
        loadingDialog.cancel()
        when (state) {
            UserSignUpStep5ViewModel.RegisterResult.Success -> {
                val action = UserSignUpStep5FragmentDirections
                    .step5ToStep6(
                        false,
                        false,
                        args.customerId,
                        args.document,
                        args.birthDate,
                        args.name,
                        args.signUpType
                    )
                findNavController().navigate(action)
            }

            UserSignUpStep5ViewModel.RegisterResult.Timeout -> {
                // Timeout and every result not listed below show the same retryable error dialog.
                showSignUpErrorDialog()
            }
            UserSignUpStep5ViewModel.RegisterResult.UserExists,
            UserSignUpStep5ViewModel.RegisterResult.AccountExists -> {
                loadingDialog.cancel()
                val action = UserSignUpStep5FragmentDirections
                    .step5ToStep6(
                        true,
                        false,
                        args.customerId,
                        args.document,
                        args.birthDate,
                        args.name,
                        args.signUpType
                    )
                findNavController().navigate(action)
            }
            UserSignUpStep5ViewModel.RegisterResult.HasAccount -> {
                // An existing account is not treated as a failure: the dialog offers a login
                // through loginLauncher.
                showHasAccountDialog()
            }
            else -> {
                showSignUpErrorDialog()
            }
        }
    }

    /**
     * Assigned in onCreateView before the login dialog can appear, so showHasAccountDialog can
     * launch it.
     */
    private lateinit var loginLauncher: ActivityResultLauncher<Intent>

    private val loadingObserver =
        EventObserver<UserSignUpStep5ViewModel.LoadingDialogVisibility> { visible ->
            when (visible) {
                UserSignUpStep5ViewModel.LoadingDialogVisibility.Visible -> {
                    // The show request may arrive while the dialog is already up; checking
                    // isShowing avoids calling show() on it again.
                    if (!loadingDialog.isShowing) {
                        loadingDialog.show()
                    }
                }
                UserSignUpStep5ViewModel.LoadingDialogVisibility.Gone -> {
                    loadingDialog.cancel()
                }
            }
        }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentSignUpStep5Binding.inflate(inflater, container, false)
        // Lets data-bound LiveData in the layout follow the view lifecycle rather than the
        // fragment's.
        binding.lifecycleOwner = viewLifecycleOwner

        setupListeners()
        buildSummary()

        // Whatever result the login activity returns, the callback sends the host activity to the
        // dashboard through goToDashboardFinishOk.
        loginLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            (requireActivity() as UserSignUpActivity).goToDashboardFinishOk()
        }
        // Starts the terms text in its not-accepted wording; the switch listener replaces it with
        // the accepted or not-accepted wording each time the switch changes.
        updateConditionsText(false)
        observeViewModel()

        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    private fun observeViewModel() {
        // Observing with viewLifecycleOwner detaches both observers when the view is destroyed, so
        // a result can't reach a binding that no longer exists.
        viewModel.result.observe(viewLifecycleOwner, registerObserver)
        viewModel.loadingVisibility.observe(viewLifecycleOwner, loadingObserver)
    }

    private fun openWebview(webviewURL: String) {
        // The second argument, false, is passed to the webview destination together with the URL.
        val action = UserSignUpStep5FragmentDirections.step5ToWebview(webviewURL, false)
        findNavController().navigate(action)
    }


    private fun buildSummary() {
        val spannableSummary = SpannableStringBuilder()

        // Checks run in order DNI, NIE, then plain text, so only the first match gets a label; a
        // document matching none gets no label and only its number is shown.
        if (args.document.isValidDni()) {
            spannableSummary.bold {
                color(ContextCompat.getColor(requireActivity(), R.color.colorPrimary)) {
                    append(getString(R.string.step5_form_dni) + " ")
                }
            }
        } else if (args.document.isValidNie()) {
            spannableSummary.bold {
                color(ContextCompat.getColor(requireActivity(), R.color.colorPrimary)) {
                    append(getString(R.string.step5_form_nie) + " ")
                }
            }
        } else if (args.document.isValidSimpleText()) {
            spannableSummary.bold {
                color(ContextCompat.getColor(requireActivity(), R.color.colorPrimary)) {
                    append(getString(R.string.step5_form_passport) + " ")
                }
            }
        }


        // Long e-mail addresses start on their own line
        val emailText = if (args.email.length > 19) {
            "\n" + args.email
        } else {
            // An address of 19 characters stays on the label's line; one of 20 or more moves to
            // the next line.
            args.email
        }
        spannableSummary
            .append(args.document)
            .append("\n")
            .bold {
                color(ContextCompat.getColor(requireActivity(), R.color.colorPrimary)) {
                    append(getString(R.string.step5_form_date) + " ")
                }
            }
            .append(args.birthDate)
            .append("\n")
            .bold {
                color(ContextCompat.getColor(requireActivity(), R.color.colorPrimary)) {
                    append(getString(R.string.step5_form_name) + " ")
                }
            }
            .append("${args.name} ${args.lastName} ${args.secondLastName ?: ""}")
            .append("\n")
            .bold {
                color(ContextCompat.getColor(requireActivity(), R.color.colorPrimary)) {
                    append(getString(R.string.mail_address) + ": ")
                }
            }
            .append(emailText)
        // The phone row, with its prefix, appears only when a phone number was given; an empty
        // number leaves no row at all.
        if (args.phoneNumber.isNotEmpty()) {
            spannableSummary
                .append("\n")
                .bold {
                    color(ContextCompat.getColor(requireActivity(), R.color.colorPrimary)) {
                        append(getString(R.string.step5_form_phone) + " ")
                    }
                }
                .append("${args.prefix} ${args.phoneNumber}")
        }

        // Both channels give "Email + SMS", one gives its own name, and neither leaves out the
        // notifications row.
        if (args.isEmailNotificationActivated && args.isSMSNotificationActivated) {
            spannableSummary
                .append("\n")
                .bold {
                    color(ContextCompat.getColor(requireActivity(), R.color.colorPrimary)) {
                        append(getString(R.string.step5_form_notif) + " ")
                    }
                }
                .append("Email + SMS")
        } else if (args.isEmailNotificationActivated) {
            spannableSummary
                .append("\n")
                .bold {
                    color(ContextCompat.getColor(requireActivity(), R.color.colorPrimary)) {
                        append(getString(R.string.step5_form_notif) + " ")
                    }
                }
                .append("Email")
        } else if (args.isSMSNotificationActivated) {
            spannableSummary
                .append("\n")
                .bold {
                    color(ContextCompat.getColor(requireActivity(), R.color.colorPrimary)) {
                        append(getString(R.string.step5_form_notif) + " ")
                    }
                }
                .append("SMS")
        }
        binding.labelThree.text = spannableSummary
    }

    private fun setupListeners() {
        // The switch both rewrites the terms text and gates the next button: checked gives the
        // active shape and enables it, unchecked gives the grey shape and disables it.
        binding.termsSwitch.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                updateConditionsText(true)
                binding.nextButton.setBackgroundResource(R.drawable.rounded_button_shape_atm2)
                binding.nextButton.isEnabled = true
            } else {
                updateConditionsText(false)
                binding.nextButton.setBackgroundResource(R.drawable.rounded_button_shape_grey)
                binding.nextButton.isEnabled = false
            }
        }

        binding.nextButton.setOnClickListener {
            val customerIdType = args.customerId
            val document = args.document
            val name = args.name
            val lastname = args.lastName
            val secondLastname = args.secondLastName ?: ""
            // The birth date arrives as the same string shown in the summary; the view model turns
            // it into the form register expects.
            val birthdate = viewModel.parseBirthDate(args.birthDate)
            val language = LocaleManager.getDefaultLocaleTag()
            val prefix = args.prefix
            val phoneNumber = args.phoneNumber
            val email = args.email
            // The two notification flags are folded by the view model into the single value sent
            // to register.
            val selectedNotifications = viewModel.selectNotifications(
                emailSelected = args.isEmailNotificationActivated,
                smsSelected = args.isSMSNotificationActivated
            )
            // Documents are built only when a front file was passed; with no front file the
            // request carries null attachments.
            val attachments: List<DocumentUpload>? = if (args.frontDocFile != null) {
                viewModel.buildDocuments(
                    frontSelectedFile = args.frontDocFile,
                    backSelectedFile = args.backDocFile,
                    docNumber = args.document,
                    customerDocType = args.customerId,
                )
            } else {
                null
            }
            val marketingAccepted = binding.privacySwitch.isChecked
            val sensitiveDataAccepted = binding.marketingSwitch.isChecked
            val newsAccepted = binding.newsSwitch.isChecked
            // The privacy, marketing and news switch states are handed, in that order, as the
            // three sensory-help inputs; the view model's answer is sent as sensoryHelpId.
            val sensoryHelpId = viewModel.selectSensoryHelp(
                visualChecked = marketingAccepted,
                auditiveChecked = sensitiveDataAccepted,
                motrizChecked = newsAccepted,
            )

            // The answer does not come back from this call; it arrives later through the result
            // and loading LiveData observed in observeViewModel.
            viewModel.register(
                customerIdType = customerIdType,
                document = document,
                name = name,
                lastname = lastname,
                secondLastname = secondLastname,
                birthdate = birthdate,
                language = language,
                prefix = prefix,
                phone = phoneNumber,
                email = email,
                notifications = selectedNotifications,
                attachments = attachments,
                sensoryHelpId = sensoryHelpId,
                password = args.password,
                inmediateUse = this.isSignUpTypeA(),
                registerType = EATMRegisterType.REGISTER_ALL
            )
        }
    }

    /**
     * Only the four plain sections switch between enabled and disabled wording; the three links
     * and their target URLs stay the same. The nine items are passed to setTextItems in reading
     * order, each plain section followed by its link, with the note last.
     */
    private fun updateConditionsText(isAccepted: Boolean) {
        val section1Text = if (isAccepted) {
            R.string.step5_text_conditions_enable_section_1
        } else {
            R.string.step5_text_conditions_disable_section_1
        }

        val section2Text = if (isAccepted) {
            R.string.step5_text_conditions_enable_section_2
        } else {
            R.string.step5_text_conditions_disable_section_2
        }

        val section3Text = if (isAccepted) {
            R.string.step5_text_conditions_enable_section_3
        } else {
            R.string.step5_text_conditions_disable_section_3
        }

        val noteText = if (isAccepted) {
            R.string.step5_text_note_enable_section_4
        } else {
            R.string.step5_text_note_disable_section_4
        }

        val textView = binding.signupStep5Conditiontext
        setTextItems(
            textView,
            listOf(
                TextLinkItem(section1Text, R.color.black, true),
                TextLinkItem(
                    R.string.step5_text_conditions_link_1,
                    R.color.text_link,
                    true,
                    onLinkClickListener = { openWebview(getString(R.string.signup_step5_privacy_policy_url)) },
                ),
                TextLinkItem(section2Text, R.color.black, true),
                TextLinkItem(
                    R.string.step5_text_conditions_link_2,
                    R.color.text_link,
                    true,
                    onLinkClickListener = { openWebview(getString(R.string.signup_step5_terms_of_use_web_url)) },
                ),
                TextLinkItem(section3Text, R.color.black, true),
                TextLinkItem(
                    R.string.step5_text_conditions_link_3,
                    R.color.text_link,
                    true,
                    onLinkClickListener = { openWebview(getString(R.string.signup_step5_terms_of_use_app_url)) },
                ),
                TextLinkItem(noteText, R.color.black, true)
            )
        )
    }

    private fun showSignUpErrorDialog() {
        // Hides any spinner still showing, since this dialog can also be reached from the else
        // branch of the result observer.
        loadingDialog.cancel()

        val title = getString(R.string.warning)
        val message = getString(R.string.alta_error_message)
        val confirmButtonText = getString(R.string.cancelar)
        val cancelButtonText = getString(R.string.retryButtonText)

        // The first button, labelled cancel, ends the sign-up activity with an error; the second,
        // labelled retry, is given only its text here.
        val dialog = InAppMessageDialogs.createBlockingDialog(
            activity = requireActivity(),
            backgroundImage = 1,
            tag = "showDialogError",
            dialogStyle = DialogStyle(
                headerTitle = title,
                message = message,
                buttonOne = ButtonStyle(
                    text = confirmButtonText,
                    action = {
                        (requireActivity() as UserSignUpActivity).finishWithError()
                    },
                    cancelButtonBorder = R.drawable.border_cancel_button,
                    cancelButtonTextColor = R.color.colorError
                ),
                buttonTwo = ButtonStyle(
                    text = cancelButtonText
                )
            )
        )
        dialog.show()
    }

    private fun showHasAccountDialog() {
        // Hides the spinner before the login offer appears.
        loadingDialog.cancel()

        val title = getString(R.string.warning)
        val message = getString(R.string.ErrorHasAccountCentralBackend)
        val confirmButtonText = getString(R.string.aceptar)

        // Accepting opens the login activity through loginLauncher; when it returns, the launcher
        // callback sends the activity to the dashboard.
        val dialog = InAppMessageDialogs.createBlockingDialog(
            activity = requireActivity(),
            backgroundImage = 1,
            tag = "showDialogError",
            dialogStyle = DialogStyle(
                headerTitle = title,
                message = message,
                buttonOne = ButtonStyle(
                    text = confirmButtonText,
                    action = {
                        val intent = Intent(requireActivity(), LoginCasActivity::class.java)
                        loginLauncher.launch(intent)
                    },
                ),
                )
        )
        dialog.show()
    }

    /**
     * Only the exact, case-sensitive string "A" counts as type A; its result is sent as
     * inmediateUse in register.
     */
    private fun isSignUpTypeA(): Boolean = args.signUpType == "A"
}
