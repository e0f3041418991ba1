/*
 * Runs the second step of returning a title: a fragment that takes its inputs from arguments,
 * shows the title's trips, validity and amount, and turns view model events into navigation or
 * dialogs. onCreate copies the arguments into fields and builds the operations-executed receiver.
 * onCreateView binds the layout, fills it from viewModel.pelviRoInfo and starts observing
 * uiStateLiveData. onViewCreated registers the receiver, which forwards each result code and
 * operation ids to the view model, before calling viewModel.onViewCreated; onDestroyView
 * unregisters it.
 */
package es.valsatra.tmobilitatnfc.wus.framework.ui.virtualtags.returnTitleWus.step2

import android.content.IntentFilter
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.viewModels
import com.airbnb.lottie.LottieDrawable
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.ReturnTitleWusStep2Binding
import app.di.registerActivityReceiver
import app.di.sendLogs
import app.di.sendPendingOperations
import app.events.EventObserver
import app.locale.LocaleManager
import app.resources.ViewIds
import cat.atm.tmobilitat.R
import es.valsatra.atm.motorcloud.ticketing.cardinfo.Load
import es.valsatra.tmobilitatnfc.common.activities.MainActivity
import es.valsatra.tmobilitatnfc.common.framework.ui.login.RestoreUserDialogFragment
import es.valsatra.tmobilitatnfc.domain.pelviro.PelviRoInfo
import es.valsatra.tmobilitatnfc.wus.framework.ui.virtualtags.returnTitleWus.step2.ReturnTitleWusStep2ViewModel.ViewEvent as UiState
import es.valsatra.tmobilitatnfc.wus.framework.ui.virtualtags.returnTitleWus.step2.ReturnTitleWusStep2ViewModel.ViewEvent.RetryEvent as BackState
import es.valsatra.tmobilitatnfc.wus.framework.ui.virtualtags.returnTitleWus.step2.ReturnTitleWusStep2ViewModel.ViewEvent.HideEvent as CancelState
import es.valsatra.tmobilitatnfc.wus.framework.ui.virtualtags.returnTitleWus.step2.ReturnTitleWusStep2ViewModel.ViewEvent.ConfirmPairingEvent as DashboardState
import es.valsatra.tmobilitatnfc.wus.framework.ui.virtualtags.returnTitleWus.step2.ReturnTitleWusStep2ViewModel.ViewEvent.SuccessEvent as DismissState
import es.valsatra.tmobilitatnfc.wus.framework.ui.virtualtags.returnTitleWus.step2.ReturnTitleWusStep2ViewModel.ViewEvent.PendingOperationsEvent as ErrorState
import es.valsatra.tmobilitatnfc.wus.framework.ui.virtualtags.returnTitleWus.step2.ReturnTitleWusStep2ViewModel.ViewEvent.LoadingEvent as LoadingState
import es.valsatra.tmobilitatnfc.wus.framework.ui.virtualtags.returnTitleWus.step2.ReturnTitleWusStep2ViewModel.ViewEvent.FinishedEvent as RetryState
import es.valsatra.tmobilitatnfc.wus.framework.ui.virtualtags.returnTitleWus.step2.ReturnTitleWusStep2ViewModel.ViewEvent.PurchaseFinishedPending as ShowDataState
import es.valsatra.tmobilitatnfc.wus.framework.ui.virtualtags.returnTitleWus.step2.ReturnTitleWusStep2ViewModel.ViewEvent.PairingNotifiedEvent as UnpairOtherState
import es.valsatra.tmobilitatnfc.wus.framework.ui.virtualtags.returnTitleWus.step2.ReturnTitleWusStep2ViewModel.ViewEvent.PairingErrorEvent as UnpairState
import es.valsatra.tmobilitatnfc.wus.framework.ui.virtualtags.returnTitleWus.step3.ReturnTitleWusStep3
import ui.receiver.OperationsExecutedReceiver

@AndroidEntryPoint
class ReturnTitleWusStep2 : Hilt_ReturnTitleWusStep2() {

