/*
 * Collects the first sign-up step: an identity document number of a chosen type and a birth date,
 * and validates both when the next button is pressed. The radio group sets the document type,
 * which picks the validator, the error texts and the navigation target. The date field is
 * reformatted as the user types or filled from a date picker. updateIdValidationUi writes results
 * into field backgrounds and helper texts, and navigation happens only when both checks pass,
 * through the NIE type screen for NIE holders or straight to step 2 otherwise. onCreateView must
 * assign binding before setListeners, which uses it at once.
 */
package es.valsatra.tmobilitatnfc.framework.ui.signup.step1

import android.app.DatePickerDialog
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import app.databinding.SignUpStep1Binding
import cat.atm.tmobilitat.R
import dagger.hilt.android.AndroidEntryPoint
import es.valsatra.tmobilitatnfc.common.domain.pvv.ECustomerIdType
import es.valsatra.tmobilitatnfc.common.domain.pvv.ENieType
import es.valsatra.tmobilitatnfc.framework.ui.signup.formatDateInput
import es.valsatra.tmobilitatnfc.framework.ui.signup.formatDateMillis
import es.valsatra.tmobilitatnfc.framework.ui.signup.isValidDate
import es.valsatra.tmobilitatnfc.framework.ui.signup.isValidDni
import es.valsatra.tmobilitatnfc.framework.ui.signup.isValidNie
import es.valsatra.tmobilitatnfc.framework.ui.signup.isValidSimpleText
import es.valsatra.tmobilitatnfc.framework.ui.signup.parseDateToMillis
import java.util.Calendar
import java.util.Locale
import logging.Logger2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@AndroidEntryPoint
class UserSignUpStep1Fragment : Fragment() {

    private lateinit var binding: SignUpStep1Binding

    /**
     * Outcome of checking the birth-date field: NULL for an empty field, INVALID when isValidDate
     * rejects the text, MINOR under 18 years, and OK otherwise.
     */
    enum class BirthDateResult {
        NULL, MINOR, INVALID, OK
    }

    /**
     * Reads the field text on every call, so it reflects what is shown now, including dates filled
     * by the picker. Emptiness is tested before format, so an empty field reports NULL rather than
     * INVALID.
     */
    private fun getBirthDateResult(): BirthDateResult = when {
        binding.editTextSignUpDate1.text.toString().isEmpty() -> BirthDateResult.NULL
        isValidDate(binding.editTextSignUpDate1.text.toString()) -> {
            // Relies on isValidDate having accepted day/month/year text with numeric parts; split
            // and toInt would throw on anything else.
            val date = binding.editTextSignUpDate1.text.toString().split("/").map { it.toInt() }
            val selectedDay = date[0]
            val selectedMonth = date[1]
            val selectedYear = date[2]
            val calendar = Calendar.getInstance()

            val currentYear = calendar.get(Calendar.YEAR)
            // Calendar months are zero-based, the entered month is not
            val currentMonth = calendar.get(Calendar.MONTH) + 1
            val currentDay = calendar.get(Calendar.DAY_OF_MONTH)
            // Starts from the difference in years and lowers it by one if this year's birthday has
            // not come yet.
            var age = currentYear - selectedYear

            // Example: the year is 18 back, the month is today's and the day is one past today's,
            // giving 18 − 1 = 17 and so MINOR. On the birthday itself the day is not greater, so
            // the age stays 18 and the result is OK.
            if ((selectedMonth > currentMonth) || ((selectedMonth == currentMonth) && (selectedDay > currentDay))) {
                age -= 1
            }

            if (age < 18) {
                BirthDateResult.MINOR
            }  else {
                BirthDateResult.OK
            }
        }
        else -> BirthDateResult.INVALID
    }

    /**
     * Set only by the next button handler just before updateIdValidationUi reads it; starts false.
     */
    private var isIdValid: Boolean = false

    /**
     * Defaults to DNI and changes only through the radio group listener.
     */
    private var customerIdType = ECustomerIdType.DNI

    /**
     * Filled only by the date picker callback, by formatting the chosen date and parsing it back;
     * the next button path reads the text field instead.
     */
    private var birthDateMillis = 0L

    /**
     * Set by the picker callback; birthMonth keeps DatePickerDialog's zero-based month, unlike the
     * one-based month in the text field.
     */
    private var birthDay = 0
    private var birthMonth = 0
    private var birthYear = 0

    /**
     * The ID part uses isIdValid and tells an empty input (a missing message) from a filled but
     * rejected one (an incorrect message), each worded for the selected type. The date part
     * recomputes getBirthDateResult.
     */
    private fun updateIdValidationUi() {

        if (isIdValid) {
            binding.emailInput.setBackgroundResource(R.drawable.background_signup_edittext)
            binding.emailLayout.helperText = ""
        } else {
            if (binding.emailInput.text.toString().isNotEmpty()) {
                binding.emailInput.setBackgroundResource(R.drawable.background_signup_error_edittext)
                when (customerIdType) {
                    ECustomerIdType.DNI -> {
                        binding.emailLayout.helperText = getString(R.string.error_dni_incorrect)
                    }
                    ECustomerIdType.NIE -> {
                        binding.emailLayout.helperText = getString(
                            R.string.error_nie_incorrect
                        )
                    }
                    else -> {
                        binding.emailLayout.helperText = getString(
                            R.string.error_passport_incorrect
                        )
                    }
                }

            } else {
                binding.emailInput.setBackgroundResource(R.drawable.background_signup_error_edittext)
                when (customerIdType) {
                    ECustomerIdType.DNI -> {
                        binding.emailLayout.helperText = getString(R.string.error_dni_missing)
                    }
                    ECustomerIdType.NIE -> {
                        binding.emailLayout.helperText = getString(R.string.error_nie_missing)
                    }
                    else -> {
                        binding.emailLayout.helperText = getString(
                            R.string.error_passport_missing
                        )
                    }
                }
            }
        }

        // The date result is computed here and again by the caller; both read the same field text,
        // so they agree.
        when (getBirthDateResult()) {
            BirthDateResult.NULL -> {
                binding.editTextSignUpDate1.setBackgroundResource(R.drawable.background_signup_error_edittext)
                binding.passwordLayout.helperText = getString(R.string.error_default_text_missing)
            }
            BirthDateResult.MINOR -> {
                binding.editTextSignUpDate1.setBackgroundResource(R.drawable.background_signup_error_edittext)
                binding.passwordLayout.helperText = getString(R.string.error_birthday_minor)
            }
            BirthDateResult.OK -> {
                binding.editTextSignUpDate1.setBackgroundResource(R.drawable.background_signup_edittext)
                binding.passwordLayout.helperText = ""
            }
            BirthDateResult.INVALID -> {
                binding.editTextSignUpDate1.setBackgroundResource(R.drawable.background_signup_error_edittext)
                binding.passwordLayout.helperText = getString(R.string.error_date)
            }
        }

    }

