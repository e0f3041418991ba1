/*
 * Holds the input helpers of the sign-up forms. The formatters strip non-digits from typed text
 * and put slashes back in, up to a fixed length. The validators check email, password, DNI and NIE
 * numbers, dates and social security numbers, and two converters turn dd/MM/yyyy text into epoch
 * millis and back. Each formatter's slash positions match its validator's pattern, so formatted
 * text can be checked as is; for example, formatDateInput output goes to isValidDate. The
 * argument-style wrappers at the end only forward to the extensions.
 */
package es.valsatra.tmobilitatnfc.framework.ui.signup

import android.app.Activity
import android.app.Dialog
import android.content.Context
import app.inapp.dialog.InAppMessageDialogs
import style.DialogStyle
import android.view.inputmethod.InputMethodManager
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

fun Context.hideKeyboard() {
    val inputMethodManager by lazy { getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager }
    // The visible keyboard height is read by reflection; a value above 0 counts as open, and only
    // then is the soft input toggled, which closes it.
    val isKeyboardOpen = InputMethodManager::class.java.getMethod("getInputMethodWindowVisibleHeight")
        .invoke(inputMethodManager) as Int > 0

    if (isKeyboardOpen) {
        inputMethodManager.toggleSoftInput(InputMethodManager.SHOW_IMPLICIT, 0)
    }
}

/**
 * Keeps only digits, puts '/' before the 3rd and 9th digit and stops at 14 characters:
 * "281234567890123" gives "28/123456/7890", the form isValidSsnNumber accepts.
 */
fun String.formatSocialSecurityNumber(): String {
    val line = this.replace(Regex("\\D"), "")
    return buildString {
        for (i in line.indices) {
            if (i == 2 || i == 8) {
                append('/')
            }
            append(line[i])
            if (this.length == 14) {
                break
            }
        }
    }
}

/**
 * Uses the same slashes, writes "M/" before the first digit and caps the output at 16 characters,
 * so "281234567890" gives "M/28/123456/7890"; input with no digits gives an empty string.
 */
fun String.formatSocialSecurityNumberWithPrefix(): String {
    val line = this.replace(Regex("\\D"), "")
    return buildString {
        for (i in line.indices) {
            if (this.isEmpty()) {
                append('M')
                append('/')
            }
            if (i == 2 || i == 8) {
                append('/')
            }
            append(line[i])
            if (this.length == 16) {
                break
            }
        }
    }
}

/**
 * Puts slashes before the 3rd and 5th digit and stops at 10 characters, so "01022020" becomes
 * "01/02/2020".
 */
fun String.formatDateInput(): String {
    val line = this.replace(Regex("\\D"), "")
    return buildString {
        for (i in line.indices) {
            if (i == 2 || i == 4) {
                append('/')
            }
            append(line[i])
            if (this.length == 10) {
                break
            }
        }
    }
}

fun String.isValidEmail(): Boolean {
    val emailRegex = "^[\\w-]+(?:\\.[\\w-]+)*@(?:[\\w-]+\\.)+[a-zA-Z]{2,7}$"
    return this.matches(emailRegex.toRegex())
}

/**
 * Allows only ASCII letters, digits and - < > ( ) /; spaces, accented letters and the empty string
 * fail.
 */
fun String.isValidSimpleText(): Boolean {
    val textRegex = "^[A-Za-z0-9-<>()/]+$"
    return this.matches(textRegex.toRegex())
}

/**
 * Needs at least 8 characters, with at least one digit, one lowercase letter, one uppercase letter
 * and one of $ @ - _ ! % * ? & / . somewhere; other characters may appear alongside them.
 */
fun String.isValidPassword(): Boolean {
    val passwordRegex = "^(?=.*\\d)(?=.*[a-z])(?=.*[A-Z])(?=.*[a-zA-Z])(?=.*[$@$\\-_!%*?&/.]).{8,}$"
    return this.matches(passwordRegex.toRegex())
}

/**
 * Needs eight digits and a letter, and matches() must cover the whole string. Ignoring case, the
 * letter must equal the table entry at the number mod 23: 12345678 % 23 = 14 gives 'Z', so
 * "12345678z" passes.
 */
fun String.isValidDni(): Boolean {
    val dniRegex = "[0-9]{8}[A-Za-z]"
    if (!this.matches(dniRegex.toRegex())) {
        return false
    }
    return try {
        val code: Int = this.substring(0, 8).toInt()
        val letter = (charArrayOf('T', 'R', 'W', 'A', 'G', 'M', 'Y', 'F', 'P', 'D', 'X','B',
            'N', 'J', 'Z', 'S', 'Q', 'V', 'H', 'L', 'C', 'K', 'E'))[code % 23].toString().lowercase(Locale.ROOT)
        this.last().toString().lowercase(Locale.ROOT) == letter
    } catch (e: Exception) {
        false
    }
}

