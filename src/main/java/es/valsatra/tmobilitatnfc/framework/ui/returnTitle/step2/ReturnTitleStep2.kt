/*
 * Runs the card-write step of returning a title. onCreate reads the arguments, builds an
 * ATMUpdateCardTask bound to the stored chip UID and configures the smart card operations library.
 * While the fragment is resumed it listens for NFC tags, and each detected tag switches the screen
 * to write mode and starts the task with the SUS number. The task reports back through onComplete,
 * which maps status and sub-status either to pushing ReturnTitleStep3 or to one of several
 * blocking dialogs. Only one dialog is tracked at a time, and tag events are ignored while it
 * shows.
 */
package es.valsatra.tmobilitatnfc.framework.ui.returnTitle.step2

import android.animation.ValueAnimator
import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import cat.atm.tmobilitat.R
import app.databinding.ReturnTitleStep2Binding
import app.util.DeviceUtils
import app.inapp.dialog.InAppMessageDialogs
import es.valsatra.atm.motorcloud.ticketing.cardinfo.Load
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
import es.valsatra.tmobilitatnfc.common.activities.MainActivity
import es.valsatra.tmobilitatnfc.framework.ui.returnTitle.step3.ReturnTitleStep3
import es.valsatra.tmobilitatnfc.ntiu.data.domain.TMobilitatCard
import ui.message.dialog.BlockedCardDialogFactory
import app.nfc.HexUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import logging.Logger
import style.ButtonStyle
import style.DialogStyle
import app.resources.ViewIds

/**
 * Asks the user to tap the card and writes the update to it.
 */
