/*
 * Drives an NFC card screen: while the fragment is visible, SmartNfc tag events start either a
 * read task or a set-active-pass task, chosen by the fragment arguments, and the shared onComplete
 * callback hands the result to the view model. The view model's cardReadResult then either
 * finishes ActivateTitleActivity with the selected pass or, after a delay, pushes a card detail
 * fragment on MainActivity, while failures show an error dialog. Flows collected only while the
 * view is resumed toggle the request-card label, route request-card clicks by registration state
 * and show or hide a loading dialog. configureAnimation keeps the animation, image and message in
 * step with the reading state throughout.
 */
package es.valsatra.tmobilitatnfc.framework.ui.ntiu.read

import android.animation.ValueAnimator
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.databinding.CardReadingBinding
import app.events.EventObserver
import app.inapp.dialog.InAppMessageDialogs
import app.pass.model.ActivePassInfo
import app.resources.ViewIds
import app.util.DeviceUtils
import app.nfc.HexUtils
import logging.Logger2
import cat.atm.tmobilitat.R
import cat.atm.tmobilitat.R.mipmap
import cat.atm.tmobilitat.R.string
import com.airbnb.lottie.LottieAnimationView
import dagger.hilt.android.AndroidEntryPoint
import dialogs.MessageDialog
import es.valsatra.atm.smartcardoperationslibrary.ATMSmartCardOperations
import es.valsatra.atm.smartcardoperationslibrary.data.ATMSmartCardOperationData
import es.valsatra.atm.smartcardoperationslibrary.data.EATMTaskResultCode
import es.valsatra.atm.smartcardoperationslibrary.tasks.ATMReadCardTask
import es.valsatra.atm.smartcardoperationslibrary.tasks.ATMSetActivePassTask
import es.valsatra.smartcardoperationslibrary.data.models.TaskResult
import es.valsatra.smartcardoperationslibrary.data.models.config.SmartCardOperationsConfigPackage
import es.valsatra.smartcardoperationslibrary.tasks.listeners.TaskListener
import es.valsatra.smartcardreader.smartnfc.ITagEventListener
import es.valsatra.smartcardreader.smartnfc.SmartNfc
import es.valsatra.smartcardreader.smartnfc.SmartTag
import es.valsatra.tmobilitatnfc.common.activities.MainActivity
import es.valsatra.tmobilitatnfc.common.domain.auth.EUserRegistrationState
import es.valsatra.tmobilitatnfc.common.framework.services.DeviceLogsService
import es.valsatra.tmobilitatnfc.framework.ui.ntiu.detail.ActivateTitleActivity
import es.valsatra.tmobilitatnfc.framework.ui.ntiu.detail.CardDataFragment
import es.valsatra.tmobilitatnfc.framework.ui.requestntiu.RequestNtiuActivity
import kotlinx.coroutines.launch
import style.ButtonStyle
import style.DialogStyle

/**
 * Waits for an NFC card and reads it, or sets its active pass when the arguments ask for it.
 */

