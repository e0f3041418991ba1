/*
 * Collects an applicant's name, surnames, document, address, email and phone, checks them when the
 * submit button is tapped, and passes them on to the next destination together with values
 * received from the previous step. On each tap, validateFields sets six validity flags from the
 * bound inputs. showFieldErrors then marks each field from those flags. Navigation happens only
 * when all six flags hold. The flags are shared state between these methods, so validation must
 * run before errors are shown.
 */
package es.valsatra.tmobilitatnfc.framework.ui.requestntiu.step3

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import app.databinding.RequestNtiuStep3Binding
import cat.atm.tmobilitat.R
import es.valsatra.tmobilitatnfc.framework.ui.requestntiu.RequestNtiuActivity
import es.valsatra.tmobilitatnfc.framework.ui.signup.isValidEmail
import es.valsatra.tmobilitatnfc.framework.ui.requestntiu.step3.RequestNtiuStep3Navigation as RequestNtiuStep3FragmentDirections

class RequestNtiuStep3Fragment : Fragment() {

    private val viewModel: RequestNtiuStep3ViewModel by viewModels()
    private val navArgs: RequestNtiuStep3FragmentArgs by navArgs()

    private lateinit var binding: RequestNtiuStep3Binding

    /**
     * Required fields start invalid and optional email and phone start valid, but every submit
     * overwrites all six flags, so these starting values never decide navigation.
     */
    private var firstNameValid: Boolean = false
    private var surnameValid: Boolean = false
    private var documentValid: Boolean = false
    private var addressValid: Boolean = false
    private var emailValid: Boolean = true
    private var phoneValid: Boolean = true

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = RequestNtiuStep3Binding.inflate(inflater, container, false)

        setupClickListeners()
        setupViews()
        return binding.root
    }

    /**
     * The title is set on every resume, and the cast requires the host activity to be a
     * RequestNtiuActivity.
     */
    override fun onResume() {
        super.onResume()
        (requireActivity() as RequestNtiuActivity).setTitleNavBar(getString(R.string.step4_title))
    }

    private fun setupClickListeners() {

        binding.submitButton.setOnClickListener {

            // The phone parts are read before validation but are only used once every check has
            // passed.
            val areaCode = binding.phoneInputField.countryCode
            val phoneNumber = binding.phoneInputField.significantNumber

            validateFields()
            showFieldErrors()

            if (!(firstNameValid && surnameValid && documentValid && addressValid && emailValid && phoneValid)) {
                return@setOnClickListener
            }
            // The emptiness test uses untrimmed text. With inputField2 "Anna" and inputField1 "
            // Maria ", the name is "Anna Maria". With inputField1 empty it is "Anna". With
            // inputField1 holding only spaces it is "Anna " with a trailing space, and inputField2
            // itself is never trimmed.
            val name = if (binding.inputField1.text.toString().isEmpty()){
                "${binding.inputField2.text}"
            }else{
                "${binding.inputField2.text} ${binding.inputField1.text.toString().trim()}"
            }

            val surnames = binding.inputField6.text.toString()
            val document = binding.inputField3.text.toString()
            val address = binding.inputField5.text.toString()
            // The country code and the number are joined by one space; for example, 34 and
            // 612345678 give "34 612345678".
            val phone = "$areaCode $phoneNumber"
            val email = binding.inputField4.text.toString()

            // The last five arguments are copied unchanged from this fragment's own navigation
            // arguments.
            val action = RequestNtiuStep3FragmentDirections.actionToRequestNtiuStep4(
                name = name,
                surnames = surnames,
                dni = document,
                phone = phone,
                email = email,
                address = address,
                pelviRo = navArgs.selectedPelviRo,
                amount = navArgs.priceTicket,
                start = navArgs.selectedStartZone,
                end = navArgs.selectedEndZone,
                operationType = navArgs.operationType
            )
            findNavController().navigate(action)

        }
    }

    private fun setupViews() {
    }

    private fun validateFields() {
        // A null text or whitespace-only text both count as missing.
        firstNameValid = binding.inputField2.text?.trim()?.isNotEmpty() ?: false
        surnameValid = binding.inputField6.text?.trim()?.isNotEmpty() ?: false
        documentValid = binding.inputField3.text?.trim()?.isNotEmpty() ?: false
        addressValid = binding.inputField5.text?.trim()?.isNotEmpty() ?: false
        // Email is optional: an empty field passes, and any other text must satisfy isValidEmail.
        emailValid = binding.inputField4.text.let { it.isNullOrEmpty() || it.toString().isValidEmail() }
        // The number is only checked once both country code and number are present
        phoneValid =
            binding.phoneInputField.text.isNullOrEmpty() ||
                    !(binding.phoneInputField.hasCountryCode() && binding.phoneInputField.hasSignificantNumber()) ||
                    binding.phoneInputField.isValidNumber()
    }

    /**
     * Required fields get both an error background and helper text, while email and phone get
     * helper text only. Field and layout numbers do not match, for example inputField2 reports
     * through inputLayout4. Passing fields get an empty helper text, which clears errors left by
     * an earlier tap.
     */
    private fun showFieldErrors() {
        if (firstNameValid) {
            binding.inputField2.setBackgroundResource(R.drawable.background_signup_edittext)
            binding.inputLayout4.helperText = ""
        } else {
            binding.inputField2.setBackgroundResource(R.drawable.background_signup_error_edittext)
            binding.inputLayout4.helperText = getString(R.string.error_default_text_missing)
        }

        if (surnameValid) {
            binding.inputField6.setBackgroundResource(R.drawable.background_signup_edittext)
            binding.inputLayout6.helperText = ""
        } else {
            binding.inputField6.setBackgroundResource(R.drawable.background_signup_error_edittext)
            binding.inputLayout6.helperText = getString(R.string.error_default_text_missing)
        }

        if (documentValid) {
            binding.inputField3.setBackgroundResource(R.drawable.background_signup_edittext)
            binding.inputLayout2.helperText = ""
        } else {
            binding.inputField3.setBackgroundResource(R.drawable.background_signup_error_edittext)
            binding.inputLayout2.helperText = getString(R.string.error_default_text_missing)
        }

        if (addressValid) {
            binding.inputField5.setBackgroundResource(R.drawable.background_signup_edittext)
            binding.inputLayout5.helperText = ""
        } else {
            binding.inputField5.setBackgroundResource(R.drawable.background_signup_error_edittext)
            binding.inputLayout5.helperText = getString(R.string.error_default_text_missing)
        }

        if (emailValid) {
            binding.inputLayout3.helperText = ""
        } else {
            binding.inputLayout3.helperText = getString(R.string.error_email_incorrect)
        }

        if (phoneValid) {
            binding.phoneInputLayout.helperText = ""
        } else {
            binding.phoneInputLayout.helperText = getString(R.string.error_phone_incorrect)
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
