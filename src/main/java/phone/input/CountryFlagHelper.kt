/*
 * Shows a flag emoji for the country calling code at the start of a phone field. It reports a flag
 * once, from the field's current text or else its initial code, and then watches edits. It reports
 * again only when the leading digits name a different known region. Codes are mapped to a
 * two-letter region through libphonenumber, then to regional indicator symbols.
 */
package phone.input

import android.text.Editable
import android.text.TextWatcher
import app.phone.util.PhoneNumberUtilHolder
import app.phone.util.phoneNumberUtil
import es.valsatra.tmobilitatnfc.framework.ui.telephone.PhoneTextInputEditText
import io.michaelrocks.libphonenumber.android.PhoneNumberUtil

object CountryFlagHelper {
    private val phoneNumberUtil: PhoneNumberUtil = PhoneNumberUtilHolder.phoneNumberUtil

    private fun toFlagEmoji(countryCode: String): String {
        // Shifts each uppercase letter into the regional indicator range. For example, "ES" gives
        // 0x1F1EA and 0x1F1F8, which render as one flag.
        val firstLetter = Character.codePointAt(countryCode, 0) - 'A'.code + 0x1F1E6
        val secondLetter = Character.codePointAt(countryCode, 1) - 'A'.code + 0x1F1E6
        return String(Character.toChars(firstLetter)) + String(Character.toChars(secondLetter))
    }

    fun bindCountryFlag(
        editText: PhoneTextInputEditText,
        onCountryChanged: (flag: String) -> Unit
    ) {
        // Set initial country flag
        var currentCountryCode = editText.initialCountryCode
        runCatching {
            // With no default region, only text that starts with '+' parses; on failure the
            // initial code stays.
            currentCountryCode = phoneNumberUtil.parse(editText.text, null).countryCode
        }
        val regionCode: String = phoneNumberUtil.getRegionCodeForCountryCode(currentCountryCode)
        onCountryChanged(toFlagEmoji(regionCode))

        editText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable) {
                // Try to parse the prefix as a country code
                val newCountryCode = runCatching {
                    val endPrefixIndex = if (s.contains(" ")) { s.indexOf(' ') } else { s.length }
                    // Takes the digits between the first char and the first space, so "+34 600"
                    // gives 34. Text that is too short or not numeric throws, which skips the
                    // update.
                    s.subSequence(1, endPrefixIndex).toString().toInt()
                }.getOrNull() ?: return
                if (currentCountryCode == newCountryCode) return
                val isoCountryCode = phoneNumberUtil.getRegionCodeForCountryCode(newCountryCode)
                // ZZ means no region, so a partial prefix such as "+3" keeps the old flag.
                if (isoCountryCode == "ZZ") return
                currentCountryCode = newCountryCode
                // Notify the Country code has changed
                onCountryChanged(toFlagEmoji(isoCountryCode))
            }
        })
    }
}
