/*
 * Builds a non-cancelable, untitled dialog for a blocked card from a DialogStyle. The style's
 * texts are wrapped into a fixed MessageSpannableString, optional colour and drawable overrides
 * are applied to the inflated data-bound layout, and both are bound to it. createDialog derives a
 * primary and a secondary action from the message's onShowActions and passes them to
 * BlockedCardButtonListener. The listener reads the factory's dialogStyle only when a callback
 * runs, so it invokes whichever button actions the style holds at that moment.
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
import app.databinding.MessageDialogBinding
import app.dialog2.DialogCallback
import cat.atm.tmobilitat.R
import es.valsatra.tmobilitatnfc.framework.ui.message.domain.EInAppMessageAction
import es.valsatra.tmobilitatnfc.framework.ui.message.domain.EInAppMessageContentType
import es.valsatra.tmobilitatnfc.framework.ui.message.domain.EInAppMessageHeaderType
import es.valsatra.tmobilitatnfc.framework.ui.message.domain.EInAppMessageSource
import es.valsatra.tmobilitatnfc.framework.ui.message.domain.EInAppMessageType
import es.valsatra.tmobilitatnfc.framework.ui.message.messaging.EMessageAction
import es.valsatra.tmobilitatnfc.framework.ui.message.messaging.MessageContentSpannableString
import es.valsatra.tmobilitatnfc.framework.ui.message.messaging.MessageHeader
import es.valsatra.tmobilitatnfc.framework.ui.message.messaging.MessageOption
import es.valsatra.tmobilitatnfc.framework.ui.message.messaging.MessageSpannableString
import kotlin.system.exitProcess
import style.DialogStyle

/**
 * context serves inflation, resource lookups and the NFC settings launch; dialogStyle supplies the
 * texts, resource ids and button callbacks.
 */
