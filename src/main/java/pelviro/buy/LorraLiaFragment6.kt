/*
 * Runs the card-writing step of a purchase flow. It waits for an NFC tag, runs a card update task
 * against it, and turns the result into navigation or a blocking dialog. onAttach registers the
 * fragment as a tag listener. onCreate reads the flow's extras and the stored card from the shared
 * view model, then configures the card operations library. Both must run before a tag arrives,
 * because the lazily built update task needs the stored chip UID. onTagDetected starts the task,
 * onTagLost cancels it, and onComplete routes the task status; while a dialog is showing, tag
 * events are ignored.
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
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope

import com.airbnb.lottie.LottieAnimationView
import com.airbnb.lottie.LottieDrawable

import lorralia.LorraLiaViewModel
import cat.atm.tmobilitat.R
import app.util.DeviceUtils
import app.inapp.dialog.InAppMessageDialogs
import style.ButtonStyle
import style.DialogStyle
import es.valsatra.androidbaselibrary.NavigationFragment
import es.valsatra.atm.smartcardoperationslibrary.ATMSmartCardOperations
import es.valsatra.atm.smartcardoperationslibrary.data.ATMSmartCardOperationData
import es.valsatra.atm.smartcardoperationslibrary.data.EATMOperationStatus
import es.valsatra.atm.smartcardoperationslibrary.data.EATMOperationSubStatus
import es.valsatra.atm.smartcardoperationslibrary.tasks.ATMUpdateCardTask
import es.valsatra.smartcardoperationslibrary.data.models.TaskResult
import es.valsatra.smartcardoperationslibrary.data.models.config.SmartCardOperationsConfigPackage
import es.valsatra.smartcardoperationslibrary.tasks.listeners.TaskListener
import es.valsatra.smartcardreader.smartnfc.ITagEventListener
import es.valsatra.smartcardreader.smartnfc.SmartNfc
import es.valsatra.smartcardreader.smartnfc.SmartTag
import es.valsatra.tmobilitatnfc.ntiu.activities.LorraLiaActivity
import es.valsatra.tmobilitatnfc.ntiu.data.domain.TMobilitatCard

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import logging.Logger2
import app.nfc.HexUtils

/**
 * Listens to tag events from SmartNfc and to completion events from the update task, so both kinds
 * of callback arrive on this one instance.
 */
