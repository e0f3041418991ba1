/*
 * Builds a non-cancelable, untitled message dialog from a DialogStyle, choosing a spannable body
 * or a plain-text body depending on whether the style's message is empty. createDialog inflates
 * the data-bound layout and wraps the style into a Message. It then derives primary and secondary
 * actions from the message's onShowActions, applies optional colour and drawable overrides and
 * binds CustomMessageButtonListener. The listener keeps a reference to this factory and reads
 * dialogStyle only when a callback runs, dismissing the dialog and then invoking the matching
 * button action.
 */
package ui.message.dialog

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.provider.Settings
import android.view.LayoutInflater
import android.view.Window
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import app.databinding.DialogMessageBinding
import app.dialog2.DialogCallback
import cat.atm.tmobilitat.R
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
import kotlin.system.exitProcess
import style.DialogStyle

/**
 * The context serves layout inflation, resource lookups and the NFC settings launch; dialogStyle
 * supplies texts, resource overrides and the button callbacks.
 */
class CustomMessageDialogFactory(
        val context: Context,
        val dialogStyle: DialogStyle
) : DialogFactory {

    override fun createDialog(layoutId: Int): Dialog {
        // The layout is inflated without a parent; the Dialog takes its root as the content view
        // just below.
        val binding = DataBindingUtil.inflate<DialogMessageBinding>(LayoutInflater.from(context), layoutId, null, false)
        val dialog = Dialog(context).apply {
            this.requestWindowFeature(Window.FEATURE_NO_TITLE)
            this.setContentView(binding.root)
            // The transparent window background lets the layout's own shapes show instead of the
            // default dialog frame.
            this.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }

        // Both branches share source, tag, type, header and options, and differ only in how the
        // body is carried. In both, messageOptions holds two entries, with "" standing in for a
        // missing buttonTwo or title.
        val currentMessage =
                if (dialogStyle.message.isEmpty()) {
                    // Taken when message is empty: the body comes from
                    // dialogStyle.spannableString, passed as spannableContent with a null warning.
                    Message(
                            source = EInAppMessageSource.Apk.source,
                            id = 0,
                            tag = "CustomMessage",
                            triggers = intArrayOf(),
                            locale = "",
                            type = EInAppMessageType.BLOCKING.type,
                            header = MessageHeader(
                                    headerType = EInAppMessageHeaderType.TEXT.type,
                                    headerMessage = dialogStyle.headerTitle,
                                    headerMessageByLocale = mapOf()
                            ),
                            spannableContent = MessageContentSpannableString(
                                    contentType = EInAppMessageContentType.TEXT.type,
                                    contentMessage = dialogStyle.spannableString,
                                    contentMessageByLocale = mapOf(),
                                    warningMessage = null
                            ),
                            messageOptions = arrayOf(
                                    MessageOption(
                                            text = dialogStyle.buttonOne.title ?: "",
                                            textByLocale = mapOf(),
                                            closeMessage = true,
                                            actions = intArrayOf(EMessageAction.UNDEFINED.action)
                                    ),
                                    MessageOption(
                                            text = dialogStyle.buttonTwo?.title ?: "",
                                            textByLocale = mapOf(),
                                            closeMessage = true,
                                            actions = intArrayOf(EMessageAction.UNDEFINED.action)
                                    )
                            ),
                            onShowActions = intArrayOf(EMessageAction.UNDEFINED.action, EMessageAction.UNDEFINED.action),
                            onReadActions = intArrayOf()
                    )
                } else {
                    // Taken for any non-empty message, for example "Card expired": that plain
                    // string becomes the MessageContent body, with an empty-string warning instead
                    // of null.
                    Message(
                            source = EInAppMessageSource.Apk.source,
                            id = 0,
                            tag = "CustomMessage",
                            triggers = intArrayOf(),
                            locale = "",
                            type = EInAppMessageType.BLOCKING.type,
                            header = MessageHeader(
                                    headerType = EInAppMessageHeaderType.TEXT.type,
                                    headerMessage = dialogStyle.headerTitle,
                                    headerMessageByLocale = mapOf()
                            ),
                            content = MessageContent(
                                    contentType = EInAppMessageContentType.TEXT.type,
                                    contentMessage = dialogStyle.message,
                                    contentMessageByLocale = mapOf(),
                                    warningMessage = ""
                            ),
                            messageOptions = arrayOf(
                                    MessageOption(
                                            text = dialogStyle.buttonOne.title ?: "",
                                            textByLocale = mapOf(),
                                            closeMessage = true,
                                            actions = intArrayOf(EMessageAction.UNDEFINED.action)
                                    ),
                                    MessageOption(
                                            text = dialogStyle.buttonTwo?.title ?: "",
                                            textByLocale = mapOf(),
                                            closeMessage = true,
                                            actions = intArrayOf(EMessageAction.UNDEFINED.action)
                                    )
                            ),
                            onShowActions = intArrayOf(EMessageAction.UNDEFINED.action, EMessageAction.UNDEFINED.action),
                            onReadActions = intArrayOf()
                    )
                }

        // Both onShowActions entries hold EMessageAction.UNDEFINED.action. fromValue must return a
        // non-null action for it, otherwise !! throws and no dialog is returned.
        val primaryAction: EInAppMessageAction = if (currentMessage.onShowActions.isNotEmpty()) {
            EInAppMessageAction.fromValue(currentMessage.onShowActions[0])!!
        } else {
            EInAppMessageAction.UNDEFINED
        }
        // The isNotEmpty test adds nothing beyond size > 1; index 1 exists here because
        // onShowActions always has two entries.
        val secondaryAction: EInAppMessageAction = if (currentMessage.onShowActions.isNotEmpty() && currentMessage.onShowActions.size > 1) {
            EInAppMessageAction.fromValue(currentMessage.onShowActions[1])!!
        } else {
            EInAppMessageAction.UNDEFINED
        }
        // isLoading is true only for SHOW_PROGRESS; it blanks both button texts and sets the
        // binding's cancelable variable.
        val isLoading = primaryAction == EInAppMessageAction.SHOW_PROGRESS

        // Style overrides are optional resource ids. Each run block applies only when its id is
        // non-null, leaving the layout defaults otherwise.
        dialogStyle.headerBackground?.run {
            binding.messageView.background = ContextCompat.getDrawable(context, this)
        }
        dialogStyle.headerTitleColor?.run {
            binding.messageView.setTextColor(ContextCompat.getColor(context, this))
        }
        // buttonOne's drawable and text colour are applied to positiveButton and closeButton
        // alike, so both share one look.
        dialogStyle.buttonOne.drawable?.run {
            binding.positiveButton.background = ContextCompat.getDrawable(context, this)
            binding.closeButton.background = ContextCompat.getDrawable(context, this)
        }
        dialogStyle.buttonOne.colorText?.run {
            binding.positiveButton.setTextColor(ContextCompat.getColor(context, this))
            binding.closeButton.setTextColor(ContextCompat.getColor(context, this))
        }
        // Two null checks guard the negative button: buttonTwo may be absent, and when present its
        // drawable and colorText may each be null.
        dialogStyle.buttonTwo?.let { button ->
            button.drawable?.run {
                binding.negativeButton.background = ContextCompat.getDrawable(context, this)
            }
        }
        dialogStyle.buttonTwo?.let { button ->
            button.colorText?.run {
                binding.negativeButton.setTextColor(ContextCompat.getColor(context, this))
            }
        }
        // messageColor styles titleView, while headerTitleColor above styles messageView.
        dialogStyle.messageColor?.run {
            binding.titleView.setTextColor(ContextCompat.getColor(context, this))
        }

        binding.setMessage(currentMessage)
        // dialogType receives the colorPrimary resource id, not a resolved colour value.
        binding.setDialogType(R.color.colorPrimary)
        binding.setCancelable(isLoading)
        // Example: buttonOne titled "OK", buttonTwo null and not loading give positive text "OK"
        // and negative text ""; while loading both are "".
        binding.setPositiveText(if (!currentMessage.messageOptions.isNullOrEmpty() && !isLoading) currentMessage.messageOptions[0].text else "")
        binding.setNegativeText(if (!currentMessage.messageOptions.isNullOrEmpty() && currentMessage.messageOptions.size > 1 && !isLoading) currentMessage.messageOptions[1].text else "")
        binding.setListener(CustomMessageButtonListener(primaryAction, this, secondaryAction))
        binding.setDialog(dialog)

        // The Dialog itself is always non-cancelable, independent of the cancelable variable bound
        // above, so back press and outside taps leave it open.
        dialog.setCancelable(false)
        dialog.window?.attributes?.windowAnimations = R.style.DialogTheme
        return dialog
    }

    /**
     * Bound as the layout's listener. Each callback wraps its work in try/catch, so any Exception
     * ends in a dismiss instead of reaching the caller.
     */
    class CustomMessageButtonListener(
            private val primaryAction: EInAppMessageAction,
            private val factory: CustomMessageDialogFactory,
            private val secondaryAction: EInAppMessageAction
    ) : DialogCallback {

        override fun onShow(dialog: Dialog) {
            try {
                // With QUIT_APPLICATION as the secondary action, the process exits with status 0
                // immediately, skipping the dismiss and buttonTwo's action.
                if (secondaryAction == EInAppMessageAction.QUIT_APPLICATION) {
                    exitProcess(0)
                }
                // The dialog is closed before buttonTwo's action runs; if that action throws,
                // catch calls dismiss again on the already dismissed dialog.
                dialog.dismiss()
                factory.dialogStyle.buttonTwo?.action?.invoke()
            } catch (ex: Exception) {
                dialog.dismiss()
            }
        }

        override fun onDismiss(dialog: Dialog) {
            try {
                // Every primary action other than GO_NFC_SETTINGS, including RECREATE_ACTIVITY and
                // CHANGE_APP_LOCALE, just dismisses.
                when (primaryAction) {
                    EInAppMessageAction.RECREATE_ACTIVITY,
                    EInAppMessageAction.CHANGE_APP_LOCALE -> dialog.dismiss()
                    EInAppMessageAction.GO_NFC_SETTINGS -> {
                        (factory.context as? Activity)?.run {
                            try {
                                // Request code 1 identifies this launch in the activity's result
                                // callback. A launch failure is swallowed, and finally dismisses
                                // regardless.
                                startActivityForResult(Intent(Settings.ACTION_NFC_SETTINGS), 1)
                            } catch (ex: Exception) {
                            } finally {
                                dialog.dismiss()
                            }
                        }
                    }
                    else -> dialog.dismiss()
                }
                // buttonOne's action runs after the when block, so in every path except the
                // non-Activity NFC case the dialog is already dismissed when it executes.
                factory.dialogStyle.buttonOne.action?.invoke()
            } catch (ex: Exception) {
                dialog.dismiss()
            }
        }
    }
}