class ReturnTitleStep2 : GeneratedReturnTitleStep2Fragment(),
    ITagEventListener, TaskListener<ATMSmartCardOperationData> {

    /**
     * Set from the arguments in onCreate and handed to ATMUpdateCardTask there; onCreate throws if
     * the argument is missing.
     */
    private lateinit var storedCardChipUid : ByteArray
    private var selectedPrice: Int = 0
    private lateinit var operationId: String
    /**
     * Created in onCreate, so startCardUpdate and onTagLost depend on onCreate having run first.
     */
    private lateinit var updateCardTask: ATMUpdateCardTask

    /**
     * Stays -1 until onCreate reads it. It is passed to the task on every start and shown in the
     * cards-not-equals message.
     */
    private var susNumber: Long = -1
    /**
     * The one dialog tracked by showDialog; onTagDetected and onTagLost return early while it is
     * showing.
     */
    private var dialog: Dialog? = null
    /**
     * Last tag seen by onTagDetected. finishPelviRoPurchase needs its id, so a success with no
     * recorded tag goes to the catch branch and shows the unexpected-error dialog.
     */
    private var connectedTag: SmartTag? = null
    /**
     * Set in onTagDetected: true when there was no earlier tag or the new tag's id bytes differ
     * from the previous one.
     */
    private var tagChanged: Boolean = false
    private var titleName: String = ""
    private var titleId: Int = 0
    private var tripBalance: String = ""
    /**
     * Null when the argument is absent or is not a Load; finishPelviRoPurchase then shows the
     * unexpected-error dialog instead of moving on.
     */
    private var load: Load ?= null
    private var hasMoreTitles: Boolean = false

    private val viewModel: ReturnTitleStep2ViewModel by viewModels()

    /**
     * Non-null only between onCreateView and onDestroyView.
     */
    private var binding: ReturnTitleStep2Binding? = null
    /**
     * Throws NullPointerException before onCreateView or after onDestroyView has cleared binding.
     */
    private fun getBinding() = binding!!
    /**
     * Read once in onCreate; when true, configureAnimation shows static images instead of the
     * looping JSON animations.
     */
    private var animationsDisabled : Boolean = false


    /**
     * Mirrors the last mode applied by configureAnimation, so onTagLost resets the prompt only
     * when a write was being shown.
     */
    private var writeMode : Boolean = false


    companion object {
        /**
         * create writes and onCreate reads under these same keys, so renaming one means changing
         * both sides.
         */
        private const val ARG_SELECTED_PRICE = "arg_selected_price"
        private const val ARG_OPERATION_ID = "arg_operation_id"
        private const val ARG_SUS_NUMBER = "arg_sus_number"
        private const val ARG_STORED_CARD_CHIP_UID = "arg_stored_card_chip_uid"
        private const val ARG_LOAD = "arg_load"
        private const val ARG_TITLE_ID = "ARG_TITLE_ID"
        private const val ARG_TITLE_NAME = "arg_title_name"
        private const val ARG_TRIP_BALANCE = "TRIP_BALANCE"
        private const val ARG_HAS_MORE_TITLES = "HAS_MORE_TITLES"




        /**
         * Packs every value into the arguments Bundle so the fragment can be rebuilt from it
         * later; numTrips is stored under the trip-balance key and read back into tripBalance.
         */
        fun create(
            selectedPrice: Int,
            operationId: String,
            susNumber: Long,
            storedCardChipUiD: ByteArray,
            load: Load,
            titleId: Int,
            titleName: String,
            numTrips: String,
            moreTitles: Boolean
            ): ReturnTitleStep2 {

            val fragment = ReturnTitleStep2()
            val args = Bundle()
            args.putInt(ARG_SELECTED_PRICE, selectedPrice)
            args.putString(ARG_OPERATION_ID, operationId)
            args.putLong(ARG_SUS_NUMBER, susNumber)
            args.putByteArray(ARG_STORED_CARD_CHIP_UID, storedCardChipUiD)
            args.putSerializable(ARG_LOAD, load)
            args.putInt(ARG_TITLE_ID, titleId)
            args.putString(ARG_TITLE_NAME, titleName)
            args.putString(ARG_TRIP_BALANCE, numTrips)
            args.putBoolean(ARG_HAS_MORE_TITLES, moreTitles)


            fragment.arguments = args
            return fragment
        }

    }

    /**
     * configureAnimation launches a coroutine on the main dispatcher, so the switch to write mode
     * is queued and may apply after the task has already started.
     */
    private fun startCardUpdate(tag: SmartTag) {
        configureAnimation(true)
        updateCardTask.start(tag, susNumber)
    }

    /**
     * Shown for EXECUTION_ERROR with SUS_NOT_EQUALS; the message has the expected SUS number
     * formatted into it.
     */
    private fun showCardsNotEqualsError() {
        val dialog = InAppMessageDialogs.createBlockingDialog(
            fragmentActivity,
            1,
            "UPDATE_CARDS_NOT_EQUALS_ERROR",
            DialogStyle(
                headerTitle = getString(R.string.warning),
                message = getString(R.string.cardsNotEqualsErrorMessage, susNumber.toString()),
                buttonOne = ButtonStyle(
                    title = getString(R.string.aceptar)
                )
            )
        )
        showDialog(dialog)
    }

    /**
     * Fallback for unrecognised statuses and for any exception or missing Load in
     * finishPelviRoPurchase.
     */
    private fun showUnexpectedError() {
        val dialog = InAppMessageDialogs.createBlockingDialog(
            fragmentActivity,
            1,
            "UPDATE_CARD_SPECIFIC_ERROR",
            DialogStyle(
                headerTitle = getString(R.string.warning),
                message = getString(R.string.unexpectedErrorMessage),
                buttonOne = ButtonStyle(
                    title = getString(R.string.aceptar)
                )
            )
        )
        showDialog(dialog)
    }

    /**
     * Shown for EXECUTION_ERROR when the sub-status is neither SUS_NOT_EQUALS nor USED_LOAD.
     */
    private fun showExecutionError() {
        val dialog = InAppMessageDialogs.createBlockingDialog(
            fragmentActivity,
            1,
            "UPDATE_CARD_ON_EXECUTION_ERROR",
            DialogStyle(
                headerTitle = getString(R.string.warning),
                message = getString(R.string.executionErrorMessage),
                buttonOne = ButtonStyle(
                    title = getString(R.string.aceptar)
                )
            )
        )
        showDialog(dialog)
    }

    /**
     * Shown for FINISHED_ERROR with any sub-status except USED_LOAD; its only button sends the
     * user to the dashboard.
     */
    private fun showPaymentOperationError() {
        val messageDialog = InAppMessageDialogs.createBlockingDialog(
            requireActivity(),
            1,
            "PAYMENT_ERROR_MESSAGE",
            DialogStyle(
                headerTitle = getString(R.string.warning),
                message = getString(R.string.paymentOperationErrorMessage),
                buttonOne = ButtonStyle(
                    title = getString(R.string.aceptar),
                    action = {
                        fragmentNavigationListener.goToDashboard(requireActivity(), null)
                    }
                )
            )
        )
        showDialog(messageDialog)
    }

    /**
     * Dismisses the previous dialog if it is still on screen before replacing the reference, so at
     * most one tracked dialog is visible; one already closed is simply dropped.
     */
    private fun showDialog(dialog: Dialog) {
        this.dialog?.let {
            if (it.isShowing) {
                it.dismiss()
            }
        }
        this.dialog = dialog
        this.dialog?.show()
    }

    /**
     * The title and close button come from DialogStyle, while the body text comes through
     * spannableString with an empty plain message, inside the blocked-card layout.
     */
    private fun showUsedCardError() {

        val dialog = InAppMessageDialogs.createDialog(
            BlockedCardDialogFactory(
                fragmentActivity,
                DialogStyle(
                    headerTitle = this.getString(R.string.devolucio_titol_error_modal_error_title),
                    message = "",
                    buttonOne = ButtonStyle(
                        getString(R.string.actionClose),
                        action = { fragmentActivity.onBackPressed() },
                        colorText = R.color.D300, drawable = R.drawable.border_cancel_button_danger
                    ),
                    spannableString = SpannedString(SpannableStringBuilder().append(getString(R.string.devolucio_titol_error_modal_error_validacio)))
                )
            ),
            R.layout.base_custom_blocked_dialog
        )
        // Closing it performs a back navigation.
        showDialog(dialog)
    }

    /**
     * Arguments are required: if they are absent, storedCardChipUid stays unset and building the
     * task below fails.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            selectedPrice = it.getInt(ARG_SELECTED_PRICE)
            // Missing strings fall back to empty; missing numbers and booleans fall back to Bundle
            // defaults of 0 and false.
            operationId = it.getString(ARG_OPERATION_ID) ?: ""
            susNumber = it.getLong(ARG_SUS_NUMBER)
            storedCardChipUid = requireNotNull(it.getByteArray(ARG_STORED_CARD_CHIP_UID)) { "storedCardChipUiD must not be null" }
            load = it.getSerializable(ARG_LOAD) as? Load
            titleId = it.getInt(ARG_TITLE_ID)
            titleName = it.getString(ARG_TITLE_NAME) ?: ""
            tripBalance = it.getString(ARG_TRIP_BALANCE) ?: ""
            hasMoreTitles = it.getBoolean(ARG_HAS_MORE_TITLES)
        }
        // Defaults to false when there is no activity or the preference has never been written.
        animationsDisabled = activity?.getSharedPreferences("tmobilitatnfc.atm.prefs",  Context.MODE_PRIVATE)?.getBoolean(getString(R.string.disable_animations_pref), false) ?: false
        // This fragment is passed as the listener, so the task's results come back through
        // onComplete.
        updateCardTask = ATMUpdateCardTask(fragmentActivity, this, storedCardChipUid)

        // Sets a fixed config package (version 1 with these bytes) on the library's shared
        // configuration every time this fragment is created, before any tag can start the task.
        val encryption = SmartCardOperationsConfigPackage(
            1,
            HexUtils.hexToBytes("0A1A6D6F746F72636C6F75642E61746D2E736D617274696E672E657310C84618012005")
        )
        ATMSmartCardOperations.configure(encryption)
    }


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager attaches the returned root itself.
        binding = ReturnTitleStep2Binding.inflate(inflater, container, false)

        (requireActivity() as MainActivity).findViewById<TextView>(ViewIds.toolbarTitle).text = getString(R.string.card_writing)
        (requireActivity() as MainActivity).findViewById<ImageView>(ViewIds.toolbarIcon).visibility = View.INVISIBLE
        (requireActivity() as MainActivity).findViewById<ImageView>(ViewIds.toolbarActionIcon).visibility = View.INVISIBLE

        return getBinding().root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Starts in tap mode, asking the user to present the card.
        configureAnimation(false)

    }

    /**
     * Returns the launched Job. It does nothing if the view is gone, and writeMode is recorded
     * only when the UI was actually updated. Example: writeMode true with animations enabled plays
     * cardReading.json on an endless loop and shows accessingCardMessage; false plays tapCard.json
     * with tapCardWritingMessage.
     */
    private fun configureAnimation(writeMode: Boolean) = lifecycleScope.launch(Dispatchers.Main) {
        if (binding == null) return@launch
        if (animationsDisabled){
            getBinding().animationCard.visibility = View.GONE
            getBinding().imageCard.visibility = View.VISIBLE
            if (writeMode){
                getBinding().imageCard.setImageResource(R.mipmap.write)
            } else {
                getBinding().imageCard.setImageResource(R.mipmap.tap)
            }
        } else {
            getBinding().animationCard.visibility = View.VISIBLE
            getBinding().imageCard.visibility = View.GONE
            if (writeMode){
                getBinding().animationCard.setAnimation("animations/cardReading.json")
            } else {
                getBinding().animationCard.setAnimation("animations/tapCard.json")
            }
            // Loops until the mode changes again.
            getBinding().animationCard.repeatCount = ValueAnimator.INFINITE
            // Restart the animation if one is already running
            if (getBinding().animationCard.isAnimating) getBinding().animationCard.cancelAnimation()
            getBinding().animationCard.playAnimation()
        }
        if(writeMode){
            getBinding().helpText.text = getString(R.string.accessingCardMessage)
            getBinding().helpText.setTextColor(
                ContextCompat.getColor(
                    fragmentActivity,
                    R.color.darkGrey
                )
            )
        } else {
            getBinding().helpText.text = getString(R.string.tapCardWritingMessage)
            getBinding().helpText.setTextColor(
                ContextCompat.getColor(
                    fragmentActivity,
                    R.color.darkGrey
                )
            )
        }
        // Written last, so onTagLost sees the mode only after the view reflects it.
        this@ReturnTitleStep2.writeMode = writeMode
    }

    /**
     * Runs on the main dispatcher. It rebuilds a TMobilitatCard from the task's SUS data and the
     * tag id, then pushes step 3 with the title details. A null tag or null data throws inside the
     * try and ends in the unexpected-error dialog.
     */
    private fun finishPelviRoPurchase(cardDataOperation: ATMSmartCardOperationData?) =
        lifecycleScope.launch(Dispatchers.Main) {
            try {
                connectedTag!!.let {
                    val tmobilitatCard = TMobilitatCard.fromString(cardDataOperation!!.susData, it.id)
                    load?.let { load ->
                        val fragment = ReturnTitleStep3.newInstance(titleName, selectedPrice, operationId, load, titleId, tripBalance, hasMoreTitles, tmobilitatCard)
                        (requireActivity() as MainActivity).pushFragment(fragment)
                    } ?: showUnexpectedError()
                }
            } catch (e: Exception) {
                Logger.d(e)
                showUnexpectedError()
            }
        }


    override fun onComplete(
        result: TaskResult,
        data: ATMSmartCardOperationData?
    ) {
        // Resets the screen to the tap prompt before any dialog or navigation, whatever the
        // outcome.
        configureAnimation(false)
        // Example: FINISHED_ERROR with USED_LOAD shows the used-card dialog; FINISHED_ERROR with
        // any other sub-status shows the payment error that returns to the dashboard.
        val status = EATMOperationStatus.fromValue(result.status)
        val subStatus = EATMOperationSubStatus.fromValue(result.subStatus)
        when (status) {
            EATMOperationStatus.FINISHED_OK -> {
                finishPelviRoPurchase(data)
            }
            EATMOperationStatus.EXECUTION_ERROR -> {
                when (subStatus) {
                    EATMOperationSubStatus.SUS_NOT_EQUALS -> {
                        showCardsNotEqualsError()
                    }
                    EATMOperationSubStatus.USED_LOAD -> {
                        showUsedCardError()
                    }
                    else -> {
                        showExecutionError()
                    }
                }
            }
            EATMOperationStatus.FINISHED_ERROR -> {
                when (subStatus) {
                    EATMOperationSubStatus.USED_LOAD -> {
                        showUsedCardError()
                    }
                    else -> {
                        showPaymentOperationError()
                    }
                }
            }
            else -> {
                // USED_LOAD gives the same used-card dialog under every status except FINISHED_OK.
                if(subStatus == EATMOperationSubStatus.USED_LOAD){
                    showUsedCardError()
                } else {
                    showUnexpectedError()
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Registration is conditional on NFC availability, and removal in onPause checks the same
        // condition, so listener add and remove stay paired.
        if (DeviceUtils.isNfcAvailable(requireContext()))
            SmartNfc.addTagListener(this)
    }

    override fun onPause() {
        super.onPause()
        if (DeviceUtils.isNfcAvailable(requireContext()))
            SmartNfc.removeTagListener(this)
    }

    /**
     * After this, queued configureAnimation coroutines find binding null and skip their UI work.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    /**
     * While any tracked dialog is showing, a tap is ignored, so the user must close it before a
     * new attempt starts.
     */
    override fun onTagDetected(smartTag: SmartTag) {
        if(dialog?.isShowing == true) return
        // Example: previous tag id AA, new id AA gives false; new id BB, or no previous tag, gives
        // true.
        tagChanged = this.connectedTag?.let {
            it.id.contentEquals(smartTag.id).not()
        } ?: run {
            true
        }
        // Kept so finishPelviRoPurchase can pass this tag's id to TMobilitatCard.fromString.
        connectedTag = smartTag
        startCardUpdate(smartTag)
    }

    /**
     * Returns to the tap prompt if a write was shown and cancels the running task. While a dialog
     * is showing it returns early and the task is not cancelled.
     */
    override fun onTagLost() {
        if(dialog?.isShowing == true) return
        if(writeMode) configureAnimation(false)
        updateCardTask.cancel()
    }



}
