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
 * Builds a custom message dialog from a DialogStyle. An empty message string selects the spannable
 * body, and a non-empty one selects the plain text body.
 */
class CustomMessageDialogFactory(
        val context: Context,
        val dialogStyle: DialogStyle
) : DialogFactory {

    override fun createDialog(layoutId: Int): Dialog {
        // With a null parent and attachToRoot false, the root's layout params are not resolved
        // against any container.
        val binding = DataBindingUtil.inflate<DialogMessageBinding>(LayoutInflater.from(context), layoutId, null, false)
        val dialog = Dialog(context).apply {
            // Window features must be requested before setContentView, so this call has to come
            // first.
            this.requestWindowFeature(Window.FEATURE_NO_TITLE)
            this.setContentView(binding.root)
            // A transparent window background leaves only the layout's own background visible.
            this.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }

        // The two branches differ only in the body. An empty message uses
        // dialogStyle.spannableString as _messageTextString. Otherwise dialogStyle.message is
        // passed as _messageTextHtml. Both always carry two options built from the button titles.
        val currentMessage =
                if (dialogStyle.message.isEmpty()) {
                    Message(
                            _source = EInAppMessageSource.Apk.getSource(),
                            _id = 0,
                            _sid = "CustomMessage",
                            _appsFlyerInAppMessageTemplatesToBypass = intArrayOf(),
                            _targetApkPackage = "",
                            _inAppMessageType = EInAppMessageType.BLOCKING.getType(),
                            _headerText = MessageHeader(
                                    textType = EInAppMessageHeaderType.TEXT.getType(),
                                    text = dialogStyle.headerTitle,
                                    messageHeaderParams = mapOf()
                            ),
                            _messageTextString = MessageContentSpannableString(
                                    contentType = EInAppMessageContentType.TEXT.getType(),
                                    text = dialogStyle.spannableString,
                                    messageTextParams = mapOf(),
                                    encoding = null
                            ),
                            _messageOptions = arrayOf(
                                    MessageOption(
                                            text = dialogStyle.buttonOne.title ?: "",
                                            optionParams = mapOf(),
                                            targetButton = true,
                                            onClickActions = intArrayOf(EMessageAction.UNDEFINED.getAction())
                                    ),
                                    MessageOption(
                                            text = dialogStyle.buttonTwo?.title ?: "",
                                            optionParams = mapOf(),
                                            targetButton = true,
                                            onClickActions = intArrayOf(EMessageAction.UNDEFINED.getAction())
                                    )
                            ),
                            _onShowActions = intArrayOf(EMessageAction.UNDEFINED.getAction(), EMessageAction.UNDEFINED.getAction()),
                            _onDismissActions = intArrayOf()
                    )
                } else {
                    Message(
                            _source = EInAppMessageSource.Apk.getSource(),
                            _id = 0,
                            _sid = "CustomMessage",
                            _appsFlyerInAppMessageTemplatesToBypass = intArrayOf(),
                            _targetApkPackage = "",
                            _inAppMessageType = EInAppMessageType.BLOCKING.getType(),
                            _headerText = MessageHeader(
                                    textType = EInAppMessageHeaderType.TEXT.getType(),
                                    text = dialogStyle.headerTitle,
                                    messageHeaderParams = mapOf()
                            ),
                            _messageTextHtml = MessageContent(
                                    contentType = EInAppMessageContentType.TEXT.getType(),
                                    text = dialogStyle.message,
                                    messageTextParams = mapOf(),
                                    encoding = ""
                            ),
                            _messageOptions = arrayOf(
                                    MessageOption(
                                            text = dialogStyle.buttonOne.title ?: "",
                                            optionParams = mapOf(),
                                            targetButton = true,
                                            onClickActions = intArrayOf(EMessageAction.UNDEFINED.getAction())
                                    ),
                                    MessageOption(
                                            text = dialogStyle.buttonTwo?.title ?: "",
                                            optionParams = mapOf(),
                                            targetButton = true,
                                            onClickActions = intArrayOf(EMessageAction.UNDEFINED.getAction())
                                    )
                            ),
                            _onShowActions = intArrayOf(EMessageAction.UNDEFINED.getAction(), EMessageAction.UNDEFINED.getAction()),
                            _onDismissActions = intArrayOf()
                    )
                }

        val primaryAction: EInAppMessageAction = if (currentMessage.getOnShowActions().isEmpty()) {
            EInAppMessageAction.fromValue(currentMessage.getOnShowActions()[0])
        } else {
            EInAppMessageAction.UNDEFINED
        }
        val secondaryAction: EInAppMessageAction = if (currentMessage.getOnShowActions().isEmpty() && currentMessage.getOnShowActions().size > 1) {
            EInAppMessageAction.fromValue(currentMessage.getOnShowActions()[1])
        } else {
            EInAppMessageAction.UNDEFINED
        }
        val isLoading = primaryAction == EInAppMessageAction.SHOW_PROGRESS

        // Style overrides apply only when set. A null value keeps the layout's own value.
        dialogStyle.headerBackground?.run {
            binding.messageView.background = ContextCompat.getDrawable(context, this)
        }
        dialogStyle.headerTitleColor?.run {
            binding.messageView.setTextColor(ContextCompat.getColor(context, this))
        }
        // Button one's drawable and text color go to both positiveButton and okButton.
        dialogStyle.buttonOne.drawable?.run {
            binding.positiveButton.background = ContextCompat.getDrawable(context, this)
            binding.okButton.background = ContextCompat.getDrawable(context, this)
        }
        dialogStyle.buttonOne.colorText?.run {
            binding.positiveButton.setTextColor(ContextCompat.getColor(context, this))
            binding.okButton.setTextColor(ContextCompat.getColor(context, this))
        }
        // buttonTwo is optional, so the negative button keeps its layout style when it is absent.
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

        binding.message = currentMessage
        binding.dialogType = R.color.colorPrimary
        binding.cancelable = isLoading
        // positiveText comes from the first option, which holds button one's title.
        binding.positiveText = if (!currentMessage.getMessageOptions().isNullOrEmpty() && !isLoading) currentMessage.getMessageOptions()[0].getText() else ""
        // negativeText is bound only when a second option exists, so the layout gets an empty
        // string otherwise.
        binding.negativeText = if (!currentMessage.getMessageOptions().isNullOrEmpty() && currentMessage.getMessageOptions().size > 1 && !isLoading) currentMessage.getMessageOptions()[1].getText() else ""
        // The listener holds this factory so it can reach the button actions and context on click.
        binding.listener = CustomMessageButtonListener(primaryAction, this, secondaryAction)
        binding.dialog = dialog

        // Back presses and outside touches cannot close the dialog, so only the listener's paths
        // close it.
        dialog.setCancelable(false)
        // attributes may be null, and in that case the animation style is not applied.
        dialog.window?.attributes?.windowAnimations = R.style.DialogTheme
        return dialog
    }

    /**
     * Routes dialog callbacks. onShow triggers buttonTwo's action and onDismiss triggers
     * buttonOne's action.
     */
    class CustomMessageButtonListener(
            private val primaryAction: EInAppMessageAction,
            private val factory: CustomMessageDialogFactory,
            private val secondaryAction: EInAppMessageAction
    ) : DialogCallback {

        override fun onShow(dialog: Dialog) {
            try {
                // exitProcess ends the process immediately, so the dismiss and the action below
                // are skipped.
                if (secondaryAction == EInAppMessageAction.QUIT_APPLICATION) {
                    exitProcess(0)
                }
                // The dialog is dismissed first, so the action runs with the dialog already
                // closed.
                dialog.dismiss()
                factory.dialogStyle.buttonTwo?.action?.invoke()
            } catch (ex: Exception) {
                // Exceptions from the action are swallowed, and the dialog is dismissed again so
                // it cannot stay open.
                dialog.dismiss()
            }
        }

        override fun onDismiss(dialog: Dialog) {
            try {
                // Every branch ends with the dialog dismissed except GO_NFC_SETTINGS when the
                // context is not an Activity.
                when (primaryAction) {
                    EInAppMessageAction.RECREATE_ACTIVITY,
                    EInAppMessageAction.CHANGE_APP_LOCALE -> dialog.dismiss()
                    EInAppMessageAction.GO_NFC_SETTINGS -> {
                        (factory.context as? Activity)?.run {
                            try {
                                // The result arrives in the Activity's onActivityResult with
                                // request code 1. A launch failure, such as a missing NFC settings
                                // screen, is ignored.
                                startActivityForResult(Intent(Settings.ACTION_NFC_SETTINGS), 1)
                            } catch (ex: Exception) {
                            } finally {
                                // The dialog is dismissed whether or not the settings screen
                                // opened.
                                dialog.dismiss()
                            }
                        }
                    }
                    else -> dialog.dismiss()
                }
                // buttonOne's action runs after the branch above has dismissed or not dismissed
                // the dialog. If it throws, the catch below closes the dialog.
                factory.dialogStyle.buttonOne.action?.invoke()
            } catch (ex: Exception) {
                dialog.dismiss()
            }
        }
    }
}