class LorraLiaFragment6() : NavigationFragment(), ITagEventListener,
    TaskListener<ATMSmartCardOperationData> {

    /**
     * Read from the SELECTED_PRICE extra in onCreate; getInt gives 0 when the extra is absent.
     */
    private var selectedPrice: Int = 0

    private var tagChanged = false
    /**
     * Loaded from shared preferences in onCreate; when true, configureAnimation shows static
     * images instead of Lottie animations.
     */
    private var disableAnimations = false
    /**
     * Chip UID of the card held in the view model; it is handed to the update task when that task
     * is first built.
     */
    private lateinit var storedCardChipUiD: ByteArray


    private var rechargeTicket = false

    /**
     * Mirrors the last state applied by configureAnimation. It is assigned inside the launched
     * coroutine, so it changes only after that block runs, not at call time.
     */
    private var loading = false

    /**
     * The one dialog currently tracked; while it is showing, onTagDetected and onTagLost return
     * early.
     */
    private var dialog: Dialog? = null

    /**
     * Last tag detected; its id is used to rebuild the card after a successful write.
     */
    private var connectedTag: SmartTag? = null
    private lateinit var viewModel: LorraLiaViewModel

    private lateinit var operationId : String





    /**
     * Stays -1 until onCreate reads it from the stored card; it is passed to every task start and
     * shown in the card-mismatch message.
     */
    private var susNumber: Long = -1L
    /**
     * Built on the first tag, so onCreate must already have set storedCardChipUiD, or the lateinit
     * read throws. The same instance serves every start and cancel.
     */
    private val cardUpdateTask by lazy { ATMUpdateCardTask(fragmentActivity, this, storedCardChipUiD) }

    private fun startCardWriting(tag: SmartTag) {
        // Switches the prompt to the writing state before the task starts.
        configureAnimation(true)
        cardUpdateTask.start(tag, susNumber)
    }

    /**
     * Reached when the task reports an execution error with the SUS_NOT_EQUALS substatus; the
     * message includes the expected susNumber.
     */
    private fun showCardsNotEqualsError() {
        showDialog(
            InAppMessageDialogs.createBlockingDialog(
                fragmentActivity,
                1,
                "UPDATE_CARDS_NOT_EQUALS_ERROR",
                DialogStyle(
                    headerTitle = getString(R.string.warning),
                    message = getString(R.string.cardsNotEqualsErrorMessage, susNumber.toString()),
                    buttonOne = ButtonStyle(title = getString(R.string.aceptar))
                )
            )
        )
    }

    private fun showUnexpectedError() {
        showDialog(
            InAppMessageDialogs.createBlockingDialog(
                fragmentActivity,
                1,
                "UPDATE_CARD_SPECIFIC_ERROR",
                DialogStyle(
                    headerTitle = getString(R.string.warning),
                    message = getString(R.string.unexpectedErrorMessage),
                    buttonOne = ButtonStyle(title = getString(R.string.aceptar))
                )
            )
        )
    }

    private fun showExecutionError() {
        showDialog(
            InAppMessageDialogs.createBlockingDialog(
                fragmentActivity,
                1,
                "UPDATE_CARD_ON_EXECUTION_ERROR",
                DialogStyle(
                    headerTitle = getString(R.string.warning),
                    message = getString(R.string.executionErrorMessage),
                    buttonOne = ButtonStyle(title = getString(R.string.aceptar))
                )
            )
        )
    }



    /**
     * Its button leaves the purchase flow for the dashboard.
     */
    private fun showPaymentError() {
        InAppMessageDialogs.createBlockingDialog(
            attachedActivity,
            1,
            "PAYMENT_ERROR_MESSAGE",
            DialogStyle(
                headerTitle = getString(R.string.warning),
                message = getString(R.string.paymentOperationErrorMessage),
                buttonOne = ButtonStyle(
                    title = getString(R.string.aceptar),
                    action = {
                        fragmentNavigationListener.goToDashboard(attachedActivity, null)
                    }
                )
            )
        ).let(::showDialog)
    }

    /**
     * Dismisses the previous dialog if it is still on screen, then keeps and shows the new one, so
     * only the newest stays visible.
     */
    private fun showDialog(newDialog: Dialog) {
        dialog?.apply {
            if (isShowing) {
                dismiss()
            }
        }
        dialog = newDialog
        dialog?.show()
    }

    override fun onComplete(result: TaskResult, data: ATMSmartCardOperationData?) {
        // Resets the prompt to idle whatever the outcome. For example, status EXECUTION_ERROR with
        // substatus SUS_NOT_EQUALS leads to the card-mismatch dialog; any other substatus leads to
        // the execution-error dialog.
        configureAnimation(false)
        when (EATMOperationStatus.fromValue(result.status)) {
            EATMOperationStatus.FINISHED_OK -> {
                finishPelviRoPurchase(data)
            }
            EATMOperationStatus.EXECUTION_ERROR -> {
                when (EATMOperationSubStatus.fromValue(result.subStatus)) {
                    EATMOperationSubStatus.SUS_NOT_EQUALS -> {
                        showCardsNotEqualsError()
                    }
                    else -> {
                        showExecutionError()
                    }
                }
            }
            EATMOperationStatus.FINISHED_ERROR -> {
                showPaymentError()
            }
            else -> {
                showUnexpectedError()
            }
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Registers only when NFC is available; onDetach checks the same condition before removing
        // the listener.
        if (DeviceUtils.isNfcAvailable(requireContext())) {
            SmartNfc.addTagListener(this)
        }
    }

    /**
     * Casts the host to LorraLiaActivity to change its header, so any other host throws
     * ClassCastException.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        (requireActivity() as LorraLiaActivity).findViewById<TextView>(R.id.headerTitle).text = getString(R.string.card_writing)
        (requireActivity() as LorraLiaActivity).findViewById<ImageView>(R.id.profileButton).visibility = View.INVISIBLE
        (requireActivity() as LorraLiaActivity).findViewById<ImageView>(R.id.logoutButton).visibility = View.INVISIBLE



        activity?.getSharedPreferences("tmobilitatnfc.atm.prefs", Context.MODE_PRIVATE)
        ?.let { prefs ->
        disableAnimations = prefs.getBoolean(getString(R.string.disable_animations_pref), false)
    }
        viewModel = ViewModelProvider(fragmentActivity).get(LorraLiaViewModel::class.java)
        selectedPrice = fragmentNavigationListener.extras.getInt("SELECTED_PRICE")

        // The !! throws NullPointerException if the flow did not pass OPERATION_ID.
        operationId = fragmentNavigationListener.extras.getString("OPERATION_ID")!!



        rechargeTicket = fragmentNavigationListener.extras.getBoolean("RECHARGE_TICKET", false)
        // The view model must already hold a card; value!! throws otherwise.
        susNumber = viewModel.getCard().value!!.cardData.sus.number.toLong()
        storedCardChipUiD = viewModel.getCard().value!!.cardChipUid

        // Hex-encoded configuration package for the card operations library
        val atmConfig = HexUtils.hexToBytes("0A1A6D6F746F72636C6F75642E61746D2E736D617274696E672E657310C84618012005")
        // Configured here so the library is set up before any tag can start the update task.
        ATMSmartCardOperations.configure(SmartCardOperationsConfigPackage(1, atmConfig))
    }

    override fun onDetach() {
        super.onDetach()
        if (DeviceUtils.isNfcAvailable(requireContext())) {
            SmartNfc.removeTagListener(this)
        }
    }

    override fun onTagDetected(smartTag: SmartTag) {
        // Blocks tags while a dialog is up, so writing cannot restart until the user dismisses it.
        if (dialog?.isShowing == true)
            return
        // True for the first tag or for a tag whose id differs by content (contentEquals) from the
        // previous one.
        tagChanged = if (connectedTag != null) {
            !connectedTag!!.id.contentEquals(smartTag.id)
        } else {
            true
        }

        connectedTag = smartTag
        startCardWriting(smartTag)
    }

    override fun onTagLost() {
        if (dialog?.isShowing == true)
            return
        // Restores the idle prompt only if writing was shown; the task is cancelled in every case.
        if (loading) {
            configureAnimation(false)
        }
        cardUpdateTask.cancel()
    }



    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        configureAnimation(false)
    }

    private fun finishPelviRoPurchase(result: ATMSmartCardOperationData?) {
        lifecycleScope.launch(Dispatchers.Main) {
            try {
                // Both !! operators throw inside the try, so a null result or a missing tag ends
                // in the unexpected-error dialog.
                val card = TMobilitatCard.fromString(result!!.susData, connectedTag!!.id)
                viewModel.setCard(card)
                // Advances only after the view model holds the rewritten card.
                fragmentNavigationListener.nextFragment()
            } catch (exception: Exception) {
                Logger2.d(exception)
                showUnexpectedError()
            }
        }
    }

    /**
     * Returns the launched Job and runs on the main dispatcher. Every view lookup is null-safe, so
     * it does nothing once the fragment has no view.
     */
    private fun configureAnimation(on: Boolean) = lifecycleScope.launch(Dispatchers.Main) {
        if (disableAnimations) {
            view?.findViewById<LottieAnimationView>(R.id.nfcGif)?.visibility = View.GONE
            view?.findViewById<ImageView>(R.id.tapCardIv)?.visibility = View.VISIBLE
            if (on) {
                view?.findViewById<ImageView>(R.id.tapCardIv)?.setImageResource(R.mipmap.write)
            } else {
                view?.findViewById<ImageView>(R.id.tapCardIv)?.setImageResource(R.mipmap.tap)
            }
        } else {
            val lv = view?.findViewById<LottieAnimationView>(R.id.nfcGif)
            lv?.visibility = View.VISIBLE
            view?.findViewById<ImageView>(R.id.tapCardIv)?.visibility = View.GONE
            if (on) {
                lv?.setAnimation("animations/cardReading.json")
            } else {
                lv?.setAnimation("animations/tapCard.json")
            }
            lv?.repeatCount = LottieDrawable.INFINITE
            // Cancels before playing so the newly set animation starts from the beginning.
            if (lv?.isAnimating == true) {
                lv?.cancelAnimation()
            }
            lv?.playAnimation()
        }

        // Both states use dark grey text; only the message differs.
        if (on) {
            view?.findViewById<TextView>(R.id.tvInfo)?.text = getString(R.string.accessingCardMessage)
            view?.findViewById<TextView>(R.id.tvInfo)?.setTextColor(ContextCompat.getColor(fragmentActivity, R.color.darkGrey))
        } else {
            view?.findViewById<TextView>(R.id.tvInfo)?.text = getString(R.string.tapCardWritingMessage)
            view?.findViewById<TextView>(R.id.tvInfo)?.setTextColor(ContextCompat.getColor(fragmentActivity, R.color.darkGrey))
        }
        loading = on
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflated without attaching to the container; onViewCreated then applies the idle prompt.
        return inflater.inflate(R.layout.fragment_buy_pelviro_6, container, false)
    }




}
