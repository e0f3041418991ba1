/*
 * Runs a card activation over NFC. Once attached, the fragment listens for tags, and each detected
 * tag starts an activation task with the configured timeout while the screen switches to a reading
 * animation. The task reports back through onComplete. That method either hands the result data
 * and tag to the view model or shows a warning dialog chosen by status and sub-status. The view
 * model's state is observed from onCreateView, and a success state replaces the whole fragment
 * stack with a card-data screen. The operations library is configured in onCreate, and tag events
 * are ignored while a warning dialog is showing.
 */
package pelviro.buy

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import cat.atm.tmobilitat.R
import com.airbnb.lottie.LottieAnimationView
import com.airbnb.lottie.LottieDrawable
import es.valsatra.androidbaselibrary.BaseFragment
import es.valsatra.atm.smartcardoperationslibrary.ATMSmartCardOperations
import es.valsatra.atm.smartcardoperationslibrary.data.ATMSmartCardOperationData
import es.valsatra.atm.smartcardoperationslibrary.data.EATMOperationStatus
import es.valsatra.atm.smartcardoperationslibrary.data.EATMOperationSubStatus
import es.valsatra.atm.smartcardoperationslibrary.tasks.ATMActivateCardTask
import es.valsatra.smartcardoperationslibrary.data.models.TaskResult
import es.valsatra.smartcardoperationslibrary.data.models.config.SmartCardOperationsConfigPackage
import es.valsatra.smartcardoperationslibrary.tasks.listeners.TaskListener
import es.valsatra.smartcardreader.smartnfc.ITagEventListener
import es.valsatra.smartcardreader.smartnfc.SmartNfc
import es.valsatra.smartcardreader.smartnfc.SmartTag
import es.valsatra.tmobilitatnfc.common.activities.MainActivity
import es.valsatra.tmobilitatnfc.framework.ui.ntiu.detail.CardDataFragment
import activatecard.ActivateCardViewModel
import activatecard.createViewModel
import app.events.EventObserver
import app.inapp.dialog.InAppMessageDialogs
import app.resources.ViewIds
import app.util.DeviceUtils
import cards.CardItem
import app.nfc.HexUtils
import kotlinx.coroutines.launch
import style.ButtonStyle
import style.DialogStyle
import java.util.Arrays

class ActivateCardFragment2 : BaseFragment(), TaskListener<ATMSmartCardOperationData>, ITagEventListener {

    companion object {

        /**
         * Sets the card and timeout directly on the new instance's fields, and the timeout is
         * later passed unchanged to every activation task start.
         */
        fun newInstance(cardItem: CardItem, operationTimeout: Int): ActivateCardFragment2 {
            return ActivateCardFragment2().apply {
                this.cardItem = cardItem
                this.operationTimeout = operationTimeout
            }
        }
    }

    private lateinit var viewModel: ActivateCardViewModel

    private var tagChanged = false
    /**
     * Chooses between the static image and the Lottie animation in configureAnimation, and nothing
     * here sets it to true.
     */
    private var readMode = false
    /**
     * Mirrors the reading flag last applied by configureAnimation, since it is written only at the
     * end of that coroutine.
     */
    private var cardReading = false
    /**
     * Stays 0 unless newInstance sets it.
     */
    private var operationTimeout = 0

    private var cardItem: CardItem? = null
    /**
     * Holds the latest detected tag, and onComplete passes it to the view model. onTagDetected
     * therefore assigns it before starting the task.
     */
    private lateinit var connectedTag: SmartTag

    /**
     * Keeps the last warning dialog so onTagDetected and onTagLost can skip tag events while it is
     * showing.
     */
    private lateinit var dialog: Dialog

    /**
     * Built on first use, which is the first tag detection or tag loss, with this fragment as
     * listener so results arrive in onComplete.
     */
    private val activateTask: ATMActivateCardTask by lazy {
        ATMActivateCardTask(fragmentActivity, this)
    }

    private val viewStateObserver = EventObserver<ActivateCardViewModel.ActivateCardState> {
        handleViewState(it)
    }

