package phone.input

import android.telephony.PhoneNumberUtils
import android.text.Editable
import android.text.Selection
import android.text.TextWatcher
import app.phone.util.PhoneNumberUtilHolder
import app.phone.util.phoneNumberUtil
import app.phone.util.TelephoneSpanHelper
import io.michaelrocks.libphonenumber.android.AsYouTypeFormatter
import java.util.Locale

class PhoneNumberTextWatcher @JvmOverloads constructor(
    regionCode: String = Locale.getDefault().country
) : TextWatcher {
    private val formatter: AsYouTypeFormatter = PhoneNumberUtilHolder.phoneNumberUtil.getAsYouTypeFormatter(regionCode)

    /**
     * isFormatting blocks re-entry during this watcher's own edits. isManualEntry skips formatting
     * until the text is cleared back to "+" or empty.
     */
    private var isFormatting = false
    private var isManualEntry = false

    /**
     * Determines if the specified sequence has at least one separator char in the indicated range.
     */
    private fun hasSeparator(sequence: CharSequence, start: Int, count: Int): Boolean {
        // start + count must not exceed the sequence length.
        for (i in start until start + count) {
            if (!PhoneNumberUtils.isNonSeparator(sequence[i])) {
                return true
            }
        }
        return false
    }

    /**
     * Feeds every non-separator char of [sequence] to the formatter, remembering the position at the cursor,
     * and returns the last formatted result.
     */
    private fun formatText(sequence: CharSequence, cursorPosition: Int): String? {
        var result: String? = null
        // The cursor sits after the last typed char, so that char is at cursorPosition - 1. For
        // example, cursor 4 points at index 3.
        val userInputCursorPosition = cursorPosition - 1
        var shouldRememberPosition = false
        var userInputDigit: Char = 0.toChar()
        formatter.clear() // clear the formatter
        for ((index, char) in sequence.withIndex()) {
            if (PhoneNumberUtils.isNonSeparator(char)) {
                // Each digit is fed one step late, so the flag set at the cursor index applies to
                // the last non-separator at or before the cursor.
                if (userInputDigit != 0.toChar()) {
                    result = formatDigit(userInputDigit, shouldRememberPosition)
                    shouldRememberPosition = false // we shouldn't remember other digits positions
                }
                userInputDigit = char
            }
            if (index == userInputCursorPosition) {
                shouldRememberPosition = true
            }
        }
        if (userInputDigit != 0.toChar()) { // format the last digit too
            result = formatDigit(userInputDigit, shouldRememberPosition)
        }
        // Null when the sequence holds no non-separator char; the caller then leaves the text
        // untouched.
        return result
    }

    /**
     * Disables automatic formatting and replaces it with manual entry.
     */
    private fun enableManualEntry() {
        isManualEntry = true
        formatter.clear()
    }

    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
        if (!isFormatting && !isManualEntry) {
            // Here count is the number of chars about to be removed from start.
            if (count > 0 && hasSeparator(s, start, count)) {
                // A separator is being removed by the user, so automatic formatting stops.
                enableManualEntry()
            }
        }
    }

    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        if (!isFormatting && !isManualEntry) {
            if (count > 0 && hasSeparator(s, start, count)) {
                // A separator has been inserted by the user, so automatic formatting stops.
                enableManualEntry()
            }
        }
    }

    @Synchronized
    override fun afterTextChanged(editedText: Editable) {
        if (isFormatting) return

        // Force the text to start with a single '+'
        if (!editedText.startsWith("+")) {
            // Guards the replace below from re-running this method's logic. For example, "3+4"
            // becomes "+34" and "" becomes "+".
            isFormatting = true
            editedText.replace(0, editedText.length,
                "+" + editedText.toString().replace("+", ""))

            // The cursor goes to the end because the prefix edit shifts every index.
            Selection.setSelection(editedText, editedText.length)
            isFormatting = false
        }

        if (isManualEntry) {
            // Manual entry ends once the text is empty or only holds the '+' prefix.
            val manualFormatText = editedText.length > 0 && editedText.toString() != "+"
            isManualEntry = manualFormatText
            return
        }

        val textToRemember = formatText(editedText, Selection.getSelectionEnd(editedText))
        // Replace the edited text with the formatted one and restore the remembered cursor position.
        if (textToRemember != null) {
            val nonSeparatorPositions = formatter.getRememberedPosition()
            isFormatting = true // don't let the modification result in re-entrant calls
            editedText.replace(0, editedText.length, textToRemember)

            // Only apply the new selection if the text matches.
            if (textToRemember.equals(editedText.toString())) {
                Selection.setSelection(editedText, nonSeparatorPositions)
            }
            isFormatting = false
        }

        // The span is reapplied on every non-manual pass over the full text.
        TelephoneSpanHelper.applyTelephoneSpan(editedText, 0, editedText.length)
    }

    /**
     * Formats the given digit taking into consideration the [rememberPosition] argument.
     */
    private fun formatDigit(digit: Char, rememberPosition: Boolean): String {
        // At most one digit per pass takes the remembering branch.
        return if (rememberPosition)
            formatter.inputDigitAndRememberPosition(digit)
        else
            formatter.inputDigit(digit)
    }
}