@AndroidEntryPoint
class CardReadingFragment :
    CardReadingFragmentBase(),
    ITagEventListener,
    TaskListener<ATMSmartCardOperationData> {

    companion object {
        /**
         * Builds the fragment without arguments, so args stays null and every tag goes down the
         * plain read path.
         */
        fun newInstance() = CardReadingFragment()
    }

    private val viewModel: CardReadingViewModel by viewModels()
    /**
     * Holds the isCardReading value last applied by configureAnimation; onTagLost uses it to reset
     * to the tap animation only when a read was under way.
     */
    private var isCardReading: Boolean = false
    /**
     * Loaded from shared preferences in onCreate; when true, configureAnimation shows static
     * images instead of the Lottie view.
     */
    private var animationsDisabled: Boolean = false
    /**
     * Set in onTagDetected: true for the first tag or when the new tag's id bytes differ from the
     * previous tag's.
     */
    private var newTagDetected = false
    /**
     * Last detected tag, kept so onComplete can pass it to the view model together with the task
     * data.
     */
    private var connectedTag: SmartTag? = null
    /**
     * Tracks the one dialog opened through showDialog; while it is showing, onTagDetected and
     * onTagLost ignore tag events.
     */
    private var dialog: Dialog? = null
    /**
     * Registered in onCreate, because registerForActivityResult has to be called before the
     * fragment reaches STARTED.
     */
    private lateinit var requestNtiuLauncher: ActivityResultLauncher<Intent>

    /**
     * Routes each result emitted by viewModel.cardReadResult to handleState.
     */
    private val stateObserver = EventObserver<CardReadingViewModel.CardReadResult> {
        handleState(it)
    }

    /**
     * Built on first use, at the first tag in read mode, with this fragment as listener so its
     * outcome arrives in onComplete.
     */
    private val readCardTask: ATMReadCardTask by lazy {
        ATMReadCardTask(fragmentActivity, this)
    }

    /**
     * Built on first use in set-active mode; it reports to the same onComplete as the read task.
     */
    private val setActivePassTask: ATMSetActivePassTask by lazy {
        ATMSetActivePassTask(fragmentActivity, this)
    }

    /**
     * Shown and cancelled by the loadingDialogVisibility flow, and also cancelled by showError.
     */
    private val loadingDialog: MessageDialog by lazy {
        MessageDialog(requireActivity(), getString(R.string.loadingMessage))
    }

    private lateinit var binding: CardReadingBinding

    /**
     * Stays null when the fragment has no arguments, which every isSetActiveTask check treats as
     * read mode.
     */
    private var args: CardReadingFragmentArgs? = null

    /**
     * Switches the screen to the reading animation, then starts exactly one task: the set-active
     * task with titleCode and titleOwner from args, or otherwise the read task with no input.
     */
    private fun startCardOperation(tag: SmartTag) {
        configureAnimation(true, false)

        args?.let {
            if (it.isSetActiveTask) {
                setActivePassTask.start(tag, ActivePassInfo(it.titleCode, it.titleOwner))
                return
            }
        }

        readCardTask.start(tag, Unit)
    }

    /**
     * Success in set-active mode returns the selected pass to the host activity; success in read
     * mode navigates to the card details; Failure shows a read error.
     */
    private fun handleState(state: CardReadingViewModel.CardReadResult) {
        if (state is CardReadingViewModel.CardReadResult.Success) {

            args?.let {
                if (it.isSetActiveTask) {
                    // Result intent carrying the card's selected pass, converted to Int, under the
                    // key selected_pass.
                    val passNumberResult = Intent().apply {
                        putExtra("selected_pass", state.cardItem.data.cardData.passes.selectedPass.toInt())
                    }

                    (requireActivity() as ActivateTitleActivity).finishWithResult(passNumberResult)
                    // Returning here keeps the set-active flow from also scheduling navigation to
                    // the detail screen.
                    return
                }
            }

            // The 2500 ms delay leaves the finish animation, started in onComplete before
            // onCardRead, on screen before the detail fragment replaces this one.
            Handler().postDelayed(
                {
                    // If the fragment has lost its activity by the time the delay ends, navigation
                    // is dropped silently.
                    val mainActivity: MainActivity = (activity ?: return@postDelayed) as MainActivity
                    // Pushes only if this fragment is still on top, so leaving the screen during
                    // the delay stops the push.
                    if (mainActivity.isCurrentFragment(this)) {
                        mainActivity.pushFragment(
                            CardDataFragment.newInstance(
                                state.cardItem, state.typeCard
                            )
                        )
                    }
                },
                2500
            )
        } else if (state is CardReadingViewModel.CardReadResult.Failure) {
            showReadError()
        }
    }

    /**
     * Cancels the loading dialog, shows a blocking dialog with the given message and enqueues a
     * SEND_LOGS job on DeviceLogsService; this dialog is not stored in the dialog field, so it
     * does not block tag handling.
     */
    private fun showError(message: String, exception: Exception? = null) {
        loadingDialog.cancel()
        InAppMessageDialogs.createBlockingDialog(
            requireActivity(),
            1,
            "CysaTraFragmentError",
            DialogStyle(
                headerTitle = getString(string.errorText),
                message = message,
                buttonOne = ButtonStyle(
                    title = getString(string.aceptar)
                )
            )
        ).show()
        DeviceLogsService.enqueueWork(requireActivity(), Intent("SEND_LOGS"))
    }

    /**
     * Opens RequestNtiuActivity with SKIP_CARD_INFO set; its result is only logged by the launcher
     * callback.
     */
    private fun launchRequestNtiu() {
        val intent = Intent(requireActivity(), RequestNtiuActivity::class.java).apply {
            putExtra("SKIP_CARD_INFO", true)
        }

        requestNtiuLauncher.launch(intent)
    }

    /**
     * Goes through showDialog, so while it is open new tag events are ignored.
     */
    private fun showCannotRequestNewCardDialog() {
        showDialog(
            InAppMessageDialogs.createBlockingDialog(
                requireActivity(),
                1,
                "CANNOT_REQUEST_NEW_CARD",
                DialogStyle(
                    headerTitle = getString(string.warning),
                    message = getString(string.error_has_card),
                    buttonOne = ButtonStyle(
                        title = getString(string.aceptar)
                    )
                )
            )
        )
    }

    /**
     * Tracked through showDialog like the other read-error dialogs.
     */
    private fun showUnexpectedErrorDialog() {
        showDialog(
            InAppMessageDialogs.createBlockingDialog(
                fragmentActivity,
                1,
                "UNEXPECTED_CARD_READING_ERROR_MESSSAGE",
                DialogStyle(
                    headerTitle = getString(string.warning),
                    message = getString(string.unexpectedErrorMessage),
                    buttonOne = ButtonStyle(
                        title = getString(string.aceptar)
                    )
                )
            )
        )
    }

    private fun showConnectivityErrorDialog() {
        showDialog(
            InAppMessageDialogs.createBlockingDialog(
                fragmentActivity,
                1,
                "UNEXPECTED_CARD_READING_ERROR_MESSSAGE",
                DialogStyle(
                    headerTitle = getString(string.warning),
                    message = getString(string.connectivityErrorNtiu),
                    buttonOne = ButtonStyle(
                        title = getString(string.aceptar)
                    )
                )
            )
        )
    }

    /**
     * Picks the unexpected-error dialog when viewModel.isNfcSupported is true and the connectivity
     * dialog otherwise.
     */
    private fun showReadError() {
        if (viewModel.isNfcSupported) {
            showUnexpectedErrorDialog()
        } else {
            showConnectivityErrorDialog()
        }
    }

    /**
     * Dismisses any tracked dialog that is still showing before storing and showing the new one,
     * so at most one tracked dialog is on screen.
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
     * Shown directly, not through showDialog, so it does not stop tag handling.
     */
    private fun showProvisionalUserDialog() {
        InAppMessageDialogs.createBlockingDialog(
            requireActivity(),
            1,
            "ProvisionalUserMessage",
            DialogStyle(
                headerTitle = getString(string.warning),
                message = getString(string.provisionalUserMessage),
                buttonOne = ButtonStyle(
                    title = getString(string.aceptar)
                )
            )
        ).show()
    }

    private fun showUnknownUserDialog() {
        InAppMessageDialogs.createBlockingDialog(
            requireActivity(),
            1,
            "ProvisionalUserMessage",
            DialogStyle(
                headerTitle = getString(string.warning),
                message = getString(string.unknownUserErrorMessage),
                buttonOne = ButtonStyle(
                    title = getString(string.aceptar)
                )
            )
        ).show()
    }

    private fun showYoungerUserDialog() {
        InAppMessageDialogs.createBlockingDialog(
            requireActivity(),
            1,
            "ProvisionalUserMessage",
            DialogStyle(
                headerTitle = getString(string.warning),
                message = getString(string.youngerUserMessage),
                buttonOne = ButtonStyle(
                    title = getString(string.aceptar)
                )
            )
        ).show()
    }

    /**
     * Shared by both tasks: the status is mapped through EATMTaskResultCode.fromInt, Ok plays the
     * finish animation and passes the data and connectedTag to the view model, and every other
     * code resets to the tap animation and shows a read error.
     */
    override fun onComplete(result: TaskResult, data: ATMSmartCardOperationData?) {
        when (EATMTaskResultCode.fromInt(result.status)) {
            EATMTaskResultCode.Ok -> {
                configureAnimation(false, true)
                viewModel.onCardRead(data!!, connectedTag!!)
            }

            else -> {
                configureAnimation(false, false)
                showReadError()
            }
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // Registers for tag events only where NFC is available; onDetach makes the same check
        // before removing the listener.
        if (DeviceUtils.isNfcAvailable(requireContext())) {
            SmartNfc.addTagListener(this)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setHasOptionsMenu(true)

        // The preference key comes from a string resource, and a missing value counts as
        // animations enabled.
        fragmentActivity
            .getSharedPreferences("tmobilitatnfc.atm.prefs", Context.MODE_PRIVATE)?.let {
                animationsDisabled = it.getBoolean(
                    getString(string.disable_animations_pref),
                    false
                )
            }

        // Hex text is turned into bytes and passed, with the value 1, to
        // ATMSmartCardOperations.configure before any task is built, since the lazy tasks are
        // created only on the first tag.
        val configByteArray = HexUtils.toBytes("0A1A6D6F746F72636C6F75642E61746D2E736D617274696E672E657310C84618012005")

        ATMSmartCardOperations.configure(
            SmartCardOperationsConfigPackage(
                1,
                configByteArray
            )
        )

        requestNtiuLauncher = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result ->
            Logger2.log("CardReadingFragment: Result from RequestNtiuActivity -> ${result.data}")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = CardReadingBinding.inflate(inflater, container, false)

        // Arguments are parsed here, before the view exists; tag events are ignored until the
        // fragment is visible, so the task choice sees the parsed args.
        arguments?.let {
            args = CardReadingFragmentArgs.fromBundle(it)
        }

        // Observing with viewLifecycleOwner removes the observer when the view is destroyed.
        viewModel.cardReadResult.observe(viewLifecycleOwner, stateObserver)

        viewLifecycleOwner.lifecycleScope.launch {
            // All three collectors start on each resume and are cancelled on pause, so no dialog
            // or label change runs while the screen is in the background.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                launch {
                    viewModel.requestButtonState.collect {
                        when (it) {
                            CardReadingViewModel.RequestCardButtonVisibility.Hidden -> {
                                // In set-active mode the whole title view is hidden; otherwise the
                                // request-card label is made visible.
                                if (args?.isSetActiveTask == true) {
                                    binding.titleView.visibility = View.INVISIBLE
                                } else {
                                    requireView().findViewById<TextView>(ViewIds.requestCardLabel).visibility = View.VISIBLE
                                }
                            }

                            CardReadingViewModel.RequestCardButtonVisibility.Visible -> {
                                requireView().findViewById<TextView>(ViewIds.requestCardLabel).visibility = View.INVISIBLE
                            }

                            else -> {}
                        }
                    }
                }

                launch {
                    viewModel.requestCardClickEvents.collect {
                        // Known problem states each get their own dialog, NotDefined goes through
                        // showError, and every other state opens the request flow or the
                        // cannot-request dialog depending on canRequestNewCard.
                        when (it.registrationState) {
                            EUserRegistrationState.ProvisionalUser -> {
                                showProvisionalUserDialog()
                            }
                            EUserRegistrationState.Younger -> {
                                showYoungerUserDialog()
                            }
                            EUserRegistrationState.UnknownUserInSic -> {
                                showUnknownUserDialog()
                            }
                            EUserRegistrationState.NotDefined -> {
                                showError(getString(string.unexpectedErrorMessage))
                            }
                            else -> {
                                if (it.canRequestNewCard) {
                                    launchRequestNtiu()
                                } else {
                                    showCannotRequestNewCardDialog()
                                }
                            }
                        }
                    }
                }

                launch {
                    viewModel.loadingDialogVisibility.collect {
                        when (it) {
                            CardReadingViewModel.LoadingDialogVisibility.Visible -> {
                                loadingDialog.show()
                            }

                            CardReadingViewModel.LoadingDialogVisibility.Gone -> {
                                // Cancels only when showing, since Gone may also arrive while
                                // nothing is displayed.
                                if (loadingDialog.isShowing) {
                                    loadingDialog.cancel()
                                }
                            }

                            else -> {}
                        }
                    }
                }
            }
        }

        return binding.root
    }

    override fun onDetach() {
        super.onDetach()

        // Uses the same availability check as onAttach, so removal happens only where a listener
        // was added.
        if (DeviceUtils.isNfcAvailable(requireContext())) {
            SmartNfc.removeTagListener(this)
        }
    }

    override fun onResume() {
        super.onResume()

        // Repeated on every resume so the title view stays hidden in set-active mode.
        if (args?.isSetActiveTask == true) {
            binding.titleView.visibility = View.INVISIBLE
        }

        // Asks the view model to reload the button state, which reaches the screen through the
        // requestButtonState collector.
        viewModel.loadButtonRequestCardState()
        // Each resume starts from the tap-card animation.
        configureAnimation(false, false)
    }

    override fun onTagDetected(smartTag: SmartTag) {
        // Tags that arrive while the screen is hidden or a tracked dialog is open start no task.
        if (!isVisible) {
            return
        }

        if (dialog?.isShowing == true) {
            return
        }

        // contentEquals compares the id arrays by content: tapping the same card twice gives
        // false, a different card gives true.
        newTagDetected = connectedTag == null || !(connectedTag!!.id.contentEquals(smartTag.id))
        connectedTag = smartTag
        startCardOperation(smartTag)
    }

    /**
     * Applies the same visibility and dialog guards as onTagDetected, then cancels the task that
     * belongs to the current mode.
     */
    override fun onTagLost() {
        if (!isVisible) {
            return
        }

        if (dialog?.isShowing == true) {
            return
        }

        // Resets to the tap animation only if a read was in progress, leaving a finished state
        // untouched.
        if (isCardReading) {
            configureAnimation(false, false)
        }

        args?.let {
            if (it.isSetActiveTask) {
                setActivePassTask.cancel()
                return
            }
        }

        readCardTask.cancel()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (requireActivity() as? MainActivity)?.findViewById<TextView>(ViewIds.activityTitle)?.apply {
            this.text = ""
        }

        setupClickListeners()
    }

    private fun setupClickListeners() {
        // Clicks go to the view model, which answers through requestCardClickEvents.
        binding.titleView.setOnClickListener {
            viewModel.onRequestCardButtonClicked()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onPause() {
        super.onPause()
    }

    /**
     * Runs in lifecycleScope and looks up every view from the current view with null checks, so
     * calls made after the view is gone change nothing. finishReading wins over isCardReading:
     * (false, true) plays the finish animation with the accessing message. In static mode
     * finishReading is not checked, so (false, true) shows the tap image.
     */
    private fun configureAnimation(isCardReading: Boolean, finishReading: Boolean) {
        lifecycleScope.launch {
            val tapCardAnimation = "animations/tapCard.json"
            val readingCardAnimation = "animations/cardReading.json"
            val finishAnimation = "animations/finishReading.json"

            val currentView = view

            if (animationsDisabled) {
                val animation = currentView
                    ?.findViewById<LottieAnimationView>(ViewIds.cardAnimation)
                animation?.visibility = View.GONE
                val image = currentView
                    ?.findViewById<ImageView>(ViewIds.cardImage)
                image?.visibility = View.VISIBLE
                if (isCardReading) {
                    image?.setImageResource(mipmap.read)
                } else {
                    image?.setImageResource(mipmap.tap)
                }
            } else {
                currentView?.findViewById<LottieAnimationView>(ViewIds.cardAnimation)?.visibility =
                    View.VISIBLE
                currentView?.findViewById<ImageView>(ViewIds.cardImage)?.visibility = View.GONE
                currentView?.findViewById<LottieAnimationView>(ViewIds.cardAnimation)?.apply {
                    if (finishReading) {
                        setAnimation(finishAnimation)
                    } else if (isCardReading) {
                        setAnimation(readingCardAnimation)
                    } else {
                        setAnimation(tapCardAnimation)
                    }
                    // Every animation, the finish one included, loops until configureAnimation is
                    // called again.
                    repeatCount = ValueAnimator.INFINITE
                    // Cancelling first makes playAnimation restart from the start of the new
                    // animation.
                    if (isAnimating) {
                        cancelAnimation()
                    }
                    playAnimation()
                }
            }

            val currentMessage = currentView?.findViewById<TextView>(ViewIds.cardMessage)
            // Reading and finished states both show the accessing message; only the idle state
            // asks the user to tap the card.
            if (finishReading || isCardReading) {
                currentMessage?.text = getString(string.accessingCardMessage)
            } else {
                currentMessage?.text = getString(string.tapCardReadingMessage)
            }
            currentMessage?.setTextColor(ContextCompat.getColor(fragmentActivity, R.color.black))
            // Stored last, so onTagLost sees the state that was actually applied.
            this@CardReadingFragment.isCardReading = isCardReading
        }
    }
}