class BlockedCardDialogFactory(
        val context: Context,
        val dialogStyle: DialogStyle
) : DialogFactory {

    override fun createDialog(layoutId: Int): Dialog {
        val binding = DataBindingUtil.inflate<MessageDialogBinding>(LayoutInflater.from(context), layoutId, null, false)
        val dialog = Dialog(context).apply {
            this.requestWindowFeature(Window.FEATURE_NO_TITLE)
            this.setContentView(binding.root)
            this.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }

        // Only the header title, the spannable body and the two button titles vary. A missing
        // buttonTwo or a null title becomes "" rather than dropping the option, so messageOptions
        // always has two entries.
        val currentMessage = MessageSpannableString(
                source = EInAppMessageSource.Apk.source,
                id = 0,
                tag = "BlockedCard",
                triggers = intArrayOf(),
                locale = "",
                type = EInAppMessageType.BLOCKING.type,
                header = MessageHeader(
                        headerType = EInAppMessageHeaderType.TEXT.type,
                        headerMessage = dialogStyle.headerTitle,
                        headerMessageByLocale = mapOf()
                ),
                content = MessageContentSpannableString(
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

        // Both onShowActions entries are EMessageAction.UNDEFINED.action. The !! requires
        // fromValue to map that value to a non-null action, or createDialog throws before binding
        // anything.
        val primaryAction: EInAppMessageAction = if (currentMessage.onShowActions.isNotEmpty()) {
            EInAppMessageAction.fromValue(currentMessage.onShowActions[0])!!
        } else {
            EInAppMessageAction.UNDEFINED
        }
        val secondaryAction: EInAppMessageAction = if (currentMessage.onShowActions.isNotEmpty() && currentMessage.onShowActions.size > 1) {
            EInAppMessageAction.fromValue(currentMessage.onShowActions[1])!!
        } else {
            EInAppMessageAction.UNDEFINED
        }
        // isLoading holds only for SHOW_PROGRESS; it blanks both option texts below and sets the
        // binding's cancelable variable.
        val isLoading = primaryAction == EInAppMessageAction.SHOW_PROGRESS

        // Every override is a nullable resource id applied through run only when set, so an absent
        // one keeps the layout's default.
        dialogStyle.headerBackground?.run {
            binding.messageView.background = ContextCompat.getDrawable(context, this)
        }
        dialogStyle.headerTitleColor?.run {
            binding.messageView.setTextColor(ContextCompat.getColor(context, this))
        }
        // buttonOne's drawable and text colour style positiveButton and okButton together.
        dialogStyle.buttonOne.drawable?.run {
            binding.positiveButton.background = ContextCompat.getDrawable(context, this)
            binding.okButton.background = ContextCompat.getDrawable(context, this)
        }
        dialogStyle.buttonOne.colorText?.run {
            binding.positiveButton.setTextColor(ContextCompat.getColor(context, this))
            binding.okButton.setTextColor(ContextCompat.getColor(context, this))
        }
        // The negative button needs two null checks: buttonTwo may be absent, and its drawable or
        // colorText may each be null.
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
        dialogStyle.messageColor?.run {
            binding.titleView.setTextColor(ContextCompat.getColor(context, this))
        }

        binding.setMessage(currentMessage)
        binding.setCode(R.color.colorPrimary)
        binding.setCancelable(isLoading)
        // Title gets the first option text and body the second. For example, buttonOne titled "OK"
        // with buttonTwo null gives title "OK" and body "", and loading blanks both.
        binding.setTitle(if (!currentMessage.messageOptions.isNullOrEmpty() && !isLoading) currentMessage.messageOptions[0].text else "")
        binding.setBody(if (!currentMessage.messageOptions.isNullOrEmpty() && currentMessage.messageOptions.size > 1 && !isLoading) currentMessage.messageOptions[1].text else "")
        binding.setState(BlockedCardButtonListener(primaryAction, this, secondaryAction))
        binding.setDialog(dialog)

        // The Dialog stays non-cancelable whatever isLoading bound above, so back press and
        // outside taps leave it open.
        dialog.setCancelable(false)
        dialog.window?.attributes?.windowAnimations = R.style.DialogTheme
        return dialog
    }

    /**
     * Each callback closes the dialog and then runs one of the style's button actions. Any
     * Exception thrown ends in a plain dismiss instead of propagating.
     */
    class BlockedCardButtonListener(
            private val primaryAction: EInAppMessageAction,
            private val factory: BlockedCardDialogFactory,
            private val secondaryAction: EInAppMessageAction
    ) : DialogCallback {

        override fun onShow(dialog: Dialog) {
            try {
                // QUIT_APPLICATION ends the process with status 0 at once, skipping both the
                // dismiss and buttonTwo's action.
                if (secondaryAction == EInAppMessageAction.QUIT_APPLICATION) {
                    exitProcess(0)
                }
                // Dismiss comes first, so buttonTwo's action runs with the dialog closed; if that
                // action throws, catch dismisses again.
                dialog.dismiss()
                factory.dialogStyle.buttonTwo?.action?.invoke()
            } catch (ex: Exception) {
                dialog.dismiss()
            }
        }

        override fun onDismiss(dialog: Dialog) {
            try {
                // Only GO_NFC_SETTINGS differs; RECREATE_ACTIVITY, CHANGE_APP_LOCALE and all other
                // values just dismiss.
                when (primaryAction) {
                    EInAppMessageAction.RECREATE_ACTIVITY,
                    EInAppMessageAction.CHANGE_APP_LOCALE -> dialog.dismiss()
                    EInAppMessageAction.GO_NFC_SETTINGS -> {
                        (factory.context as? Activity)?.run {
                            try {
                                // Request code 1 tags this launch for the activity's result
                                // callback. A failed launch is swallowed, and finally dismisses in
                                // every case.
                                startActivityForResult(Intent(Settings.ACTION_NFC_SETTINGS), 1)
                            } catch (ex: Exception) {
                            } finally {
                                dialog.dismiss()
                            }
                        }
                    }
                    else -> dialog.dismiss()
                }
                factory.dialogStyle.buttonOne.action?.invoke()
            } catch (ex: Exception) {
                dialog.dismiss()
            }
        }
    }
}
