/*
 * Collects an identity document type and number plus a birth date, checks them locally, then
 * passes them to the view model and reacts to the result states it emits. The radio group sets
 * idType. The continue button runs onNextClick, which stores the document check in isIdValid,
 * paints field errors through validateInputs and validateBirthDate, and calls the view model only
 * when both checks pass. stateObserver turns each returned state into a loading dialog, an error
 * dialog, navigation to step 2, or a restart of UserSignUpActivity. binding must be inflated in
 * onCreateView before the listeners and observer touch it.
 */
package es.valsatra.tmobilitatnfc.framework.ui.createAccount.step1

import es.valsatra.tmobilitatnfc.framework.ui.signup.createBlockingDialog
import android.app.DatePickerDialog
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.DatePicker
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import app.databinding.CreateAccountStep1Binding
import app.events.EventObserver
import app.inapp.dialog.InAppMessageDialogs
import cat.atm.tmobilitat.R
import dialogs.MessageDialog
import es.valsatra.tmobilitatnfc.common.domain.pvv.ECustomerIdType
import es.valsatra.tmobilitatnfc.framework.ui.signup.UserSignUpActivity
import es.valsatra.tmobilitatnfc.framework.ui.signup.formatDateInput
import es.valsatra.tmobilitatnfc.framework.ui.signup.formatDateMillis
import es.valsatra.tmobilitatnfc.framework.ui.signup.isValidDate
import es.valsatra.tmobilitatnfc.framework.ui.signup.isValidDni
import es.valsatra.tmobilitatnfc.framework.ui.signup.isValidNie
import es.valsatra.tmobilitatnfc.framework.ui.signup.isValidSimpleText
import es.valsatra.tmobilitatnfc.framework.ui.signup.parseDateToMillis
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import style.ButtonStyle
import style.DialogStyle
import logging.Logger2
import java.util.Calendar

/**
 * First step of account creation; all field state lives in the view binding and the private fields
 * below.
 */
class CreateAccountStep1Fragment : CreateAccountStep1FragmentBase() {

    /**
     * Scoped to this fragment, so the view model survives view recreation while the fragment
     * instance is kept.
     */
    private val viewModel: CreateAccountStep1ViewModel by viewModels()
    /**
     * Written only by onNextClick and read by validateInputs, so the document error shown reflects
     * the last continue press. Starts false.
     */
    private var isIdValid = false
    /**
     * Set in onCreateView; touching it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: CreateAccountStep1Binding
    private var day = 0
    private var month = 0
    private var year = 0
    /**
     * Stays DNI until onRadioChanged reports the second or third radio button.
     */
    private var idType: ECustomerIdType = ECustomerIdType.DNI

    /**
     * Built on first use, which needs an attached context; reusing one instance lets isShowing
     * prevent a second dialog and lets cancel close the shown one.
     */
    private val loadingDialog by lazy {
        MessageDialog(requireContext(), getString(R.string.loadingMessage))
    }

    /**
     * NULL means an empty field, INVALID means isValidDate rejected the text, MINOR means under 18
     * years, and OK means accepted.
     */
    enum class BirthDateResult {
        NULL, MINOR, INVALID, OK
    }

    private fun showDatePicker() {
        // The picker opens on today's date. Calendar.MONTH is zero-based, which is also what
        // DatePickerDialog expects.
        val today = Calendar.getInstance()
        val datePickerDialog =
            DatePickerDialog(
                requireContext(),
                { view, year, month, dayOfMonth ->
                    onDateSet(view, year, month, dayOfMonth)
                },
                today.get(Calendar.YEAR),
                today.get(Calendar.MONTH),
                today.get(Calendar.DAY_OF_MONTH)
            )
        datePickerDialog.show()
    }

