/*
 * Runs the final purchase step. onCreate reads the price and ids from the navigation extras and
 * the flow state from the shared LanleToViewModel. onCreateView turns those into a step-specific
 * view model, binds the pass summary and starts observing its one-shot ViewEvents, each of which
 * becomes a navigation, dialog or animation. A broadcast receiver, registered in onViewCreated and
 * unregistered in onDestroyView, forwards executed-operation notifications to the same view model.
 * The lateinit fields set in onCreate must exist before onCreateView runs.
 */
package app.lanleto

import android.content.IntentFilter
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import app.databinding.VirtualCardStep5Binding
import app.di.registerActivityReceiver
import app.di.sendLogs
import app.di.sendPendingOperations
import app.events.EventObserver
import app.locale.LocaleManager
import app.resources.ViewIds
import cat.atm.tmobilitat.R
import com.airbnb.lottie.LottieDrawable
import es.valsatra.androidbaselibrary.NavigationFragment
import es.valsatra.tmobilitatnfc.common.data.models.selling.ECheckoutOperationType
import es.valsatra.tmobilitatnfc.common.framework.ui.login.RestoreUserDialogFragment
import es.valsatra.tmobilitatnfc.wus.data.contentprovider.TMobilitatVirtualCardData
import es.valsatra.tmobilitatnfc.wus.framework.ui.lanleto.LanleToActivity
import es.valsatra.tmobilitatnfc.wus.framework.ui.lanleto.LanleToViewModel
import es.valsatra.tmobilitatnfc.wus.framework.ui.lanleto.step5.LanleToFragment5ViewModel
import es.valsatra.tmobilitatnfc.wus.framework.ui.lanleto.step5.LanleToFragment5ViewModel.ViewEvent
import kotlinx.coroutines.Job
import ui.receiver.OperationsExecutedReceiver

class LanleToStep5Fragment : NavigationFragment() {

    private lateinit var viewModel: LanleToViewModel
    private lateinit var fragmentViewModel: LanleToFragment5ViewModel
    private lateinit var binding: VirtualCardStep5Binding

    /**
     * Integer amount shown divided by 100, so 1250 appears as 12.5; getInt yields 0 when the extra
     * is absent.
     */
    private var selectedPrice: Int = 0
    /**
     * The next three lateinit fields are filled in onCreate; a missing value throws
     * IllegalStateException there with the given message.
     */
    private lateinit var operationId: String
    private lateinit var paymentId: String
    private lateinit var operationType: ECheckoutOperationType
    /**
     * May stay null, in which case a null card number is passed on wherever it is needed.
     */
    private var virtualCardData: TMobilitatVirtualCardData? = null

    private lateinit var operationsExecutedReceiver: OperationsExecutedReceiver
    /**
     * Assigned only in showRestoreDialog, and the listener below only fires from a dialog shown
     * there, so it is initialised before any dismiss call.
     */
    private lateinit var restoreDialog: RestoreUserDialogFragment

    private val restoreDialogListener = object : RestoreUserDialogFragment.DialogOptionsListener {
        override fun onConfirm() {
            restoreDialog.dismiss()
            // Hands the confirmation prompt two callbacks: one that starts the unpairing flow and
            // one that reopens this dialog.
            showRestoreConfirmation(this@LanleToStep5Fragment, ::startRestoreFlow, ::showRestoreDialog)
        }

        override fun onDismiss() {
            restoreDialog.dismiss()
            fragmentViewModel.onCancelDialog()
        }
    }

