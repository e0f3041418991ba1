package style

import android.text.SpannedString

/**
 * Class data containing the possible styles to apply to a Dialog
 */
data class DialogStyle(
    /**
     * String which represents the title text
     */
    val headerTitle: String,

    /**
     * String which represents the message text
     */
    val message: String,

    /**
     * style of the main button of the Dialog
     */

    val buttonOne: ButtonStyle,

    /**
     * optional color identifier to which the title text will be appended
     */
    val headerTitleColor: Int? = null,

    /**
     * optional color identifier to which the message text will be appended
     */
    val messageColor: Int? = null,

    /**
     * optional identifier of the Dialog title header background
     */
    val headerBackground: Int? = null,

    /**
     * optional identifier of the icon placed before the message
     */
    val startIconMessage: Int? = null,

    /**
     * optional identifier of the icon placed after the message
     */
    val endIconMessage: Int? = null,

    /**
     * optional style of the second button of the Dialog
     */
    val buttonTwo: ButtonStyle? = null,

    /**
     * optional styled text of the Dialog
     */
    val spannableString: SpannedString? =  null
) {
    /**
     * The title colour under the name the in-app message dialogs read it by
     */
    val titleColor: Int? get() = headerTitleColor
}
