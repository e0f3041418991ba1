/*
 * Shows the purchase summary for a pass on the card held by the shared LorraLiaViewModel, and runs
 * its checkout. onCreateView fills the binding from navigation extras and view model values, lets
 * reload-pass or change-fare info replace the price, and registers stateObserver on
 * checkoutResult. A click goes through onBuyClicked and startBuy, which build one OrderItem and
 * call checkout. Each CheckoutState that comes back leads to a dialog. A success, or an accepted
 * in-travel warning, leads to onCheckoutSuccess, which writes payment data into the shared extras
 * before confirmPelviRoSelection moves to the next fragment.
 */
package pelviro.buy

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import databinding.BuyTravelPassBinding
import app.events.EventObserver
import app.inapp.dialog.InAppMessageDialogs
import app.locale.LocaleManager
import app.products.AddPassProduct
import app.products.ChangeFareProduct
import app.products.ReloadPassProduct
import app.resources.ViewIds
import app.ticketing.formatCardNumber
import app.transit.model.AddPassInfo
import passinfo.ChangeFareInfo
import app.transit.model.ReloadPassData
import lorralia.LorraLiaViewModel
import cat.atm.tmobilitat.R
import dialogs.MessageDialog
import es.valsatra.androidbaselibrary.NavigationFragment
import es.valsatra.motorcloud.apis.baseremoteapi.data.messaging.Message
import es.valsatra.tmobilitatnfc.common.data.EAtmCatalogs
import es.valsatra.tmobilitatnfc.common.data.models.selling.ECheckoutOperationType
import es.valsatra.tmobilitatnfc.common.data.models.selling.ESellingApiOperationType
import es.valsatra.tmobilitatnfc.domain.payments.EGatewayInfoType
import es.valsatra.tmobilitatnfc.domain.pelviro.PelviRoInfo
import es.valsatra.tmobilitatnfc.ntiu.activities.LorraLiaActivity
import es.valsatra.tmobilitatnfc.ntiu.data.domain.TMobilitatCard
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import order.OrderItem
import order.Product
import style.ButtonStyle
import style.DialogStyle
import logging.Logger2

/**
 * Uses fragmentNavigationListener.extras as state shared with neighbouring steps: it reads the
 * selected price and end zone from them, and writes the final price and the payment identifiers
 * back.
 */
class LorraLiaFragment3 : NavigationFragment() {

    /**
     * Price in cents. It is set in onCreateView, may be replaced by reload-pass or change-fare
     * info, and is passed unchanged to startBuy on click.
     */
    private var selectedPrice: Int = 0
    /**
     * Assigned in onCreateView before the click listener exists, so buildOrderItem can read its id
     * and names when a buy starts.
     */
    private lateinit var selectedPelviRo: PelviRoInfo

    /**
     * Built on first use. Every checkout result handler cancels it, and the success path first
     * checks whether it is showing.
     */
    private val loadingDialog: MessageDialog by lazy {
        MessageDialog(attachedActivity, getString(R.string.loadingMessage))
    }

    private lateinit var lorraLiaViewModel: LorraLiaViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Scoped to the host activity rather than this fragment, so the card, the selected pass
        // and the checkout state live as long as the activity.
        lorraLiaViewModel =
            ViewModelProvider(fragmentActivity).get(LorraLiaViewModel::class.java)

        (requireActivity() as LorraLiaActivity).findViewById<TextView>(ViewIds.toolbarTitle).text =
            getString(R.string.resum_compra)

        (requireActivity() as LorraLiaActivity).findViewById<ImageView>(ViewIds.toolbarIconStart).visibility =
            View.VISIBLE
        (requireActivity() as LorraLiaActivity).findViewById<ImageView>(ViewIds.toolbarIconEnd).visibility =
            View.VISIBLE

    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        // Throws if the view model holds no card yet; here the card only supplies the number shown
        // in the summary.
        val card = lorraLiaViewModel.cardLiveDataView.value!!


        val binding = DataBindingUtil.inflate<BuyTravelPassBinding>(
            inflater,
            R.layout.fragment_buy_pelviro_3, container, false
        )

        val extras = fragmentNavigationListener.extras

        // Tied to the view lifecycle, so results are delivered only while this fragment's view
        // exists.
        lorraLiaViewModel.checkoutResult.observe(viewLifecycleOwner, stateObserver)

        // Bundle.getInt returns 0 when the key is absent, so a missing price shows as 0.00€ unless
        // one of the overrides below applies.
        selectedPrice = extras.getInt("SELECTED_PRICE").toInt()

        var chosenZones = extras.getInt("SELECTED_END_ZONE")