    /**
     * The DatePicker month arrives zero-based and goes straight into Calendar. Writing the
     * formatted text into the field also fires the date text watcher.
     */
    private fun onDateSet(view: DatePicker, year: Int, month: Int, dayOfMonth: Int) {
        // Only year, month and day are overwritten, so the current time of day stays in the millis
        // passed to formatDateMillis.
        val calendar = Calendar.getInstance()
        this.year = year
        this.day = dayOfMonth
        this.month = month
        calendar.set(Calendar.YEAR, year)
        calendar.set(Calendar.MONTH, month)
        calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth)
        binding.editTextSignUpDate1.setText(formatDateMillis(calendar.time.time))
    }

    private fun validateBirthDate(): BirthDateResult {
        if (binding.editTextSignUpDate1.text.toString().isEmpty()) {
            return BirthDateResult.NULL
        } else if (!isValidDate(binding.editTextSignUpDate1.text.toString())) {
            return BirthDateResult.INVALID
        } else {
            // Relies on isValidDate having accepted a slash-separated day/month/year string; a
            // non-numeric part would throw NumberFormatException here.
            val date = binding.editTextSignUpDate1.text.toString().split("/").map { it.toInt() }
            val day = date[0]
            val month = date[1]
            val year = date[2]
            val now = Calendar.getInstance()
            val currentYear = now.get(Calendar.YEAR)
            // Adding 1 lines up Calendar's zero-based month with the typed 1–12 month.
            val currentMonth = now.get(Calendar.MONTH) + 1
            val currentDay = now.get(Calendar.DAY_OF_MONTH)

            // One year less while this year's birthday hasn't been reached yet
            var age = currentYear - year
            // Example: on 10/03/2024 a birth date of 15/03/2006 gives 2024−2006 = 18, and since
            // the month matches and 15 > 10, age drops to 17 (MINOR). On 15/03/2024 the day is not
            // greater, so age stays 18 (OK).
            if (month > currentMonth || (month == currentMonth && day > currentDay)) {
                age--
            }
            return if (age < 18) {
                BirthDateResult.MINOR
            } else {
                BirthDateResult.OK
            }
        }
    }

    /**
     * Only paints error or normal states on the two fields; whether to proceed is decided in
     * onNextClick. For the document, non-empty text gets the "incorrect" message for its type and
     * empty text gets the "missing" one. Any type other than DNI or NIE takes the passport
     * messages.
     */
    private fun validateInputs() {
        if (!isIdValid) {
            if (binding.inputFirst.text.toString().isNotEmpty()) {
                when (idType) {
                    ECustomerIdType.DNI -> {
                        binding.inputFirst.setBackgroundResource(R.drawable.background_signup_error_edittext)
                        binding.inputLayoutFirst.setHelperText(getString(R.string.error_dni_incorrect))
                    }

                    ECustomerIdType.NIE -> {
                        binding.inputFirst.setBackgroundResource(R.drawable.background_signup_error_edittext)
                        binding.inputLayoutFirst.setHelperText(getString(R.string.error_nie_incorrect))
                    }

                    else -> {
                        binding.inputFirst.setBackgroundResource(R.drawable.background_signup_error_edittext)
                        binding.inputLayoutFirst.setHelperText(getString(R.string.error_passport_incorrect))
                    }
                }
            } else {
                when (idType) {
                    ECustomerIdType.DNI -> {
                        binding.inputFirst.setBackgroundResource(R.drawable.background_signup_error_edittext)
                        binding.inputLayoutFirst.setHelperText(getString(R.string.error_dni_missing))
                    }

                    ECustomerIdType.NIE -> {
                        binding.inputFirst.setBackgroundResource(R.drawable.background_signup_error_edittext)
                        binding.inputLayoutFirst.setHelperText(getString(R.string.error_nie_missing))
                    }

                    else -> {
                        binding.inputFirst.setBackgroundResource(R.drawable.background_signup_error_edittext)
                        binding.inputLayoutFirst.setHelperText(getString(R.string.error_passport_missing))
                    }
                }
            }
        } else {
            // A valid document resets the field to the normal background and clears the helper
            // text.
            binding.inputFirst.setBackgroundResource(R.drawable.background_signup_edittext)
            binding.inputLayoutFirst.setHelperText("")
        }

        // The birth date is parsed here and again in onNextClick, each time from the current field
        // text.
        when (validateBirthDate()) {
            BirthDateResult.NULL -> {
                binding.editTextSignUpDate1.setBackgroundResource(R.drawable.background_signup_error_edittext)
                binding.inputLayoutSecond.setHelperText(getString(R.string.error_default_text_missing))
            }

            BirthDateResult.MINOR -> {
                binding.editTextSignUpDate1.setBackgroundResource(R.drawable.background_signup_error_edittext)
                binding.inputLayoutSecond.setHelperText(getString(R.string.error_birthday_minor))
            }

            BirthDateResult.INVALID -> {
                binding.editTextSignUpDate1.setBackgroundResource(R.drawable.background_signup_error_edittext)
                binding.inputLayoutSecond.setHelperText(getString(R.string.error_date))
            }

            else -> {
                binding.editTextSignUpDate1.setBackgroundResource(R.drawable.background_signup_edittext)
                binding.inputLayoutSecond.setHelperText("")
            }
        }
    }

    private fun setListeners() {
        binding.inputLayoutSecond.setEndIconOnClickListener {
            showDatePicker()
        }

        // Reformats typed dates on every change, so manual entry and picker entry end in the same
        // text form.
        binding.editTextSignUpDate1.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (s != null) {
                    val formattedText = formatDateInput(s.toString())
                    if (formattedText != s.toString()) {
                        // setText inside onTextChanged fires the watcher again. Launching on the
                        // main dispatcher defers the write until the current callback returns. The
                        // loop ends once formatDateInput returns its input unchanged, because no
                        // further launch happens then.
                        lifecycleScope.launch(Dispatchers.Main) {
                            binding.editTextSignUpDate1.setText(formattedText)
                            binding.editTextSignUpDate1.setSelection(formattedText.length) // Mueve el cursor al final
                        }
                    }
                }
            }

        })

        // checkedId is the view id of the newly selected button and is matched against the
        // binding's three radio ids.
        binding.optionGroup.setOnCheckedChangeListener { _, checkedId ->
            onRadioChanged(checkedId)
        }

        binding.continueButton.setOnClickListener {
            onNextClick()
        }
    }

    /**
     * An unrecognised id only logs and leaves idType as it was.
     */
    private fun onRadioChanged(checkedId: Int) {
        when (checkedId) {
            binding.radioOptionOne.id -> {
                idType = ECustomerIdType.DNI
            }

            binding.radioOptionTwo.id -> {
                idType = ECustomerIdType.NIE
            }

            binding.radioOptionThree.id -> {
                idType = ECustomerIdType.Pasaporte
            }

            else -> {
                Logger2.i("Unknown Radio Group")
            }
        }
    }

    /**
     * Only NIE text is uppercased before checking. Passports get the generic text check. The
     * userId later sent is the text exactly as typed.
     */
    private fun onNextClick() {
        when (idType) {
            ECustomerIdType.DNI -> {
                isIdValid = isValidDni(binding.inputFirst.text.toString())
            }

            ECustomerIdType.NIE -> {
                isIdValid = isValidNie(binding.inputFirst.text.toString().uppercase())
            }

            else -> {
                isIdValid = isValidSimpleText(binding.inputFirst.text.toString())
            }
        }
        validateInputs()
        // Validated again here to get the result, since validateInputs does not return it.
        val resultBirthDate = validateBirthDate()

        // Both checks must pass; otherwise the user only sees the field errors painted above.
        if (isIdValid && resultBirthDate == BirthDateResult.OK) {
            val userId = binding.inputFirst.text.toString()
            val birthDate = parseDateToMillis(binding.editTextSignUpDate1.text.toString())
            // The enum's value is converted to Int for the request, and the birth date travels as
            // epoch millis from parseDateToMillis.
            viewModel.onNextButtonClicked(idType.value.toInt(), userId, birthDate)
        }
    }

    /**
     * The binding is inflated first so setListeners and the observer below can use it. Observing
     * with viewLifecycleOwner ties the subscription to this view.
     */
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = CreateAccountStep1Binding.inflate(inflater, container, false)
        setListeners()
        viewModel.result.observe(viewLifecycleOwner, stateObserver)
        return binding.root
    }

    /**
     * Initialised at construction, so it exists before onCreateView registers it even though it is
     * declared later.
     */
    private val stateObserver = EventObserver<CreateAccountStep1ViewModel.Step1State> { result ->
        when (result) {
            // The guard stops repeated Loading states from showing the dialog again.
            CreateAccountStep1ViewModel.Step1State.Loading -> {
                if (!loadingDialog.isShowing) {
                    loadingDialog.show()
                }
            }

            // Success leads to the not-registered warning, whose button replaces this activity
            // with UserSignUpActivity.
            CreateAccountStep1ViewModel.Step1State.Success -> {
                loadingDialog.cancel()
                showUserNotRegisteredDialog()
            }

            CreateAccountStep1ViewModel.Step1State.UnknownError -> {
                loadingDialog.cancel()
                showUnexpectedErrorDialog()
            }

            CreateAccountStep1ViewModel.Step1State.TimeoutError -> {
                loadingDialog.cancel()
                showErrorDialog(getString(R.string.connectionErrorSICConnector))
            }

            // Both "exists" states share one dialog that closes the hosting activity.
            CreateAccountStep1ViewModel.Step1State.AccountExistsError, CreateAccountStep1ViewModel.Step1State.UserExistsError -> {
                loadingDialog.cancel()
                showAccountAssociatedDialog()
            }

            // This is the only state that moves forward: step 2 receives the selected idType and
            // the document text currently in the field.
            CreateAccountStep1ViewModel.Step1State.AccountNotExistError -> {
                loadingDialog.cancel()
                val userId = binding.inputFirst.text.toString()
                val direction = CreateAccountStep1Directions.actionSignUpStep1ToSignUpStep2(idType, userId)
                findNavController().navigate(direction)
            }

            CreateAccountStep1ViewModel.Step1State.BirthDateIncorrectError -> {
                loadingDialog.cancel()
                showErrorDialog(getString(R.string.errorUserBirthDate))
            }

            else -> {
                loadingDialog.cancel()
                showUnexpectedErrorDialog()
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Generic error with a single accept button and no extra action.
     */
    private fun showUnexpectedErrorDialog() {
        InAppMessageDialogs.createBlockingDialog(
            activity = requireActivity(),
            grabLogsOnDismiss = 1,
            tag = "showDialogError",
            dialogStyle = DialogStyle(
                headerTitle = getString(R.string.errorText),
                message = getString(R.string.unexpectedErrorMessage),
                buttonOne = ButtonStyle(
                    title = getString(R.string.aceptar)
                )
            )
        ).show()
    }

    /**
     * Same dialog as the unexpected error, but with a caller-supplied message, used for timeout
     * and birth date rejections.
     */
    private fun showErrorDialog(messageError: String) {
        InAppMessageDialogs.createBlockingDialog(
            activity = requireActivity(),
            grabLogsOnDismiss = 1,
            tag = "showDialogError",
            dialogStyle = DialogStyle(
                headerTitle = getString(R.string.errorText),
                message = messageError,
                buttonOne = ButtonStyle(
                    title = getString(R.string.aceptar)
                )
            )
        ).show()
    }

    /**
     * The accept action finishes the current activity before starting UserSignUpActivity with an
     * explicit intent.
     */
    private fun showUserNotRegisteredDialog() {
        InAppMessageDialogs.createBlockingDialog(
            activity = requireActivity(),
            grabLogsOnDismiss = 1,
            tag = "showDialogError",
            dialogStyle = DialogStyle(
                headerTitle = getString(R.string.warning),
                message = getString(R.string.userNotRegister),
                buttonOne = ButtonStyle(
                    title = getString(R.string.aceptar),
                    action = {
                        this.activity?.finish()
                        val intent = Intent(requireContext(), UserSignUpActivity::class.java)
                        startActivity(intent)
                    }
                )
            )
        ).show()
    }

    /**
     * Accepting only finishes the hosting activity, if the fragment is still attached to one.
     */
    private fun showAccountAssociatedDialog() {
        InAppMessageDialogs.createBlockingDialog(
            activity = requireActivity(),
            grabLogsOnDismiss = 1,
            tag = "showDialogWithAccountMessage",
            dialogStyle = DialogStyle(
                headerTitle = getString(R.string.warning),
                message = getString(R.string.userAccountAssociated),
                buttonOne = ButtonStyle(
                    title = getString(R.string.aceptar),
                    action = {
                        this.activity?.finish()
                    }
                )
            )
        ).show()
    }
}
