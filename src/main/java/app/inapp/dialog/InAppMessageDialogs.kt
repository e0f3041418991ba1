/*
 * Builds Android dialogs for in-app messages. The public entry points wrap a style and ids into a
 * Message or MessageSpannableString with two button options and no on-show actions, then pass it
 * to one of two private builders. Each builder inflates a data-bound layout into a plain Dialog or
 * a bottom sheet, applies the DialogStyle's colours, drawables and icons, and binds the message,
 * the option texts and a listener. The listener's onDismiss acts on the first on-show action code
 * and then runs buttonOne's action, while onShow acts on the second code, either quitting the
 * process or running buttonTwo's action. No state is kept between calls.
 */
package app.inapp.dialog

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.provider.Settings
import android.text.Html
import android.text.SpannedString
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import app.dialog2.DialogCallback
import cat.atm.tmobilitat.R
import com.google.android.material.bottomsheet.BottomSheetDialog
import app.databinding.BaseCustomDialogBinding
import app.databinding.BaseCustomWarningDialogBinding
import es.valsatra.tmobilitatnfc.framework.ui.message.domain.EInAppMessageAction
import es.valsatra.tmobilitatnfc.framework.ui.message.domain.EInAppMessageContentType
import es.valsatra.tmobilitatnfc.framework.ui.message.domain.EInAppMessageHeaderType
import es.valsatra.tmobilitatnfc.framework.ui.message.domain.EInAppMessageSource
import es.valsatra.tmobilitatnfc.framework.ui.message.domain.EInAppMessageType
import es.valsatra.tmobilitatnfc.framework.ui.message.messaging.EMessageAction
import es.valsatra.tmobilitatnfc.framework.ui.message.messaging.Message
import es.valsatra.tmobilitatnfc.framework.ui.message.messaging.MessageContent
import es.valsatra.tmobilitatnfc.framework.ui.message.messaging.MessageContentSpannableString
import es.valsatra.tmobilitatnfc.framework.ui.message.messaging.MessageHeader
import es.valsatra.tmobilitatnfc.framework.ui.message.messaging.MessageOption
import es.valsatra.tmobilitatnfc.framework.ui.message.messaging.MessageSpannableString
import ui.message.dialog.DialogFactory
import kotlin.system.exitProcess
import style.DialogStyle

/**
 * Stateless singleton: every call builds a new dialog, binding and listener, so nothing is shared
 * between dialogs.
 */
object InAppMessageDialogs {

    /** The single instance, as Java-style callers reach it. */
    val instance: InAppMessageDialogs get() = this