        // The price is in cents: 1250 becomes 12.50€. String.format uses the default locale, so
        // the decimal separator follows it.
        binding.caption = String.format("%.2f€", selectedPrice / 100f)

        selectedPelviRo = lorraLiaViewModel.getSelectedPelviRo()

        binding.tertiaryText = selectedPelviRo.name[LocaleManager.defaultLocaleTag]

        val reloadPassInfo = lorraLiaViewModel.getReloadPassInfo()

        // When reload-pass info exists, its price replaces the extras value and is written back to
        // the extras, so later steps see the same amount that the checkout uses.
        if (reloadPassInfo != null) {
            fragmentNavigationListener.extras.putInt(
                "SELECTED_PRICE", reloadPassInfo.price
            )
            selectedPrice = reloadPassInfo.price
            binding.caption = String.format("%.2f€", selectedPrice / 100f)
            binding.flag = false
        }

        val changeFareInfo = lorraLiaViewModel.getChangeFareInfo()

        // Checked after reload-pass info, so if both exist the change-fare price and flag = true
        // win.
        if (changeFareInfo != null) {
            fragmentNavigationListener.extras.putInt(
                "SELECTED_PRICE", changeFareInfo.price
            )
            selectedPrice = changeFareInfo.price
            binding.caption = String.format("%.2f€", selectedPrice / 100f)
            binding.flag = true
        }

        // No end zone passed in the extras: take it from the view model
        if (chosenZones == 0) {
            chosenZones = lorraLiaViewModel.getSelectedPrice().toInt()
        }

        // Stays null when the card has no sus value, so no card number is shown.
        binding.primaryText = card.cardData.sus?.let { formatCardNumber(it) }
        binding.badgeCount = chosenZones
        // Runs on the main dispatcher because it writes binding fields; the validity result is
        // destructured in the order days, trips, hours.
        lifecycleScope.launch(Dispatchers.Main) {
            // A value of -1 marks an unlimited or missing limit
            val (daysVal, trips, hoursVal) = lorraLiaViewModel.loadTicketValidity()

            if (trips == -1) {
                binding.secondaryText = getString(R.string.unlimiteds)
            } else {
                binding.secondaryText = String.format("%d", trips)
            }

            // Hours take precedence over days. (30, 5, -1) shows the days text with 30 and "5"
            // trips, while (30, 5, 24) shows the hours text with 24. Only when both are -1 is the
            // no-days text used.
            if (daysVal == -1 && hoursVal == -1) {
                binding.label = getString(R.string.sin_dias)
            } else if (hoursVal == -1) {
                binding.label =
                    String.format(getString(R.string.validity_text), daysVal)
            } else {
                binding.label =
                    String.format(getString(R.string.validity_text_hour), hoursVal)
            }
        }

        // The click passes selectedPrice as it stands when tapped, which includes any override
        // applied above.
        binding.clickListener = View.OnClickListener { v ->
            onBuyClicked(v)
        }

