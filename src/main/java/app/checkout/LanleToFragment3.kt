/*
 * Shows the order summary for the chosen pass (price, end zone, card number, pass name and
 * validity) and starts the checkout when the action button is pressed. The view model comes from
 * the activity, so it is shared with the other steps. onCreateView reads the selection from the
 * navigation extras and the view model, then lets reload or change-fare data override it.
 * startCheckout sends one order item to the view model, and the result comes back through
 * stateObserver. On success, the payment ids are written to the extras before moving to the next
 * fragment.
 */
package app.checkout

import style.ButtonStyle
import style.DialogStyle

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope

import app.databinding.FragmentCardSummaryBinding
import app.resources.ViewIds
import app.ticketing.formatCardNumber
import app.locale.LocaleManager
import app.events.EventObserver
import app.inapp.dialog.InAppMessageDialogs
import dialogs.MessageDialog

import cat.atm.tmobilitat.R

import es.valsatra.androidbaselibrary.NavigationFragment
import es.valsatra.motorcloud.apis.baseremoteapi.data.messaging.Message
import es.valsatra.motorcloud.sellingfrontend.data.ECheckoutResult
import es.valsatra.tmobilitatnfc.common.data.models.selling.ECheckoutOperationType
import es.valsatra.tmobilitatnfc.common.exceptions.CheckoutResultException
import es.valsatra.tmobilitatnfc.domain.payments.EGatewayInfoType
import es.valsatra.tmobilitatnfc.domain.pelviro.PelviRoInfo
import es.valsatra.tmobilitatnfc.wus.data.contentprovider.TMobilitatVirtualCardData
import es.valsatra.tmobilitatnfc.wus.framework.ui.lanleto.LanleToActivity
import es.valsatra.tmobilitatnfc.wus.framework.ui.lanleto.LanleToViewModel

import logging.Logger

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.lanleto.extras
import app.lanleto.step2.defaultLocaleTag

class LanleToFragment3 : NavigationFragment() {

    private lateinit var binding: FragmentCardSummaryBinding
    private lateinit var viewModel: LanleToViewModel
    /**
     * Built lazily on first access, so an error handler that cancels it before any checkout first
     * creates the dialog and then cancels it.
     */
    private val loadingDialog by lazy {
        MessageDialog(
            attachedActivity,
            getString(R.string.loadingMessage)
        )
    }

    /**
     * Assigned from the view model in onCreateView; startCheckout reads it, so a checkout can only
     * start after the view exists.
     */
    private lateinit var selectedPelviRo: PelviRoInfo
    /**
     * Price in hundredths of a euro: the UI divides it by 100, so 1135 is shown as 11.35.
     */
    private var selectedPrice: Int = 0

    /**
     * Every state except Success cancels the loading dialog through its handler; Success cancels
     * it only if it is showing.
     */
    private val stateObserver = EventObserver<LanleToViewModel.CheckoutState> {
        when (it) {
            is LanleToViewModel.CheckoutState.Success -> {
                // An empty gateway list falls back to the ADDONPAYMENT value, so the next step
                // always receives a gateway type.
                onCheckoutSuccess(
                    it.checkoutResponse.orderId,
                    it.checkoutResponse.orderPaymentInfo.paymentId,
                    it.checkoutResponse.orderPaymentInfo.availableGateways.firstOrNull()
                        ?: EGatewayInfoType.ADDONPAYMENT.value)
            }

            is LanleToViewModel.CheckoutState.Error -> showBuyError(null, it.error)

            is LanleToViewModel.CheckoutState.InTravel -> showWarningDialog(it)
            is LanleToViewModel.CheckoutState.ServerMaintenance -> showMaintenance()

            is LanleToViewModel.CheckoutState.CheckOutResultError -> {
                showCheckoutError(
                    it.resultCode,
                    it.exception
                )
            }
        }
    }

    private fun observePrice()
    {
        // The pair's first value toggles the extra-amount row; the second is an added amount, also
        // in hundredths.
        viewModel.getPriceInfo().observe(this.viewLifecycleOwner,{
            binding.visible = it.first
            if (it.first)
            {
                binding.amount = it.second / 100f
                // Example: selectedPrice 1000 and an added 250 give amount 2.5 and hint "12.50 €".
                // String.format with no Locale uses the device locale, so the decimal separator
                // may be a comma.
                binding.hint = String.format("%.2f €", (selectedPrice / 100f) + (it.second / 100f))
            }else
            {
                binding.hint = String.format("%.2f €", (selectedPrice / 100f))
            }

        })
    }

    /**
     * With no config message the flow moves on at once. Otherwise it moves on only when the user
     * presses accept in the blocking dialog.
     */
    private fun proceedToPelviRoSelection() {
        val configMessage = viewModel.getConfigMessage()
        if(configMessage == null)
            fragmentNavigationListener.nextFragment()
        else
        {
            InAppMessageDialogs.createBlockingDialog(
                fragmentActivity,
                1,
                "TRAVEL_PASS_SELECTION",
                DialogStyle(configMessage.header,
                    configMessage.body,
                    buttonOne = ButtonStyle(getString(R.string.aceptar),
                    action = fragmentNavigationListener::nextFragment
                    )
                )
            ).show()
        }
    }