    /**
     * Steps run in a fixed order: create and inflate, strip the title and background, read the
     * action codes, fill the text, apply the style, then set the binding variables. isCancelable
     * only picks the dialog class, because setCancelable(false) is applied further down whichever
     * class was chosen.
     */
    private fun createMessageDialog(context: Context, message: Message, isCancelable: Boolean, style: DialogStyle): Dialog {
        // A cancelable request yields a BottomSheetDialog, otherwise a plain Dialog; the only
        // caller passes false, so blocking dialogs are always plain ones.
        val dialog = if (isCancelable) BottomSheetDialog(context) else Dialog(context)
        val inflater = LayoutInflater.from(context)
        val binding: BaseCustomDialogBinding =
            DataBindingUtil.inflate(inflater, R.layout.base_custom_dialog, null, false)
        // The title feature must be requested before setContentView, because Android throws if a
        // window feature is requested after content has been added.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(binding.root)
        val window = dialog.window
        // Replaces the default dialog window background with a transparent one so only the
        // inflated layout draws; dialog.window is nullable, hence the check.
        if (window != null) {
            window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
        // onShowActions holds integer codes, and index 0 is converted with fromValue; an empty
        // array gives UNDEFINED, so [] gives UNDEFINED while [a, b] gives fromValue(a).
        val firstAction: EInAppMessageAction? = if (message.onShowActions.isNotEmpty()) {
            EInAppMessageAction.fromValue(message.onShowActions[0])
        } else {
            EInAppMessageAction.UNDEFINED
        }
        // The second code is read only when the array has at least two entries, so a one-element
        // array leaves secondAction UNDEFINED.
        val secondAction = if (message.onShowActions.isNotEmpty() && message.onShowActions.size > 1) {
            EInAppMessageAction.fromValue(message.onShowActions[1])
        } else {
            EInAppMessageAction.UNDEFINED
        }
        // A SHOW_PROGRESS first action blanks both option texts below and is also passed to the
        // layout as enabled.
        val isProgress = firstAction == EInAppMessageAction.SHOW_PROGRESS
        binding.titleView.text =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                Html.fromHtml(message.content?.contentMessage, Html.FROM_HTML_MODE_LEGACY)
            } else {
                Html.fromHtml(
                    message.content?.contentMessage
                )
            }

        // Every style field is optional and a null keeps the layout's default; headerBackground is
        // a drawable resource id, and it is applied to messageView.
        style.headerBackground?.let {
            binding.messageView.background =
                ContextCompat.getDrawable(context, it)
        }
        style.messageColor?.let {
            binding.messageView.setTextColor(
                ContextCompat.getColor(context, it)
            )
        }
        // buttonOne's drawable and text colour go to both the positive and the neutral button;
        // buttonTwo is optional as a whole and styles only the negative button.
        style.buttonOne.drawable?.let {
            binding.positiveButton.background =
                ContextCompat.getDrawable(context, it)
            binding.neutralButton.background =
                ContextCompat.getDrawable(context, it)
        }
        style.buttonOne.colorText?.let {
            binding.positiveButton.setTextColor(
                ContextCompat.getColor(context, it)
            )
            binding.neutralButton.setTextColor(
                ContextCompat.getColor(context, it)
            )
        }
        style.buttonTwo?.drawable?.let {
            binding.negativeButton.background =
                ContextCompat.getDrawable(context, it)
        }
        style.buttonTwo?.colorText?.let {
            binding.negativeButton.setTextColor(
                ContextCompat.getColor(context, it)
            )
        }
        style.titleColor?.let {
            binding.titleView.setTextColor(
                ContextCompat.getColor(context, it)
            )
        }
        // Icons on either side of the text; when both are set the later call keeps both
        style.startIconMessage?.let { start ->
            binding.titleView.setCompoundDrawablesWithIntrinsicBounds(start, 0, 0,0)
            style.endIconMessage?.let { end ->
                binding.titleView.setCompoundDrawablesWithIntrinsicBounds(start, 0, end,0)
            }
        }
        style.endIconMessage?.let { end ->
            binding.titleView.setCompoundDrawablesWithIntrinsicBounds(0, 0, end,0)
            style.startIconMessage?.let { start ->
                binding.titleView.setCompoundDrawablesWithIntrinsicBounds(start, 0, end,0)
            }
        }

        // count receives a colour resource id, not a resolved colour value.
        binding.message = message
        binding.count = R.color.colorPrimary
        binding.enabled = isProgress
        // Option texts become title and subtitle. With two options and no progress, title is
        // options[0].text and subtitle is options[1].text. With one option the subtitle is empty,
        // and with a SHOW_PROGRESS first action both are empty.
        binding.title = if (!message.messageOptions.isNullOrEmpty() && !isProgress)
            message.messageOptions[0].text
        else
            ""
        binding.subtitle = if (!message.messageOptions.isNullOrEmpty() && message.messageOptions.size > 1 && !isProgress)
            message.messageOptions[1].text
        else
            ""
        // The listener gets both action codes and the style so its callbacks can run the style's
        // button actions after handling the codes.
        binding.model = MessageActionListener(firstAction, context, style, secondAction)
        // The listener stores no dialog; its callbacks receive the Dialog as a parameter.
        binding.dialog = dialog
        // Back presses and outside touches never close this dialog, whichever class was chosen; it
        // is closed from the listener's callbacks.
        dialog.setCancelable(false)
        val lWindow = dialog.window
        // Sets the animation style on the window's attribute object in place; with no window
        // nothing is set.
        var lp = lWindow?.attributes
        lp?.windowAnimations =
            R.style.DialogTheme
        return dialog
    }