    companion object {
        /**
         * Packs every step input into the argument bundle; each key's spelling is the only link to
         * the fields filled in onCreate.
         */
        fun newInstance(
            operationId: String,
            paymentId: String,
            amountCents: Int,
            pelviRoInfo: PelviRoInfo,
            susNumber: Long?,
            previousOrderId: String?,
            titleName: String,
            load: Load,
            titletId: Int,
            numTrips: String,
            hasMoreTitles: Boolean
        ): ReturnTitleWusStep2 {
            val fragment = ReturnTitleWusStep2()
            val bundle = Bundle()
            // Every key here must match the one read in onCreate. pelviRoInfo and
            // previousOrderId are not read there, but the view model exposes values by those
            // names.
            bundle.putString("operationId", operationId)
            bundle.putString("paymentId", paymentId)
            bundle.putInt("amountCents", amountCents)
            bundle.putSerializable("pelviRoInfo", pelviRoInfo)
            // susNumber is nullable, so a null Long can be put here.
            bundle.putSerializable("susNumber", susNumber)
            bundle.putString("previousOrderId", previousOrderId)
            bundle.putString("arg_title_name", titleName)
            bundle.putSerializable("arg_load", load)
            // titletId is stored under ARG_TITLE_ID, and onCreate reads that key back into
            // titleId.
            bundle.putInt("ARG_TITLE_ID", titletId)
            bundle.putString("TRIP_BALANCE", numTrips)
            bundle.putBoolean("HAS_MORE_TITLES", hasMoreTitles)
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Assigned only in onCreateView, so bindPelviRoInfo, playFinishPurchaseAnimation and the
     * observer must not run before the view exists.
     */
    private lateinit var binding: ReturnTitleWusStep2Binding

    /**
     * These defaults stay in place when the fragment has no arguments.
     */
    private var operationId = ""
    private var paymentId = ""
    private var amountCents = 0
    private var susNumber: Long? = null
    private var titleName = ""
    private var tripBalance: String = ""
    /**
     * While load is null, the success branch of the observer sends logs but pushes no step 3.
     */
    private var load: Load? = null
    private var titleId: Int = 0
    private var hasMoreTitles: Boolean = false

    private val viewModel: ReturnTitleWusStep2ViewModel by viewModels()
    /**
     * Created in onCreate, registered in onViewCreated and unregistered in onDestroyView, so each
     * view registers it once.
     */
    private lateinit var operationsExecutedReceiver: OperationsExecutedReceiver

    /**
     * Replaced on each showRestoreDialog call, so the listener always dismisses the newest
     * instance.
     */
    private lateinit var restoreDialog: RestoreUserDialogFragment

    /**
     * A trips value of -1 shows the unlimited text; otherwise the count is printed, so 10 gives
     * "10". For validity, days and hours both -1 give the no-days text, and hours -1 alone formats
     * the days. Any other hours value wins, so days 2 and hours 5 format 5 with the hour template
     * and ignore the days.
     */
    private fun bindPelviRoInfo() = with(viewModel.pelviRoInfo) {
        // The title is looked up in the name map by the default locale tag, so a missing locale
        // entry passes null.
        binding.setTitle(this.name[LocaleManager.getDefaultLocaleTag()])

        if (this.daysAndTripsInfo.trips == -1) {
            binding.setButtonText(getString(R.string.unlimiteds))
        } else {
            binding.setButtonText(String.format("%d", this.daysAndTripsInfo.trips))
        }

        val days = this.daysAndTripsInfo.days
        val hours = this.daysAndTripsInfo.hours
        val validity = if (days == -1 && hours == -1) {
            getString(R.string.sin_dias)
        } else {
            if (hours == -1) {
                String.format(
                    getString(R.string.validity_text),
                    this.daysAndTripsInfo.days
                )
            } else {
                String.format(
                    getString(R.string.validity_text_hour),
                    this.daysAndTripsInfo.hours
                )
            }
        }
        binding.setSubtitle(validity)
        // Min and max are set to the same euro value, so 1250 cents gives 12.5 for both.
        binding.setMinValue(amountCents.toFloat() / 100f)
        binding.setMaxValue(amountCents.toFloat() / 100f)
    }

    /**
     * The aliases do not match the ViewEvent members they stand for: DismissState is SuccessEvent,
     * ShowDataState is PurchaseFinishedPending, ErrorState is PendingOperationsEvent, RetryState
     * is FinishedEvent and BackState is RetryEvent. Each branch below is keyed by the alias.
     */
    private val uiStateObserver = EventObserver<UiState> {
        when (it) {
            LoadingState -> playFinishPurchaseAnimation()
            DismissState -> {
                sendLogs(this)
                // Step 3 gets previousOrderId as an empty string when the view model has none.
                if (load != null) {
                    (requireActivity() as MainActivity).pushFragment(
                        ReturnTitleWusStep3.newInstance(
                            titleName,
                            amountCents,
                            viewModel.previousOrderId ?: "",
                            load!!,
                            titleId,
                            tripBalance,
                            hasMoreTitles
                        )
                    )
                }
            }
            is ShowDataState -> {
                sendLogs(this)
                // The contact and date come from the event, and the dialog's action goes to the
                // dashboard.
                showContactDialog(
                    fragment = this,
                    it.contact,
                    it.dateTime,
                    { fragmentNavigationListener.goToDashboard(attachedActivity, null) }
                )
            }
            // This branch sends no logs, unlike the error and success branches.
            ErrorState -> sendPendingOperations(this, susNumber)
            // Both events show the same payment error dialog, whose action returns to the
            // dashboard.
            CancelState, RetryState -> {
                sendLogs(this)
                showPaymentErrorDialog(
                    fragment = this,
                    { fragmentNavigationListener.goToDashboard(attachedActivity, null) }
                )
            }

            BackState -> {
                sendLogs(this)
                showFinishOperationErrorDialog(this)
            }

            // Confirming the dialog forces unpairing in the view model.
            UnpairState -> {
                showWusPairedWithDifferentAppInstanceDialog(this) {
                    viewModel.forceUserUnPairing()
                }
            }
            UnpairOtherState -> showWusPairedWithOtherUserDialog(
                this,
                OnConfirmClick = { viewModel.unpairWusOtherUser() },
                onCancelClick = { viewModel.onCancelDialog() }
            )
            // Opens the restore dialog, whose listener below drives the rest of that flow.
            DashboardState -> {
                showRestoreDialog()
            }
        }
    }

    private val restoreDialogListener = object : RestoreUserDialogFragment.DialogOptionsListener {
        // Closes the restore dialog before asking for confirmation. Dismissing the confirmation
        // reopens the restore dialog, so the user loops between the two until they either confirm
        // or dismiss the restore dialog.
        override fun onConfirm() {
            restoreDialog.dismiss()
            showRestoreConfirmationDialog(
                fragment = this@ReturnTitleWusStep2,
                onConfirmClick = { forceUserUnPairing() },
                onDismissClick = {
                    showRestoreDialog()
                }
            )
        }

        // Dismissing the restore dialog reports a cancel to the view model and does not unpair.
        override fun onDismiss() {
            restoreDialog.dismiss()
            viewModel.onCancelDialog()
        }
    }

    private fun playFinishPurchaseAnimation() {
        // The isAnimating check keeps repeated loading events from restarting the animation, which
        // then loops without end.
        if (!binding.finishPurchaseAnimation.isAnimating) {
            binding.finishPurchaseAnimation.setAnimation("animations/finishPurchase.json")
            binding.finishPurchaseAnimation.repeatCount = LottieDrawable.INFINITE
            binding.finishPurchaseAnimation.playAnimation()
        }
    }

    private fun showRestoreDialog() {
        // A new dialog is built on every call with the same listener and shown under the tag
        // "RestoreDialog".
        restoreDialog = RestoreUserDialogFragment(restoreDialogListener)
        restoreDialog.show(requireFragmentManager(), "RestoreDialog")
    }

    /**
     * This is the callback passed to the receiver; it hands the result code and operation ids to
     * the view model.
     */
    private fun onOperationExecuted(code: Int, operationIds: List<String>) =
        viewModel.onOperationExecuted(code, operationIds)

    private fun forceUserUnPairing() = viewModel.forceUserUnPairing()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        (requireActivity() as MainActivity).findViewById<TextView>(ViewIds.loadingText)
            .text = getString(R.string.processant_devolucio_loading)
        (requireActivity() as MainActivity).findViewById<ImageView>(ViewIds.hiddenImage)
            .visibility = View.INVISIBLE
        (requireActivity() as MainActivity).findViewById<ImageView>(ViewIds.visibleImage)
            .visibility = View.VISIBLE
        // If arguments are null, every field keeps its default.
        arguments?.let {
            operationId = it.getString("operationId") ?: ""
            paymentId = it.getString("paymentId") ?: ""
            amountCents = it.getInt("amountCents")
            // susNumber stays null when the bundle that newInstance builds holds no Long under
            // this key; the pending-operations broadcast then names no card.
            susNumber = it.getSerializable("susNumber") as? Long
            titleName = it.getString("arg_title_name") ?: ""
            load = it.getSerializable("arg_load") as? Load
            titleId = it.getInt("ARG_TITLE_ID")
            tripBalance = it.getString("TRIP_BALANCE") ?: ""
            hasMoreTitles = it.getBoolean("HAS_MORE_TITLES")
        }
        // The receiver is built here so it already exists when onViewCreated registers it.
        operationsExecutedReceiver = OperationsExecutedReceiver(::onOperationExecuted)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding =
            ReturnTitleWusStep2Binding.inflate(
                inflater,
                container,
                false
            )
        // Setting the view lifecycle owner lets binding expressions on the view model follow this
        // view's lifecycle.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        // This must run after binding is assigned, because bindPelviRoInfo writes into it.
        bindPelviRoInfo()
        // Observing with viewLifecycleOwner drops the observer when the view is destroyed and adds
        // it again when the view is recreated.
        viewModel.uiStateLiveData.observe(viewLifecycleOwner, uiStateObserver)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // This undoes the registration made in onViewCreated for the same view.
        requireActivity().unregisterReceiver(operationsExecutedReceiver)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The receiver listens for the OPERATIONS_EXECUTED action and is registered before
        // viewModel.onViewCreated runs.
        requireActivity().registerActivityReceiver(
            operationsExecutedReceiver, IntentFilter("cat.tmob.wus.OPERATIONS_EXECUTED"),
            true
        )
        viewModel.onViewCreated()
    }
}