    private fun setListeners() {

        binding.passwordLayout.setEndIconOnClickListener {
            showDatePicker()
        }

        binding.editTextSignUpDate1.addTextChangedListener(object: TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) { /* Not Implemented */ }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                s?.let {
                    val formatted = formatDateInput(it.toString())
                    // Rewrites only when formatting changes the text. setText fires this watcher
                    // again, and on that pass the text is already formatted, which ends the loop.
                    if (formatted != it.toString()) {
                        // The coroutine on the main dispatcher runs after this callback returns,
                        // so the text is not replaced while the watcher is still being notified.
                        // The cursor is then moved to the end.
                        lifecycleScope.launch(Dispatchers.Main) {
                            binding.editTextSignUpDate1.setText(formatted)
                            binding.editTextSignUpDate1.setSelection(formatted.length)
                        }
                    }
                }

            }

            override fun afterTextChanged(s: Editable?) { /* Not Implemented */ }
        })



        // Any other checked id, including -1 when the group is cleared, only logs and keeps the
        // previous type.
        binding.optionsGroup.setOnCheckedChangeListener { radioGroup, checkedId ->
            when (checkedId) {
                binding.optionOne.id -> {
                    customerIdType = ECustomerIdType.DNI
                }
                binding.optionTwo.id -> {
                    customerIdType = ECustomerIdType.NIE
                }
                binding.optionThree.id -> {
                    customerIdType = ECustomerIdType.Pasaporte
                }
                else -> {
                    Logger2.log("Unknown Radio Group")
                }
            }
        }

        // Validates the ID for the current type and refreshes all error feedback. It then
        // navigates only if both checks pass; otherwise the user stays on the screen with the
        // errors shown.
        binding.nextButton.setOnClickListener {
            isIdValid = when (customerIdType) {
                ECustomerIdType.DNI -> {
                    isValidDni(binding.emailInput.text.toString())
                }
                ECustomerIdType.NIE -> {
                    // NIE text is uppercased with the root locale before checking, so lowercase
                    // letters pass. The text passed on for navigation is still the raw input.
                    isValidNie(binding.emailInput.text.toString().uppercase(Locale.ROOT))
                }
                else -> {
                    // Passports and any other type only go through the generic text check.
                    isValidSimpleText(binding.emailInput.text.toString())
                }
            }

            updateIdValidationUi()

            val birthDateValidationResult = getBirthDateResult()

            if (isIdValid && birthDateValidationResult == BirthDateResult.OK) {
                // NIE holders choose their NIE document kind on the next screen, which gets the
                // type, number and date text and then goes on to step 2.
                if (customerIdType == ECustomerIdType.NIE) {
                    val direction = UserSignUpStep1FragmentDirections.actionSignUpStep1ToNieTypeSelect(
                        customerIdType,
                        binding.emailInput.text.toString(),
                        binding.editTextSignUpDate1.text.toString()
                    )
                    findNavController().navigate(direction)
                } else {
                    // Other document types skip that screen and pass TIE as the NIE type.
                    val direction = UserSignUpStep1FragmentDirections.actionSignUpStep1ToSignUpStep2(
                        customerIdType,
                        ENieType.TIE,
                        binding.emailInput.text.toString(),
                        binding.editTextSignUpDate1.text.toString()
                    )
                    findNavController().navigate(direction)
                }
            }
        }

    }


    private fun showDatePicker() {

        val calendar = Calendar.getInstance()

        // The picker opens on today's date. Its callback writes the zero-based month unchanged
        // into a Calendar before formatting.
        val datePickerDialog = DatePickerDialog(
            requireContext(),
            { _, year, month, dayOfMonth ->
                val calendar = Calendar.getInstance()
                birthYear = year
                birthDay = dayOfMonth
                birthMonth = month
                calendar.set(Calendar.YEAR, year)
                calendar.set(Calendar.MONTH, month)
                calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth)
                // Setting the text also triggers the TextWatcher, so the formatted value is run
                // through formatDateInput as well.
                binding.editTextSignUpDate1.setText(calendar.time.time.formatDateMillis())
                birthDateMillis = binding.editTextSignUpDate1.text.toString().parseDateToMillis()
            },
            calendar.get(Calendar.YEAR),
            calendar.get(Calendar.MONTH),
            calendar.get(Calendar.DAY_OF_MONTH)
        )

        datePickerDialog.show()
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        binding = SignUpStep1Binding.inflateView(inflater, container, false)

        setListeners()

        return binding.root
    }

}
