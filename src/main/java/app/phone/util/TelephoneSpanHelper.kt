package app.phone.util

import android.telephony.PhoneNumberUtils
import android.text.Spannable
import android.text.Spanned
import android.text.style.TtsSpan

/**
 * Applies telephone [TtsSpan]s so that TTS engines read phone numbers as such.
 */
object TelephoneSpanHelper {
    /**
     * The holder is read once, at first access to this object. If it is not set by then,
     * initialization fails.
     */
    private val phoneNumberUtil = PhoneNumberUtilHolder.getPhoneNumberUtil()

    /**
     * Builds a telephone span from a [String], typically a phone number.
     */
    private fun buildTelephoneSpan(phoneNumberString: String): TtsSpan {
        // With a null default region, only numbers with a leading + can parse; others fall back to
        // normalizeNumber.
        val phoneNumber = runCatching { phoneNumberUtil.parse(phoneNumberString, null) }.getOrNull()
        val spanBuilder = TtsSpan.TelephoneBuilder()
        phoneNumber?.let {
            if (it.hasCountryCode()) {
                spanBuilder.setCountryCode(it.countryCode.toString())
            }
            spanBuilder.setNumberParts(it.nationalNumber.toString())
        }

        if (phoneNumber == null) {
            spanBuilder.setNumberParts(phoneNumberString.normalizeNumber())
        }

        return spanBuilder.build()
    }

    /**
     * Replaces every character that is not a dial-pad key with a space, collapses
     * runs of spaces and trims the result.
     */
    private fun CharSequence.normalizeNumber(): String {
        return buildString(length) {
            for (c in this@normalizeNumber) {
                // is12Key is true for 0-9, * and #; those are kept. For example, "(93) 123-45"
                // becomes "93 123 45".
                val notDigit = PhoneNumberUtils.is12Key(c)
                val charOrSpace = if (notDigit) c else ' '

                append(charOrSpace)
            }
        }.replace(" +".toRegex(), " ").trim()
    }

    /**
     * Applies a telephone span to the subsequence start..end of [s], so that TTS reads it as a
     * phone number.
     *
     * @param start inclusive, indexing from zero at the start of [s]
     * @param end is exclusive: the span runs up to but not including character end
     */
    fun applyTelephoneSpan(s: Spannable, start: Int, end: Int) {
        // start and end must lie within s, with start <= end, or subSequence throws.
        s.setSpan(
            buildTelephoneSpan(s.subSequence(start, end).toString()),
            start,
            end,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE,
        )
    }
}