        return binding.root
    }

    /**
     * Builds one order item of quantity 1 whose product type depends on the operation type. The
     * sus number is passed as both susId and cardId.
     */
    private fun buildOrderItem(
        card: TMobilitatCard,
        amount: Int,
        type: ECheckoutOperationType
    ): OrderItem {

        // Joins every localized name of the pass for the log, so id 7 with two names gives "7 -
        // [name1,name2]".
        val pelviRoName =
            "${selectedPelviRo.id} - [${selectedPelviRo.name.values.joinToString(",")}]"
        Logger2.debug(
            "LorraLiaFragment3: Building order item for checkout. " +
                    "{SusNumber: ${card.cardData.sus.number}} " +
                    "{Selected pelviro: $pelviRoName} " +
                    "{Amount: $amount} " +
                    "{OperationType: ${type.value}}"
        )
        // Only the three listed operation types build an item; any other type throws
        // RuntimeException.
        return when (type) {
            // For reload pass and add pass, amount becomes the pass price and the fare type is
            // read from the view model at build time.
            ECheckoutOperationType.OPERATION_TYPE_RELOAD_PASS -> OrderItem(
                amount = 1, product = Product(
                    productType = EAtmCatalogs.Smartcard.value, smartCardInfo = ReloadPassProduct(
                        susId = card.cardData.sus.number.toLong(), cardId = card.cardData.sus.number.toLong(),
                        reloadPassInfo = ReloadPassData(
                            providerId = selectedPelviRo.id,
                            loadId = 1,
                            price = amount,
                            concessionTypeId = 210,
                            fareType = lorraLiaViewModel.getFareType()
                        ),
                        operationType = ESellingApiOperationType.NTIU
                    )
                )
            )
            ECheckoutOperationType.OPERATION_TYPE_ADD_PASS -> OrderItem(
                amount = 1, product = Product(
                    productType = EAtmCatalogs.Smartcard.value, smartCardInfo = AddPassProduct(
                        susId = card.cardData.sus.number.toLong(), cardId = card.cardData.sus.number.toLong(),
                        addPassInfo = AddPassInfo(
                            providerId = selectedPelviRo.id,
                            loadId = 1,
                            price = amount,
                            concessionTypeId = 210,
                            fareType = lorraLiaViewModel.getFareType()
                        ),
                        operationType = ESellingApiOperationType.NTIU
                    )
                )
            )
            // For a fare change, amount goes to externalWalletOffset. The ChangeFareInfo fields
            // come from view model LiveData, and each falls back to 0 or an empty string when its
            // value is not set yet.
            ECheckoutOperationType.OPERATION_TYPE_CHANGE_FARE -> OrderItem(
                amount = 1, product = Product(
                    productType = EAtmCatalogs.Smartcard.value, smartCardInfo = ChangeFareProduct(
                        susId = card.cardData.sus.number.toLong(), cardId = card.cardData.sus.number.toLong(),
                        externalWalletOffset = amount,
                        changeFareInfo = ChangeFareInfo(
                            providerId = selectedPelviRo.id,
                            balance = lorraLiaViewModel.getFareOperationDateLiveData().value ?: 0,
                            amount = lorraLiaViewModel.getFareOperationInvoiceDateLiveData().value ?: 0,
                            balanceDate = lorraLiaViewModel.getPreviousOrderIdLiveData().value ?: "",
                            price = lorraLiaViewModel.getPriceLiveData().value ?: 0
                        ),
                        operationType = ESellingApiOperationType.NTIU
                    )
                )
            )
            else -> throw RuntimeException("Unexpected checkout operation type: ${type.name}")
        }
    }

    /**
     * Moves on at once when there is no discount message; otherwise the next fragment opens only
     * after the user presses accept in the blocking dialog.
     */
    private fun confirmPelviRoSelection() {
        val promotionMessage = lorraLiaViewModel.getDiscountFareMessage()
        if (promotionMessage == null) {
            fragmentNavigationListener.nextFragment()
        } else {
            InAppMessageDialogs.instance.createBlockingDialog(
                activity = fragmentActivity, isLTR = true,
                title = "TRAVEL_PASS_SELECTION",
                style = DialogStyle(
                    headerTitle = promotionMessage.header,
                    message = promotionMessage.body,
                    buttonOne = ButtonStyle(
                        title = getString(R.string.aceptar),
                        action = fragmentNavigationListener::nextFragment
                    )
                ),
            ).show()
        }
    }

    /**
     * Cancels the loading dialog, logs the throwable and shows a generic error. The single button
     * has no action, so no navigation follows.
     */
    private fun showBuyError(message: Message?, e: Throwable) {
        loadingDialog.cancel()
        Logger2.error(e)
        InAppMessageDialogs.instance.createBlockingDialog(
            activity = fragmentActivity, isLTR = true,
            title = "BUY_ERROR_MESSAGE",
            style = DialogStyle(
                headerTitle = getString(R.string.errorText),
                message = getString(R.string.unexpectedErrorMessage),
                buttonOne = ButtonStyle(
                    title = getString(R.string.aceptar)
                )
            ),
        ).show()
    }

    /**
     * Reached from a Success state, or from choosing continue on the in-travel warning.
     */
    private fun onCheckoutSuccess(operationId: String, paymentId: String, gatewayInfoType: Int) {
        if (loadingDialog.isShowing) {
            loadingDialog.cancel()
        }
        // The extras are filled before navigation so that the next step can read the payment id,
        // the operation id and the gateway type.
        fragmentNavigationListener.extras.putBoolean("ADD_CREDIT_CARD_INFO", true)
        fragmentNavigationListener.extras.putString("PAYMENT_ID", paymentId)
        fragmentNavigationListener.extras.putString("OPERATION_ID", operationId)
        fragmentNavigationListener.extras.putInt("GATEWAY_INFO_TYPE", gatewayInfoType)

        Logger2.info(
            "LorraLiaFragment3: Checkout success. Moving to next step. " +
                    "[OperationId -> $operationId] " +
                    "[PaymentId: $paymentId] " +
                    "[GatewayInfoType: $gatewayInfoType]"
        )

        confirmPelviRoSelection()
    }

    /**
     * Shown for the SIC timeout state; like the other error dialogs, its button only closes it.
     */
    private fun showSicConnectionError() {
        loadingDialog.cancel()
        InAppMessageDialogs.instance.createBlockingDialog(
            activity = fragmentActivity, isLTR = true,
            title = "BUY_ERROR_SIC_MESSAGE",
            style = DialogStyle(
                headerTitle = getString(R.string.errorText),
                message = getString(R.string.connectionErrorSICConnector),
                buttonOne = ButtonStyle(
                    title = getString(R.string.aceptar)
                )
            ),
        ).show()
    }

    /**
     * Cancel has no action, so the purchase stops there. Continue takes the same path as a Success
     * state, using ADDONPAYMENT's value when the response lists no gateway type.
     */
    private fun showPaymentWarning(state: LorraLiaViewModel.CheckoutState.InTravel) {
        loadingDialog.cancel()
        InAppMessageDialogs.instance.createBlockingDialog(
            activity = fragmentActivity, isLTR = true,
            title = "BUY_ERROR_MESSAGE",
            style = DialogStyle(
                headerTitle = getString(R.string.warning),
                message = getString(R.string.warningInTravelDialog),
                buttonOne = ButtonStyle(
                    title = getString(R.string.cancel),
                    drawable = R.drawable.border_cancel_button,
                    colorText = R.color.colorError
                ),
                buttonTwo = ButtonStyle(
                    title = getString(R.string.continuar),
                    action = {
                        onCheckoutSuccess(
                            state.checkoutResponse.operationId,
                            state.checkoutResponse.paymentInfo.paymentId,
                            state.checkoutResponse.paymentInfo.gatewayInfoTypes.firstOrNull()
                                ?: EGatewayInfoType.ADDONPAYMENT.value
                        )
                    }
                )
            ),
        ).show()
    }

    /**
     * Logs a warning and shows the maintenance message; nothing further happens after the user
     * accepts.
     */
    private fun showMaintenanceError() {
        loadingDialog.cancel()
        Logger2.warning("LorraLiaFragment3: Server in Maintenance")
        InAppMessageDialogs.instance.createBlockingDialog(
            activity = fragmentActivity, isLTR = true,
            title = "BUY_ERROR_MESSAGE_SERVER_MAINTENANCE",
            style = DialogStyle(
                headerTitle = getString(R.string.warning),
                message = getString(R.string.serverMaintenanceMessage),
                buttonOne = ButtonStyle(
                    title = getString(R.string.aceptar)
                )
            ),
        ).show()
    }

    /**
     * Initialized as a property when the fragment is constructed, so it already exists when
     * onCreateView registers it, even though it is declared further down. Each CheckoutState
     * subtype maps to one handler.
     */
    private val stateObserver =
        EventObserver<LorraLiaViewModel.CheckoutState> {
            when (it) {
                is LorraLiaViewModel.CheckoutState.Success -> {
                    // Takes the first gateway info type, or ADDONPAYMENT's value when the list is
                    // empty.
                    onCheckoutSuccess(
                        it.checkoutResponse.operationId,
                        it.checkoutResponse.paymentInfo.paymentId,
                        it.checkoutResponse.paymentInfo.gatewayInfoTypes.firstOrNull()
                            ?: EGatewayInfoType.ADDONPAYMENT.value
                    )
                }
                is LorraLiaViewModel.CheckoutState.Error -> showBuyError(null, it.error)
                is LorraLiaViewModel.CheckoutState.ServerMaintenance -> showMaintenanceError()
                is LorraLiaViewModel.CheckoutState.TimeOutSICError -> showSicConnectionError()
                is LorraLiaViewModel.CheckoutState.InTravel -> showPaymentWarning(it)
            }
        }

    /**
     * Shows the loading dialog first. The null-card error below and each checkout result handler
     * cancel it again.
     */
    private fun startBuy(amount: Int, type: ECheckoutOperationType) {
        loadingDialog.show()
        // Reads the card again at click time instead of reusing the one from onCreateView. A
        // missing card is reported through the normal error dialog instead of throwing.
        val card = lorraLiaViewModel.cardLiveDataView.value
        if (card == null) {
            showBuyError(null, Throwable("Card is null before start buy operation"))
        } else {
            // Nothing is returned here; the outcome arrives later through checkoutResult and
            // stateObserver.
            lorraLiaViewModel.checkout(
                listOf(buildOrderItem(card, amount, type)), requireContext()
            )
        }
    }

    private fun onBuyClicked(v: View) {
        // Throws if the view model has no operation type set when buy is tapped.
        val operationType = lorraLiaViewModel.getOperationTypeLiveData().value!!
        startBuy(selectedPrice, operationType)
    }
}