/**
 * Checks only the length, that the three slices parse as integers, and the day and month ranges;
 * the characters at indexes 2 and 5 are not examined.
 */
fun String.isValidDate(): Boolean {
    if (this.length != 10) {
        return false
    }
    val day = this.substring(0, 2).toIntOrNull()
    val month = this.substring(3, 5).toIntOrNull()
    val year = this.substring(6, 10).toIntOrNull()
    return (day != null && month != null && year != null &&
            day in 1..31 && month in 1..12)
}

/**
 * The leading X, Y or Z becomes 0, 1 or 2, and then the same mod-23 letter check as isValidDni
 * runs: "X1234567L" gives 1234567 % 23 = 19, which is 'L'.
 */
fun String.isValidNie(): Boolean {
    val nieRegex = "[XYZxyz][0-9]{7}[A-Za-z]"
    if (!this.matches(nieRegex.toRegex())) {
        return false
    }
    return try {
        val firstDigit = when (this[0].toString().uppercase(Locale.ROOT)) {
            "X" -> "0"
            "Y" -> "1"
            "Z" -> "2"
            else -> throw Exception("Invalid first NIE digit")
        }
        val code = (firstDigit + this.substring(1, 8)).toInt()
        val letter = charArrayOf(
            'T', 'R', 'W', 'A', 'G', 'M', 'Y', 'F', 'P', 'D', 'X',
            'B', 'N', 'J', 'Z', 'S', 'Q', 'V', 'H', 'L', 'C', 'K', 'E'
        )[code % 23].toString().lowercase(Locale.ROOT)

        this.last().toString().lowercase(Locale.ROOT) == letter
    } catch (e: Exception) {
        false
    }
}

/**
 * Formats in the default time zone and locale, and returns an empty string if formatting throws.
 */
fun formatDateMillis(millis: Long): String {
    return try {
        SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).format(Date(millis))
    } catch (e: Exception) {
        ""
    }
}

/**
 * Returns 0L when parsing throws or yields null.
 */
fun String.parseDateToMillis(): Long {
    return try {
        SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).parse(this)?.time ?:0L
    } catch (e: Exception) {
        0L
    }
}

/**
 * Type 1 selects the plain 2/6/4 form; any other value requires the "M/" prefix.
 */
fun isValidSocialSecurityNumber(type: Int, text: String): Boolean {
    return if (type == 1) text.isValidSsnNumber() else text.isValidSsnWithPrefix()
}

fun String.isValidSsnNumber(): Boolean {
    val ssnNumberRegex = "\\b\\d{2}/\\d{6}/\\d{4}\\b"
    return this.matches(ssnNumberRegex.toRegex())
}

fun String.isValidSsnWithPrefix(): Boolean {
    val ssnNumberWithPrefixRegex =
        "\\bM/\\d{2}/\\d{6}/\\d{4}\\b"
    return this.matches(ssnNumberWithPrefixRegex.toRegex())
}


// The forms the sign-up and create-account screens also call: the value as an argument.
@JvmName("hideKeyboardOf")
fun hideKeyboard(context: Context) = context.hideKeyboard()

@JvmName("formatDateInputOf")
fun formatDateInput(text: String) = text.formatDateInput()

@JvmName("isValidEmailOf")
fun isValidEmail(text: String) = text.isValidEmail()

@JvmName("isValidSimpleTextOf")
fun isValidSimpleText(text: String) = text.isValidSimpleText()

@JvmName("isValidPasswordOf")
fun isValidPassword(text: String) = text.isValidPassword()

@JvmName("isValidDniOf")
fun isValidDni(text: String) = text.isValidDni()

@JvmName("isValidDateOf")
fun isValidDate(text: String) = text.isValidDate()

@JvmName("isValidNieOf")
fun isValidNie(text: String) = text.isValidNie()

@JvmName("parseDateToMillisOf")
fun parseDateToMillis(text: String) = text.parseDateToMillis()

@JvmName("formatDateMillisOf")
fun Long.formatDateMillis() = formatDateMillis(this)

/** The blocking dialog under the argument names the create-account and sign-up screens pass. */
fun InAppMessageDialogs.createBlockingDialog(activity: Activity, grabLogsOnDismiss: Int, tag: String, dialogStyle: DialogStyle): Dialog =
    createBlockingDialog(context = activity, messageId = grabLogsOnDismiss, tag = tag, dialogStyle = dialogStyle)

/**
 * Forwards type as messageId; the overload above does the same with an Activity and
 * grabLogsOnDismiss.
 */
fun InAppMessageDialogs.createBlockingDialog(context: Context, type: Int, tag: String, dialogStyle: DialogStyle): Dialog =
    createBlockingDialog(context = context, messageId = type, tag = tag, dialogStyle = dialogStyle)

/** The default locale tag as the sign-up screens read it. */
val app.locale.LocaleManager.defaultLocaleTag: String get() = getDefaultLocaleTag()