    /**
     * Always shows the same generic unexpected-error text, whatever the throwable is; the
     * throwable is only logged.
     */
    private fun showBuyError(message: Message?, e: Throwable) {

        loadingDialog.cancel()
        Logger.exception(e)

        InAppMessageDialogs.createBlockingDialog(
            fragmentActivity,
            1,
            "BUY_ERROR_MESSAGE",
            DialogStyle(getString(R.string.errorText),
                getString(R.string.unexpectedErrorMessage),
                ButtonStyle(getString(R.string.aceptar))
            )
        ).show()
    }

    /**
     * Stores what the next step needs in the shared extras and then navigates. It is reached from
     * a Success state and from the continue button of the in-travel warning.
     */
    private fun onCheckoutSuccess(operationId: String, paymentId: String, gatewayInfoType: Int) {
        if (loadingDialog.isShowing) loadingDialog.cancel()

        fragmentNavigationListener.extras.putBoolean(
            "ADD_CREDIT_CARD_INFO",
            true
        )
        fragmentNavigationListener.extras.putString("PAYMENT_ID", paymentId)
        fragmentNavigationListener.extras.putString("OPERATION_ID", operationId)
        fragmentNavigationListener.extras.putInt("GATEWAY_INFO_TYPE", gatewayInfoType)

        Logger.info("LanleToFragment3: Checkout success. Moving to next step. [OperationId -> $operationId] [PaymentId: $paymentId] [GatewayInfoType: $gatewayInfoType]")

        proceedToPelviRoSelection()
    }

    private fun showCheckoutError(resultCode:Int, exception: CheckoutResultException) {
        loadingDialog.cancel()
        Logger.error("LanleToFragment3: CheckOut Exception")

        // Only two result codes get their own message; every other code shows the generic
        // unexpected-error text.
        val resId = when {
            resultCode == ECheckoutResult.PRODUCT_IS_NOT_IN_CATALOG.value -> R.string.productNotInCatalogMessage
            resultCode == ECheckoutResult.TIMEOUT_CENTRAL_BACKEND.value -> R.string.connectionErrorSICConnector
            else -> R.string.unexpectedErrorMessage
        }
        InAppMessageDialogs.createBlockingDialog(
            fragmentActivity,
            1,
            "BUY_ERROR_RESULT_CODE",
            DialogStyle(getString(R.string.errorText),
                getString(resId),
                ButtonStyle(getString(R.string.aceptar))
            )
        ).show()
    }

    /**
     * The cancel button has no action, so it only closes the dialog. Continue follows the same
     * path as a successful checkout, using the same gateway fallback.
     */
    private fun showWarningDialog(it: LanleToViewModel.CheckoutState.InTravel) {
        loadingDialog.cancel()

        InAppMessageDialogs.createBlockingDialog(
            fragmentActivity,
            1,
            "BUY_ERROR_MESSAGE",
            DialogStyle(getString(R.string.warning),
                getString(R.string.warningInTravelDialog),
                ButtonStyle(getString(R.string.cancel),
                    drawable = R.drawable.border_cancel_button,
                    colorText = R.color.colorError
                ),
                buttonTwo = ButtonStyle(getString(R.string.continuar), action = {
                    onCheckoutSuccess(it.checkoutResponse.orderId,
                        it.checkoutResponse.orderPaymentInfo.paymentId,
                        it.checkoutResponse.orderPaymentInfo.availableGateways.firstOrNull() ?: EGatewayInfoType.ADDONPAYMENT.value)
                })
            )
        ).show()
    }

    private fun showMaintenance() {
        loadingDialog.cancel()
        Logger.warning("LanleToFragment3: Server in Maintenance")

        InAppMessageDialogs.createBlockingDialog(
            fragmentActivity,
            1,
            "BUY_ERROR_MESSAGE_SERVER_MAINTENANCE",
            DialogStyle(getString(R.string.warning),
            getString(R.string.serverMaintenanceMessage),
            ButtonStyle(getString(R.string.aceptar))
        )
        ).show()
    }

    /**
     * The loading dialog stays up until stateObserver handles the next checkout state.
     */
    private fun startCheckout(tMobilitatVirtualCardData: TMobilitatVirtualCardData?, selectedPrice: Int, operationType: ECheckoutOperationType) {
        loadingDialog.show()

        // Without change-fare info the sale dates and previous order are null and the new total is 0.
        val newProduct =
            createOrderItem(
                tMobilitatVirtualCardData,
                selectedPrice, operationType,
                selectedPelviRo,
                viewModel.containerId,
                viewModel.getChangeFareInfo()?.saleDateTime,
                viewModel.getChangeFareInfo()?.saleDateTimeInvoice,
                viewModel.getChangeFareInfo()?.previousOrderId, viewModel.getChangeFareInfo()?.newFareAmountTotal ?: 0L
            )

        // The order always holds exactly one item built for this operation type.
        viewModel.checkout(listOf(newProduct), operationType)
    }