    // Button handlers: the first on-show action drives the first button, the second one the other button
    class MessageActionListener(firstAction: EInAppMessageAction?, context: Context, style: DialogStyle, secondAction: EInAppMessageAction?) :
        DialogCallback {

        /**
         * All four values are fixed at construction, and holding the Context keeps it alive for as
         * long as this listener is referenced.
         */
        private val firstAction: EInAppMessageAction? = firstAction
        private val context: Context = context
        private val dialogStyle: DialogStyle = style
        private val secondAction: EInAppMessageAction? = secondAction
        /**
         * Handles the second action code. QUIT_APPLICATION ends the process at once through
         * exitProcess(0), with no dismiss and no buttonTwo action. Any other code dismisses the
         * dialog and then runs buttonTwo's action if the style has one.
         */
        override fun onShow(dialog: Dialog) {
            try {
                when (secondAction) {
                    EInAppMessageAction.QUIT_APPLICATION ->{
                        exitProcess(0)
                    }
                    else -> {
                        // The dismiss is skipped when the context is not an Activity or the
                        // activity is already finishing; in those cases the dialog stays up but
                        // buttonTwo's action still runs.
                        if (context is Activity) {
                            if (!context.isFinishing) {
                                dialog.dismiss()
                            }
                        }
                        dialogStyle.buttonTwo?.action?.invoke()
                    }
                }
            } catch (e: Exception) {
                if (context is Activity) {
                    if (!context.isFinishing) {
                        dialog.dismiss()
                    }
                }
            }
        }

        /**
         * Handles the first action code, then runs buttonOne's action on every path that does not
         * throw, always after that path's dismiss.
         */
        override fun onDismiss(dialog: Dialog) {
            try {
                when (firstAction) {
                    // Locale change and activity recreation share one path: the dialog is
                    // dismissed before recreate so it is gone before the activity is torn down.
                    // recreate runs even when the activity is finishing, and with a non-Activity
                    // context this branch does nothing.
                    EInAppMessageAction.CHANGE_APP_LOCALE, EInAppMessageAction.RECREATE_ACTIVITY -> {
                        if (context is Activity) {
                            if (!context.isFinishing) {
                                dialog.dismiss()
                            }
                            context.recreate()
                        }
                    }
                    EInAppMessageAction.GO_NFC_SETTINGS -> {
                        if (context is Activity) {
                            try {
                                // Opens the system NFC settings with request code 1, so the result
                                // comes back to this activity's onActivityResult; if no activity
                                // handles the intent, the exception is swallowed.
                                context.startActivityForResult(Intent(Settings.ACTION_NFC_SETTINGS), 1)
                            } catch (e: Exception) {
                            } finally {
                                // Runs whether or not the settings screen opened, and without the
                                // isFinishing check the other paths use.
                                dialog.dismiss()
                            }
                        }
                    }
                    else -> {
                        if (context is Activity) {
                            if (!context.isFinishing) {
                                dialog.dismiss()
                            }
                        }
                    }
                }
                // buttonOne itself is required by the style and only its action is optional; with
                // a non-Activity context this still runs although nothing was dismissed.
                dialogStyle.buttonOne.action?.invoke()
            } catch (e: Exception) {
                if (context is Activity) {
                    if (!context.isFinishing) {
                        dialog.dismiss()
                    }
                }
            }
        }
    }

    /**
     * Handles the warning layout code for code as MessageActionListener handles the message
     * layout: onShow acts on the second code and buttonTwo, and onDismiss acts on the first code
     * and buttonOne.
     */
    class WarningActionListener(firstAction: EInAppMessageAction?, context: Context, style: DialogStyle, secondAction: EInAppMessageAction?) :
        DialogCallback {

        private val firstAction: EInAppMessageAction? = firstAction
        private val context: Context = context
        private val dialogStyle: DialogStyle = style
        private val secondAction: EInAppMessageAction? = secondAction

        override fun onShow(dialog: Dialog) {
            try {
                when (secondAction) {
                    EInAppMessageAction.QUIT_APPLICATION ->{
                        // As in MessageActionListener, this ends the process without dismissing
                        // the dialog or running buttonTwo's action.
                        exitProcess(0)
                    }
                    else -> {
                        if (context is Activity) {
                            if (!context.isFinishing) {
                                dialog.dismiss()
                            }
                        }
                        dialogStyle.buttonTwo?.action?.invoke()
                    }
                }
            } catch (e: Exception) {
                if (context is Activity) {
                    if (!context.isFinishing) {
                        dialog.dismiss()
                    }
                }
            }
        }

        override fun onDismiss(dialog: Dialog) {
            try {
                when (firstAction) {
                    EInAppMessageAction.CHANGE_APP_LOCALE, EInAppMessageAction.RECREATE_ACTIVITY -> {
                        if (context is Activity) {
                            if (!context.isFinishing) {
                                dialog.dismiss()
                            }
                            context.recreate()
                        }
                    }
                    // Uses request code 1 as the message listener does, and dismisses in finally
                    // even if the settings intent could not be started.
                    EInAppMessageAction.GO_NFC_SETTINGS -> {
                        if (context is Activity) {
                            try {
                                context.startActivityForResult(Intent(Settings.ACTION_NFC_SETTINGS), 1)
                            } catch (e: Exception) {
                            } finally {
                                dialog.dismiss()
                            }
                        }
                    }
                    else -> {
                        if (context is Activity) {
                            if (!context.isFinishing) {
                                dialog.dismiss()
                            }
                        }
                    }
                }
                dialogStyle.buttonOne.action?.invoke()
            } catch (e: Exception) {
                if (context is Activity) {
                    if (!context.isFinishing) {
                        dialog.dismiss()
                    }
                }
            }
        }
    }

