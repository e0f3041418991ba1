package pelviro.buy

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import lorralia.LorraLiaViewModel
import cat.atm.tmobilitat.R
import app.databinding.LorraLiaStep5Binding
import app.inapp.dialog.InAppMessageDialogs
import es.valsatra.androidbaselibrary.NavigationFragment
import es.valsatra.tmobilitatnfc.ntiu.activities.LorraLiaActivity
import es.valsatra.tmobilitatnfc.ntiu.ui.lorralia.step5.LorraLiaFragment5ViewModel
import app.events.EventObserver
import app.locale.LocaleManager
import logging.sendLogs
import app.resources.ViewIds
import style.ButtonStyle
import style.DialogStyle
import app.viewmodel2.createViewModel

/**
 * Drives the final purchase step. onCreate sets up the toolbar and reads the operation id and the
 * activity-scoped view model. onCreateView builds the step view model from that shared state,
 * registers stateObserver and binds the product summary. onViewCreated then tells the step view
 * model to start, and purchase events return through stateObserver.
 */
class PelviRoPaymentFragment : NavigationFragment() {

    /**
     * Read from the navigation extras in onCreate, which must run before onCreateView passes it to
     * createViewModel.
     */
    private lateinit var operationId: String

    /**
     * Scoped to the activity, so it carries the card, operation type and selected product from
     * earlier steps.
     */
    private lateinit var viewModel: LorraLiaViewModel

    private lateinit var fragmentViewModel: LorraLiaFragment5ViewModel

    private lateinit var binding: LorraLiaStep5Binding

    private var rechargeTicket = false

    /**
     * Processing starts the looping animation, Success moves to the next fragment, Cancelled and
     * Failed share the generic error dialog, and UnknownOperation shows the payment error dialog.
     * Every case except Processing calls sendLogs first.
     */
    private val stateObserver = EventObserver<LorraLiaFragment5ViewModel.PurchaseEvent> { state ->
        when (state) {
            is LorraLiaFragment5ViewModel.PurchaseEvent.Retry -> {
                sendLogs()
            }
            is LorraLiaFragment5ViewModel.PurchaseEvent.Processing -> {
                showProcessingAnimation()
            }
            is LorraLiaFragment5ViewModel.PurchaseEvent.Success -> {
                sendLogs()
                fragmentNavigationListener.nextFragment()
            }
            is LorraLiaFragment5ViewModel.PurchaseEvent.Cancelled,
            is LorraLiaFragment5ViewModel.PurchaseEvent.Failed -> {
                sendLogs()
                showErrorDialog()
            }
            is LorraLiaFragment5ViewModel.PurchaseEvent.UnknownOperation -> {
                sendLogs()
                showPaymentErrorDialog()
            }
        }
    }

    /**
     * The only button goes to the dashboard, so leaving this dialog always ends the purchase flow.
     */
    private fun showErrorDialog() {
        val title = getString(R.string.errorText)
        val message = getString(R.string.operationFinishedWithErrorMessage)
        val okButtonText = getString(R.string.aceptar)
        val okButton = ButtonStyle(okButtonText) {
            fragmentNavigationListener.goToDashboard(attachedActivity, null)
        }
        val style = DialogStyle(title, message, okButton)
        val dialog = InAppMessageDialogs.createBlockingDialog(
            fragmentActivity, 1, "PAYMENT_ERROR_MESSAGE", style
        )
        dialog.show()
    }