    /**
     * Success clears the activity's fragment stack before pushing the card-data screen, so back
     * navigation does not return here. Error shows the generic dialog, and any other state is
     * ignored.
     */
    private fun handleViewState(viewState: ActivateCardViewModel.ActivateCardState) {
        when (viewState) {
            is ActivateCardViewModel.ActivateCardState.Success -> {
                val fragment = CardDataFragment.newInstance(viewState.cardItem, viewState.typeCard)
                (requireActivity() as MainActivity).clearFragmentStack()
                (requireActivity() as MainActivity).pushFragment(fragment)
            }
            is ActivateCardViewModel.ActivateCardState.Error -> {
                showUnexpectedError()
            }
            else -> {
                // Do nothing
            }
        }
    }

    /**
     * Confirming the dialog triggers the activity's back handling, which leaves this screen.
     */
    private fun showUnexpectedError() {
        InAppMessageDialogs.createDialog(
            attachedActivity,
            1,
            "ACTIVATION_CARD_PIN_NOT_VALID_ERROR_MESSAGE",
            DialogStyle(
                getString(R.string.warning),
                getString(R.string.unexpectedErrorMessage),
                ButtonStyle(getString(R.string.aceptar), (requireActivity() as MainActivity)::onBackPressed)
            )
        ).also { dialog = it }.show()
    }

    /**
     * Uses the same key and button action as the generic error and differs only in the message
     * text.
     */
    private fun showInvalidPinError() {
        InAppMessageDialogs.createDialog(
            attachedActivity,
            1,
            "ACTIVATION_CARD_PIN_NOT_VALID_ERROR_MESSAGE",
            DialogStyle(
                getString(R.string.warning),
                getString(R.string.activationCardPinNotValidErrorMessage),
                ButtonStyle(getString(R.string.aceptar), { (requireActivity() as MainActivity).onBackPressed() })
            )
        ).also { dialog = it }.show()
    }

    /**
     * Switches the UI to the reading state before the task runs.
     */
    private fun startTagOperation(tag: SmartTag, operationTimeout: Int) {
        configureAnimation(true)
        activateTask.start(tag, operationTimeout)
    }

    /**
     * Resets the animation first, so the screen returns to the tap state whatever the outcome.
     * FINISHED_OK goes to the view model, and FINISHED_ERROR with NOT_VALID_PIN shows the PIN
     * dialog. Every other status or sub-status shows the generic error.
     */
    override fun onComplete(result: TaskResult, data: ATMSmartCardOperationData?) {
        configureAnimation(false)

        when (EATMOperationStatus.fromValue(result.status)) {
            EATMOperationStatus.FINISHED_OK -> {
                viewModel.onCardRead(data!!, connectedTag)
            }
            EATMOperationStatus.FINISHED_ERROR -> {
                when (EATMOperationSubStatus.fromValue(result.subStatus)) {
                    EATMOperationSubStatus.NOT_VALID_PIN -> {
                        showInvalidPinError()
                    }
                    else -> {
                        showUnexpectedError()
                    }
                }
            }
            else -> {
                showUnexpectedError()
            }
        }
    }