    /**
     * Follows the same steps as the message builder, but with the warning layout and a
     * MessageSpannableString. The content is bound without HTML parsing, and the title view is
     * shown or removed depending on whether contentMessage is present.
     */
    private fun createWarningDialog(context: Context, message: MessageSpannableString, isCancelable: Boolean, style: DialogStyle): Dialog {
        val dialog = if (isCancelable) BottomSheetDialog(context) else Dialog(context)
        val inflater = LayoutInflater.from(context)
        val binding: BaseCustomWarningDialogBinding =
            DataBindingUtil.inflate(inflater, R.layout.base_custom_warning_dialog, null, false)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(binding.root)
        val window = dialog.window
        if (window != null) {
            window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
        // The action codes are read exactly as in the message builder: index 0 and index 1, with
        // UNDEFINED when absent.
        val firstAction: EInAppMessageAction? = if (message.onShowActions.isNotEmpty()) {
            EInAppMessageAction.fromValue(message.onShowActions[0])
        } else {
            EInAppMessageAction.UNDEFINED
        }
        val secondAction = if (message.onShowActions.isNotEmpty() && message.onShowActions.size > 1) {
            EInAppMessageAction.fromValue(message.onShowActions[1])
        } else {
            EInAppMessageAction.UNDEFINED
        }
        val isProgress = firstAction == EInAppMessageAction.SHOW_PROGRESS

        style.headerBackground?.let {
            binding.messageView.background =
                androidx.core.content.ContextCompat.getDrawable(context, it)
        }
        style.messageColor?.let {
            binding.messageView.setTextColor(
                androidx.core.content.ContextCompat.getColor(context, it)
            )
        }
        // buttonOne styles both confirm and close, and buttonTwo styles only cancel.
        style.buttonOne.drawable?.let {
            binding.confirmButton.background =
                androidx.core.content.ContextCompat.getDrawable(context, it)
            binding.closeButton.background =
                androidx.core.content.ContextCompat.getDrawable(context, it)
        }
        style.buttonOne.colorText?.let {
            binding.confirmButton.setTextColor(
                androidx.core.content.ContextCompat.getColor(context, it)
            )
            binding.closeButton.setTextColor(
                androidx.core.content.ContextCompat.getColor(context, it)
            )
        }
        style.buttonTwo?.drawable?.let {
            binding.cancelButton.background =
                androidx.core.content.ContextCompat.getDrawable(context, it)
        }
        style.buttonTwo?.colorText?.let {
            binding.cancelButton.setTextColor(
                androidx.core.content.ContextCompat.getColor(context, it)
            )
        }
        style.titleColor?.let {
            binding.titleView.setTextColor(
                androidx.core.content.ContextCompat.getColor(context, it)
            )
        }
        // Icons on either side of the text; when both are set the later call keeps both
        style.startIconMessage?.let { start ->
            binding.titleView.setCompoundDrawablesWithIntrinsicBounds(start, 0, 0,0)
            style.endIconMessage?.let { end ->
                binding.titleView.setCompoundDrawablesWithIntrinsicBounds(start, 0, end,0)
            }
        }
        style.endIconMessage?.let { end ->
            binding.titleView.setCompoundDrawablesWithIntrinsicBounds(0, 0, end,0)
            style.startIconMessage?.let { start ->
                binding.titleView.setCompoundDrawablesWithIntrinsicBounds(start, 0, end,0)
            }
        }
        // With no contentMessage the title view is set to GONE, so it takes no space in the layout
        // rather than merely being invisible.
        if (message.content.contentMessage != null)  {
            binding.titleView.visibility = View.VISIBLE
        } else {
            binding.titleView.visibility = View.GONE
        }
        binding.message = message
        // errorCode receives the colour resource id and cancelable the SHOW_PROGRESS flag, as
        // count and enabled do in the message layout.
        binding.errorCode = R.color.colorPrimary
        binding.cancelable = isProgress
        // Same rule as the message builder: title is option 0 and subtitle option 1, both empty
        // under SHOW_PROGRESS.
        binding.title = if (!message.messageOptions.isNullOrEmpty() && !isProgress)
            message.messageOptions!![0].text
        else
            ""
        binding.subtitle = if (!message.messageOptions.isNullOrEmpty() && message.messageOptions!!.size > 1 && !isProgress)
            message.messageOptions!![1].text
        else
            ""
        // The warning layout names its listener variable actionHandler; it gets the same arguments
        // as the message listener.
        binding.actionHandler = WarningActionListener(firstAction, context, style, secondAction)
        binding.dialog = dialog
        dialog.setCancelable(false)
        val lWindow = dialog.window
        var lp = lWindow?.attributes
        // Window animations use the same DialogTheme style as the message dialog.
        lp?.windowAnimations = R.style.DialogTheme
        return dialog
    }

    /**
     * Wraps a style into a blocking Message. The id and tag come from the caller, the header title
     * and body from the style, and the texts of the two options from the button titles, with an
     * empty string for a missing title. onShowActions is empty, so both listener codes are
     * UNDEFINED and each callback just dismisses and runs its style action. For example,
     * buttonOne.title "OK" with no buttonTwo gives title "OK" and subtitle "".
     */
    fun createBlockingDialog(context: Context, messageId: Int, tag: String, dialogStyle: DialogStyle): Dialog {
        val message = Message(
            provider = EInAppMessageSource.Apk.source,
            id = messageId,
            tag = tag,
            onShowActions = intArrayOf(),
            data = "",
            category = EInAppMessageType.BLOCKING.type,
            header = MessageHeader(
                EInAppMessageHeaderType.TEXT.type,
                dialogStyle.headerTitle, emptyMap()),
            content = MessageContent(EInAppMessageContentType.TEXT.type,
                dialogStyle.message, mapOf(), ""),
            messageOptions = arrayOf(
                MessageOption(
                    text = dialogStyle.buttonOne.title ?: "",
                    data = mapOf(),
                    selected = true, onClickAction = intArrayOf(
                        EMessageAction.UNDEFINED.action)
                ),
                MessageOption(
                    text = dialogStyle.buttonTwo?.title ?: "",
                    data = mapOf(),
                    selected = true, onClickAction = intArrayOf(
                        EMessageAction.UNDEFINED.action)
                )
            ),
            onClickActions = intArrayOf(EMessageAction.UNDEFINED.action, EMessageAction.UNDEFINED.action),
            inAppMessages = intArrayOf()
        )
        // Always produces a plain, non-cancelable Dialog.
        return createMessageDialog(context, message, false, dialogStyle)
    }

    /** The blocking dialog under the name the return-title screens call it by. */
    fun createMessageDialog(context: Context, messageId: Int, tag: String, dialogStyle: DialogStyle): Dialog =
        createBlockingDialog(context, messageId, tag, dialogStyle)

    /** createBlockingDialog as the screens call it: type is the message id and id its tag. */
    fun createBlockingDialog(activity: Activity, type: Int, id: String, dialogStyle: DialogStyle): Dialog =
        createBlockingDialog(context = activity, messageId = type, tag = id, dialogStyle = dialogStyle)

    /**
     * Warning counterpart of createBlockingDialog, with the same two options and empty action
     * arrays. The content carries the two SpannedString values so styled text reaches the layout
     * without HTML parsing, and spannedContent may be null.
     */
    fun createSpannedWarningDialog(context: Context, messageId: Int, tag: String, dialogStyle: DialogStyle, warningText: SpannedString, spannedContent: SpannedString?): Dialog {
        val message = MessageSpannableString(
            provider = EInAppMessageSource.Apk.source,
            id = messageId,
            tag = tag,
            inAppMessages = intArrayOf(),
            data = "",
            category = EInAppMessageType.BLOCKING.type,
            header = MessageHeader(
                EInAppMessageHeaderType.TEXT.type,
                dialogStyle.headerTitle, emptyMap()),
            content = MessageContentSpannableString(EInAppMessageContentType.TEXT.type,
                spannedContent, mapOf(), warningText),
            messageOptions = arrayOf(
                MessageOption(
                    text = dialogStyle.buttonOne.title ?: "",
                    data = mapOf(),
                    selected = true, onClickAction = intArrayOf(
                        EMessageAction.UNDEFINED.action)
                ),
                MessageOption(
                    text = dialogStyle.buttonTwo?.title ?: "",
                    data = mapOf(),
                    selected = true, onClickAction = intArrayOf(
                        EMessageAction.UNDEFINED.action)
                )
            ),
            onClickActions = intArrayOf(EMessageAction.UNDEFINED.action, EMessageAction.UNDEFINED.action),
            onShowActions = intArrayOf()
        )
        // Passes false, so this is always a plain, non-cancelable Dialog.
        return createWarningDialog(context, message, false, dialogStyle)
    }

    /**
     * Delegates to the given DialogFactory; this object adds no style or message of its own.
     */
    fun createDialog(message: DialogFactory, messageId: Int): Dialog {
        return message.createDialog(messageId)
    }
}