    private fun bindPelviRoInfo() {
        val pelviRo = viewModel.getSelectedPelviRo()

        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = fragmentViewModel
        // The name is looked up under the default locale tag, so a missing entry gives a null
        // subtitle.
        binding.subtitle = pelviRo.name[LocaleManager.defaultLocaleTag] as String?
        binding.title = if (pelviRo.daysAndTripsInfo.trips == -1) getString(R.string.unlimiteds)
        else String.format("%d", pelviRo.daysAndTripsInfo.trips)
        // -1 marks an unlimited value. For example, trips -1 shows the unlimited text and trips 10
        // shows "10". When days and hours are both -1, the no-days text is shown. When only hours
        // is -1, days fills validity_text. Any other hours value fills validity_text_hour and
        // ignores days.
        binding.description = if (pelviRo.daysAndTripsInfo.days == -1 && pelviRo.daysAndTripsInfo.hours == -1) getString(R.string.sin_dias)
        else if (pelviRo.daysAndTripsInfo.hours == -1) String.format(
            getString(R.string.validity_text),
            pelviRo.daysAndTripsInfo.days
        )
        else String.format(getString(R.string.validity_text_hour), pelviRo.daysAndTripsInfo.hours)
        val selectedPrice =
            fragmentNavigationListener.extras.getInt("SELECTED_PRICE")
        // SELECTED_PRICE is in cents, so 1150 becomes 11.5. The minimum and maximum are both set
        // to this single price.
        val price = (selectedPrice.toFloat()/100)
        binding.minPrice = price
        binding.maxPrice = price
    }

    private fun showProcessingAnimation() {
        // The guard stops repeated Processing events from restarting the animation. A repeat count
        // of -1 loops it without end.
        if (!binding.animationView.isAnimating) {
            binding.animationView.setAnimation("animations/finishPurchase.json")
            binding.animationView.setRepeatCount(-1)
            binding.animationView.playAnimation()
        }
    }

    /**
     * Works like showErrorDialog but uses the payment-operation message. Both dialogs share the
     * same key.
     */
    private fun showPaymentErrorDialog() {
        val title = getString(R.string.errorText)
        val message = getString(R.string.paymentOperationErrorMessage)
        val okButtonText = getString(R.string.aceptar)
        val okButton = ButtonStyle(okButtonText) {
            fragmentNavigationListener.goToDashboard(attachedActivity, null)
        }
        val style = DialogStyle(title, message, okButton)
        val dialog = InAppMessageDialogs.createBlockingDialog(
            fragmentActivity, 1, "PAYMENT_ERROR_MESSAGE", style
        )
        dialog.show()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The cast requires the host to be LorraLiaActivity. During the purchase the back icon is
        // hidden and only the close icon is shown.
        val activity = requireActivity() as LorraLiaActivity
        val button = activity.findViewById<TextView>(ViewIds.toolbarTitle)
        button.text = getString(R.string.processingPurchase)
        activity.findViewById<ImageView>(ViewIds.toolbarBackIcon).apply {
            visibility = View.INVISIBLE
        }
        activity.findViewById<ImageView>(ViewIds.toolbarCloseIcon).apply {
            visibility = View.VISIBLE
        }

        // !! throws if OPERATION_ID is absent from the extras.
        operationId = fragmentNavigationListener.extras.getString("OPERATION_ID")!!

        viewModel = ViewModelProvider(fragmentActivity).get(LorraLiaViewModel::class.java)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val selectedPrice = fragmentNavigationListener.extras.getInt("SELECTED_PRICE")
        // Earlier steps must already have set the operation type and card, or !! throws. The
        // previous order id may be null.
        val selectedOperation = viewModel.getOperationTypeLiveData().value!!
        val card = viewModel.cardLiveDataView.value!!

        fragmentViewModel = createViewModel(
            card.cardData.sus.number.toLong(),
            operationId,
            selectedPrice,
            selectedOperation,
            viewModel.invoiceSaleChannel,
            viewModel.getPreviousOrderIdLiveData().value
        )

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_buy_pelviro_5, container, false)

        // Tying the observer to viewLifecycleOwner stops delivery after onDestroyView and resumes
        // it for a recreated view.
        fragmentViewModel.events.observe(viewLifecycleOwner, stateObserver)

        rechargeTicket = fragmentNavigationListener.extras.getBoolean("RECHARGE_TICKET", false)

        // Must follow inflation and view model creation, since it writes both into the binding.
        bindPelviRoInfo()

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Runs after the observer is registered in onCreateView, so events emitted from here reach
        // stateObserver.
        fragmentViewModel.onViewCreated()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