    /**
     * Registers as a tag listener only when NFC is available, and onDetach removes it under the
     * same check.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (DeviceUtils.isNfcAvailable(requireContext())) {
            SmartNfc.addTagListener(this)
        }
    }

    /**
     * Sets the toolbar title and hides its icon, then configures the operations library before any
     * tag can start the task.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        (requireActivity() as MainActivity).findViewById<TextView>(ViewIds.toolbarTitle).text = getString(R.string.title_card_reading)
        (requireActivity() as MainActivity).findViewById<ImageView>(ViewIds.toolbarIcon).visibility = View.INVISIBLE

        // Hex-encoded configuration for the card operations library
        val data = "0A1A6D6F746F72636C6F75642E61746D2E736D617274696E672E657310C84618012005"

        // The hex text becomes raw bytes, which are passed with the value 1 as the library's
        // configuration package.
        val config = HexUtils.hexToBytes(data)
        ATMSmartCardOperations.configure(SmartCardOperationsConfigPackage(1, config))
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.fragment_activate_card_2, container, false)

        // A view model is created for each new view, and it is observed with viewLifecycleOwner so
        // delivery stops when the view is destroyed.
        viewModel = createViewModel()

        viewModel.state.observe(viewLifecycleOwner, viewStateObserver)
        return view
    }

    override fun onDetach() {
        super.onDetach()
        if (DeviceUtils.isNfcAvailable(requireContext())) {
            SmartNfc.removeTagListener(this)
        }
    }

    override fun onTagDetected(smartTag: SmartTag) {
        // Ignore tags while a dialog is showing
        if (::dialog.isInitialized && dialog.isShowing) return

        // True for the first tag, or when the id bytes differ from the previous tag. Arrays.equals
        // compares contents, so tapping the same card again gives false.
        tagChanged = if (!::connectedTag.isInitialized) {
            true
        } else {
            !Arrays.equals(connectedTag.id, smartTag.id)
        }

        // Replaced before the task starts so onComplete pairs the result with this tag.
        connectedTag = smartTag

        startTagOperation(smartTag, operationTimeout)
    }

    /**
     * Ignored when the fragment is not visible or a dialog is showing. Otherwise the animation is
     * reset only if a read was in progress, and the task is cancelled in either case.
     */
    override fun onTagLost() {

        if (!isVisible) {
            return
        }

        if (::dialog.isInitialized && dialog.isShowing) return

        if (cardReading) {
            configureAnimation(false)
        }

        activateTask.cancel()
    }

    /**
     * The screen starts in the tap-card state.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        configureAnimation(false)
    }

    /**
     * Runs in lifecycleScope, so the view updates happen on the main thread even when called from
     * NFC or task callbacks. Views are looked up with safe calls, so nothing happens once the view
     * is gone.
     */
    private fun configureAnimation(reading: Boolean) {
        lifecycleScope.launch {
            if (readMode) {
                view?.findViewById<LottieAnimationView>(ViewIds.cardAnimation)?.visibility = View.GONE
                view?.findViewById<ImageView>(ViewIds.cardImage)?.visibility = View.VISIBLE

                if (reading) {
                    view?.findViewById<ImageView>(ViewIds.cardImage)?.setImageResource(R.mipmap.read)
                } else {
                    view?.findViewById<ImageView>(ViewIds.cardImage)?.setImageResource(R.mipmap.tap)
                }

            } else {

                view?.findViewById<LottieAnimationView>(ViewIds.cardAnimation)?.visibility = View.VISIBLE
                view?.findViewById<ImageView>(ViewIds.cardImage)?.visibility = View.GONE

                if (reading) {
                    view?.findViewById<LottieAnimationView>(ViewIds.cardAnimation)?.setAnimation("animations/cardReading.json")
                } else {
                    view?.findViewById<LottieAnimationView>(ViewIds.cardAnimation)?.setAnimation("animations/tapCard.json")
                }

                view?.findViewById<LottieAnimationView>(ViewIds.cardAnimation)?.repeatCount = LottieDrawable.INFINITE

                // Stops any running playback before playAnimation so the newly set animation
                // starts over.
                view?.findViewById<LottieAnimationView>(ViewIds.cardAnimation)?.let {
                    if (it.isAnimating)
                        it.cancelAnimation()
                }

                view?.findViewById<LottieAnimationView>(ViewIds.cardAnimation)?.playAnimation()
            }

            // Both branches set the same colour, and only the message text differs.
            if (reading) {
                view?.findViewById<TextView>(ViewIds.readingMessage)?.text = getString(R.string.accessingCardMessage)
                view?.findViewById<TextView>(ViewIds.readingMessage)?.setTextColor(ContextCompat.getColor(fragmentActivity, R.color.darkGrey))
            } else {
                view?.findViewById<TextView>(ViewIds.readingMessage)?.text = getString(R.string.tapCardReadingMessage)
                view?.findViewById<TextView>(ViewIds.readingMessage)?.setTextColor(ContextCompat.getColor(fragmentActivity, R.color.darkGrey))
            }

            // Recorded after the UI is updated, so onTagLost sees the state actually applied
            // rather than the one last requested.
            cardReading = reading
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