    /**
     * Maps each ViewEvent to a UI reaction; the success, pending, payment-error and error branches
     * call sendLogs before showing anything.
     */
    private val stateObserver = EventObserver<ViewEvent> { state ->
        when (state) {
            // Progress only starts the looping animation; playFinishAnimation ignores repeats
            // while it is already playing.
            ViewEvent.ProgressEvent -> playFinishAnimation()
            ViewEvent.SuccessEvent -> {
                sendLogs()
                fragmentNavigationListener.nextFragment()
            }
            is ViewEvent.PurchaseFinishedPending -> {
                sendLogs()
                showContactDialog(this, state.operationId, state.timeStamp) {
                    fragmentNavigationListener.goToDashboard(baseActivity, null)
                }
            }
            ViewEvent.NotifyWusEvent -> {
                // Passes a null number when no virtual card data was found.
                sendPendingOperations(this, virtualCardData?.susData?.sus?.number)
            }
            // Hide and Dismiss share one path, a payment error followed by a return to the
            // dashboard.
            ViewEvent.HideEvent, ViewEvent.DismissEvent -> {
                sendLogs()
                showPaymentError(this) {
                    fragmentNavigationListener.goToDashboard(baseActivity, null)
                }
            }
            ViewEvent.ErrorEvent -> {
                sendLogs()
                showFinishOperationError(this)
            }
            ViewEvent.PairingFailedEvent -> {
                showPairedWithDifferentAppInstance(this, fragmentViewModel::forceUserUnPairing)
            }
            ViewEvent.PairingSuccessEvent -> {
                showPairedWithOtherUser(this, fragmentViewModel::unpairWusOtherUser, fragmentViewModel::onCancelDialog)
            }
            // A retry reopens the restore dialog, which creates a new RestoreUserDialogFragment
            // each time.
            ViewEvent.PairingRetryEvent -> showRestoreDialog()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        (requireActivity() as LanleToActivity).findViewById<TextView>(ViewIds.toolbarTitle).text = getString(R.string.processingPurchase)
        (requireActivity() as LanleToActivity).findViewById<ImageView>(ViewIds.backIcon).visibility = View.INVISIBLE
        (requireActivity() as LanleToActivity).findViewById<ImageView>(ViewIds.closeIcon).visibility = View.VISIBLE

        // Uses viewModelStoreOwner rather than this fragment, so the values set by earlier steps
        // of the flow are visible here.
        viewModel = ViewModelProvider(viewModelStoreOwner).get(LanleToViewModel::class.java)
        selectedPrice = fragmentNavigationListener.extras.getInt("SELECTED_PRICE")
        operationId = checkNotNull(fragmentNavigationListener.extras.getString("OPERATION_ID")) {
            "LanleToFragment5: Could not obtain operationId"
        }
        paymentId = checkNotNull(fragmentNavigationListener.extras.getString("PAYMENT_ID")) {
            "LanleToFragment5: Could not obtain paymentId"
        }
        // The operation type must already be set on the shared LiveData; otherwise creation fails
        // immediately.
        operationType = checkNotNull(viewModel.operationType.value) {
            "LanleToFragment5: Could not obtain operation type"
        }
        virtualCardData = viewModel.virtualCardData.value

        // Only created here; registration waits until the view exists.
        operationsExecutedReceiver = OperationsExecutedReceiver(::onOperationExecuted)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val pelviRoInfo = viewModel.selectedPelviRo
        val saleChannel = viewModel.saleChannel
        val sus = virtualCardData?.susData?.sus?.number
        // The secondary price reaches the view model only when a secondary pass is selected,
        // otherwise null.
        val secondaryPrice = if (viewModel.isSecondaryPassSelected) viewModel.secondaryPrice else null

        fragmentViewModel = createViewModel(
            operationId,
            paymentId,
            selectedPrice,
            pelviRoInfo,
            operationType,
            saleChannel,
            sus,
            secondaryPrice,
            viewModel.secondaryPaymentId,
        )

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_buy_virtualcard_5, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = fragmentViewModel

        bindPassInfo()

        // Bound to viewLifecycleOwner, so events stop being delivered once the view is destroyed.
        fragmentViewModel.uiResult.observe(viewLifecycleOwner, stateObserver)

        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Pairs with the registration in onViewCreated; unregistering a receiver that was never
        // registered throws IllegalArgumentException.
        requireActivity().unregisterReceiver(operationsExecutedReceiver)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireActivity().registerActivityReceiver(operationsExecutedReceiver, IntentFilter("cat.tmob.wus.OPERATIONS_EXECUTED"), true)
        // Called after the receiver is registered, so the view model starts work with the listener
        // already in place.
        fragmentViewModel.onViewCreated()
    }

    private fun bindPassInfo() {
        val pelviRoInfo = viewModel.selectedPelviRo

        binding.thirdLabel = pelviRoInfo.name[LocaleManager.getDefaultLocaleTag()]
        // A trip count of -1 is shown as the unlimited text; any other value is printed as a plain
        // integer.
        binding.secondLabel = pelviRoInfo.daysAndTripsInfo.trips.let { trips ->
            if (trips == -1) {
                getString(R.string.unlimiteds)
            } else {
                "%d".format(trips)
            }
        }
        val days = pelviRoInfo.daysAndTripsInfo.days
        val hours = pelviRoInfo.daysAndTripsInfo.hours
        // Both -1 gives the no-days text; hours -1 alone formats days, so days 30 gives
        // validity_text with 30; otherwise hours wins even when days is also set.
        binding.firstLabel = when {
            days == -1 && hours == -1 -> getString(R.string.sin_dias)
            hours == -1 -> getString(R.string.validity_text).format(days)
            else -> getString(R.string.validity_text_hour).format(hours)
        }


        // Reads the same extra as selectedPrice again, so both give the same amount.
        val primaryPrice = fragmentNavigationListener.extras.getInt("SELECTED_PRICE")
        val isSecondaryPurchase = viewModel.isSecondaryPassSelected
        val secondaryPrice = viewModel.secondaryPrice
        // With a primary price of 1250 and a secondary price of 300, the total is 1550, shown as
        // 15.5.
        val finalPrice = if (isSecondaryPurchase) primaryPrice.plus(secondaryPrice) else primaryPrice

        binding.secondAmount = (primaryPrice.toFloat() / 100)
        // The secondary amount is bound even when no secondary pass is selected; isEnabled is what
        // flags it.
        binding.isEnabled = isSecondaryPurchase
        binding.firstAmount = (secondaryPrice.toFloat() / 100)
        binding.thirdAmount = (finalPrice.toFloat() / 100)
    }

    private fun playFinishAnimation() {
        // The isAnimating check stops repeated progress events from restarting the animation from
        // the beginning.
        if (!binding.mAnimation.isAnimating) {
            binding.mAnimation.setAnimation("animations/finishPurchase.json")
            // Loops indefinitely; nothing in this fragment stops it.
            binding.mAnimation.repeatCount = LottieDrawable.INFINITE
            binding.mAnimation.playAnimation()
        }
    }

    private fun showRestoreDialog() {
        restoreDialog = RestoreUserDialogFragment(restoreDialogListener)
        restoreDialog.show(requireFragmentManager(), "RestoreDialog")
    }

    /**
     * Passed as a callback to showRestoreConfirmation and returns the coroutine Job started by the
     * view model.
     */
    private fun startRestoreFlow(): Job = fragmentViewModel.forceUserUnPairing()

    /**
     * Invoked by the receiver with the values it extracts, and forwarded unchanged to the view
     * model.
     */
    private fun onOperationExecuted(operationId: Int, operationIds: List<String>): Job =
        fragmentViewModel.onOperationExecuted(operationId, operationIds)

}
