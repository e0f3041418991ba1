package es.valsatra.tmobilitatnfc.framework.ui.telephone

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.textfield.TextInputEditText
import phone.input.PhoneNumberTextWatcher

/**
 * Phone number field in international form ("+34 600 00 00 00"): formats the number as it is typed and
 * splits it into its country calling code and significant number. [PhoneTextInputLayout] shows its flag.
 */
class PhoneTextInputEditText(context: Context, attrs: AttributeSet?) : TextInputEditText(context, attrs) {
    /** Calling code shown before the user types one: Spain's. */
    val initialCountryCode: Int = 34
    private var watcher: PhoneNumberTextWatcher? = null

    private val phoneNumber
        get() = runCatching { phoneNumberUtilProvider().parse(text, null) }.getOrNull()

    /** The calling code typed after '+', or "" when the text holds no parsable number. */
    val countryCode: String get() = phoneNumber?.countryCode?.toString() ?: ""

    /** The number without its calling code, or "" when the text holds no parsable number. */
    val significantNumber: String
        get() = phoneNumber?.let { phoneNumberUtilProvider().getNationalSignificantNumber(it) } ?: ""

    val isValid: Boolean get() = isValidNumber()

    init {
        if (!isInEditMode) reset()
    }

    fun hasCountryCode() = countryCode.isNotEmpty()

    fun hasSignificantNumber() = significantNumber.isNotEmpty()

    fun isValidNumber() = phoneNumber?.let { phoneNumberUtilProvider().isValidNumber(it) } ?: false

    /** Empties the field and starts formatting afresh, leaving manual entry. */
    fun reset() {
        watcher?.let { removeTextChangedListener(it) }
        setText("")
        watcher = PhoneNumberTextWatcher().also { addTextChangedListener(it) }
    }
}