    /**
     * The view model is scoped to the activity, so it holds the state chosen in earlier steps. The
     * casts require the host to be a LanleToActivity.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        viewModel = ViewModelProvider(fragmentActivity).get(LanleToViewModel::class.java)

        ((requireActivity() as LanleToActivity).findViewById<TextView>(ViewIds.screenTitle)).text =
            getString(R.string.resum_compra)

        ((requireActivity() as LanleToActivity).findViewById<ImageView>(ViewIds.primaryIcon)).visibility =
            View.VISIBLE
        ((requireActivity() as LanleToActivity).findViewById<ImageView>(ViewIds.secondaryIcon)).visibility =
            View.VISIBLE
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?, savedInstanceState: Bundle?
    ): View {

        binding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_buy_virtualcard_3, container, false)

        // Observing with viewLifecycleOwner stops delivery once the view is destroyed, and a new
        // observer is attached each time the view is recreated.
        viewModel.getCheckoutState().observe(viewLifecycleOwner, stateObserver)

        val tMobilitatVirtualCardData = viewModel.virtualCardData.value
        val operationType = viewModel.operationType.value

        // A zero end zone is treated as not selected, and the view model's default end zone is
        // shown instead.
        selectedPrice =
            fragmentNavigationListener.extras.getInt("SELECTED_PRICE")
        val selectedEndZone =
            fragmentNavigationListener.extras.getInt("SELECTED_END_ZONE")

        binding.rate = selectedPrice / 100f

        binding.count = if (selectedEndZone == 0) viewModel.getDefaultEndZone() else selectedEndZone

        // With no operation type and no reload or change-fare data, no click listener is set here.
        if (operationType != null) {
            binding.setActionClickListener {
                // The lambda reads the selectedPrice field when clicked, so later overrides of the
                // price also apply to this listener.
                startCheckout(tMobilitatVirtualCardData, selectedPrice, operationType)
            }
        }

        val sus = tMobilitatVirtualCardData?.susData?.sus

        val cardNumber = sus?.formatCardNumber()
        // The card row appears only when the card data has a sus value that formatCardNumber turns
        // into a non-null string.
        if (cardNumber != null) {
            binding.layout.visibility = View.VISIBLE
            binding.title = cardNumber
        } else {
            binding.layout.visibility = View.GONE
        }

        selectedPelviRo = viewModel.selectedPelviRo

        // Looks the name up by the default locale tag; if the map has no entry for that tag, the
        // label is null.
        binding.label = selectedPelviRo.name[LocaleManager.defaultLocaleTag]

        bindLastTrip()

        // Reload and change-fare flows replace the price, end zone and checkout type
        val reloadDetails = viewModel.reloadPassInfo
        // Reload data replaces the price (in the extras and the field), the end zone and the
        // checkout type, and disables the bound control.
        if (reloadDetails != null) {
            fragmentNavigationListener.extras.putInt("SELECTED_PRICE",
                reloadDetails.price)
            selectedPrice = reloadDetails.price
            binding.rate = reloadDetails.price / 100f

            val endZone = reloadDetails.endZone
            binding.setActionClickListener {
                startCheckout(tMobilitatVirtualCardData, selectedPrice,
                reloadDetails.checkoutType)
            }
            binding.count = endZone
            binding.enabled = false
        }

        val changeFare = viewModel.getChangeFareInfo()
        // Runs after the reload block, so when both exist the change-fare price, end zone and
        // checkout type win and enabled is set back to true.
        if (changeFare != null) {

            fragmentNavigationListener.extras.putInt("SELECTED_PRICE",
                changeFare.price)
            selectedPrice = changeFare.price
            binding.rate = changeFare.price / 100f
            binding.enabled = true

            val endZone = changeFare.endZone
            binding.setActionClickListener {
                startCheckout(tMobilitatVirtualCardData, selectedPrice, changeFare.checkoutType)
            }
            binding.count = endZone
        }

        // Registered after the overrides, so the hint's base price is the final selectedPrice.
        observePrice()

        bindLastTrip()

        return binding.root
    }

    /**
     * Runs on the main dispatcher inside lifecycleScope, so the binding is updated on the UI
     * thread.
     */
    private fun bindLastTrip() = lifecycleScope
        .launch(Dispatchers.Main) {

            val (amount, zones, minutes) = viewModel.getTicketValidityDaysAndTrips()

            // A value of -1 marks no limit. For example, (30, -1, -1) shows the unlimited text as
            // the subtitle and a caption of validity_text filled with 30.
            binding.subtitle = if (zones == -1) {
                getString(R.string.unlimiteds)
            } else String.format("%d", zones)

            // Both -1 selects the sin_dias text. A minutes value other than -1 takes priority over
            // days and selects the hour-based format.
            if (amount == -1 && minutes == -1) {
                binding.caption = getString(R.string.sin_dias)
            } else if (minutes == -1){
                binding.caption = String.format(getString(R.string.validity_text), amount)
            }
            else
            {
                binding.caption = String.format(getString(R.string.validity_text_hour), minutes)
            }

        }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
