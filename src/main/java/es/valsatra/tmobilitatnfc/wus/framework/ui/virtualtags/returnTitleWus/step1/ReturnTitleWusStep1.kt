/*
 * Shows the first step of returning a title: a summary screen that fetches a refund price and a
 * validity, then creates a refund order when the button is pressed and moves on to
 * ReturnTitleWusStep2. newInstance packs the title, Sus, Load, ids and trip balance into a Bundle,
 * and onCreate unpacks it into mutable fields. onCreateView then runs setView, which binds the
 * text, subscribes three EventObserver handlers to the view model and starts loadSus and
 * fetchValidity. The price result fills validityDays and operationCode, and buildSellingRequest
 * reads both later, so the order only carries the refund amount once a price state has arrived.
 * Each order outcome either pushes the next step or opens one of three error dialogs.
 */
package es.valsatra.tmobilitatnfc.wus.framework.ui.virtualtags.returnTitleWus.step1

import android.graphics.Typeface
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import cat.atm.tmobilitat.R
import app.databinding.ReturnResumeBinding
import app.events.EventObserver
import app.inapp.dialog.InAppMessageDialogs
import invoices.selectAmount
import app.products.CancelLoadProduct
import app.resources.ViewIds
import app.ticketing.formatCardNumber
import app.transit.model.CancelLoadInfoDomain
import dialogs.MessageDialog
import es.valsatra.atm.motorcloud.ticketing.cardinfo.Load
import es.valsatra.atm.motorcloud.ticketing.cardinfo.Sus
import es.valsatra.tmobilitatnfc.common.activities.MainActivity
import es.valsatra.tmobilitatnfc.common.data.EAtmCatalogs
import es.valsatra.tmobilitatnfc.common.data.models.selling.ESellingApiOperationType
import es.valsatra.tmobilitatnfc.domain.invoices.EInvoiceSaleChannel
import es.valsatra.tmobilitatnfc.domain.pelviro.PelviRoInfo
import es.valsatra.tmobilitatnfc.framework.ui.personalarea.contact.ContactFragment
import es.valsatra.tmobilitatnfc.wus.framework.ui.virtualtags.returnTitleWus.step2.ReturnTitleWusStep2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import order.OrderItem
import order.Product
import style.ButtonStyle
import style.DialogStyle
import ui.message.dialog.BlockedCardDialogFactory
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale

class ReturnTitleWusStep1 : ReturnTitleWusStep1Base() {
    /**
     * Inflated in onCreateView; every observer and dialog helper that touches the binding depends
     * on that having run first.
     */
    private lateinit var binding: ReturnResumeBinding
    private var titleId = 0
    /**
     * Despite its name, this holds the refund amount taken from the price response, and it is sent
     * as both the order value and the Step2 amount.
     */
    private var validityDays = 0
    private var ownerId = 0
    private var hasMoreTitles = false
    private var pelviRoInfo: PelviRoInfo? = null
    private var sus: Sus? = null
    private var load: Load? = null
    private var titleName = ""
    /**
     * Filled with the invoice number from a successful price state; it stays empty until then.
     */
    private var operationCode = ""
    private var tripBalance = ""

    private val viewModel: ReturnTitleWusStep1ViewModel by viewModels()

    /**
     * Lazy, so the dialog is only built on first use; the cancel in onDestroy still builds it if
     * it was never shown.
     */
    private val loadingDialog: MessageDialog by lazy {
        MessageDialog(requireContext(), getString(R.string.loadingMessage))
    }

    /**
     * Handles the refund price result: it always dismisses the loading dialog first, then either
     * fills the amount and button label or shows an error.
     */
    private val connectionStateObserver =
        EventObserver<ReturnTitleWusStep1ViewModel.RefundPriceState> { connectionState ->

            loadingDialog.cancel()

            when (connectionState) {
                is ReturnTitleWusStep1ViewModel.RefundPriceState.OK -> {

                    // Only invoices with the MC sale channel are refundable here; any other
                    // channel gets the operator error dialog.
                    if (connectionState.invoiceInfo.saleChannel == EInvoiceSaleChannel.MC) {
                        val priceResponse = connectionState.invoiceInfo.selectAmount
                        // A zero amount opens the error dialog, but execution continues below, so
                        // the fields and the button label are still set to zero.
                        if (priceResponse.toInt() == 0) {
                            val premiumDesc = SpannableStringBuilder()
                            val boldSpan = StyleSpan(Typeface.BOLD)
                            // start is 0 on a new builder, so the bold span covers exactly the
                            // first string appended.
                            var start = premiumDesc.length
                            premiumDesc.append(getString(R.string.devolucio_titol_error_modal_error_connexio_1))

                            // SPAN_INCLUSIVE_EXCLUSIVE keeps the later " " and second string from
                            // being absorbed into the bold range.
                            premiumDesc.setSpan(
                                boldSpan, start, premiumDesc.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                            )
                            premiumDesc.append(" ")
                            premiumDesc.append(getString(R.string.devolucio_titol_error_modal_error_connexio_2))
                            val description = SpannedString(premiumDesc)
                            showErrorDialog(description)
                        }

                        // The amount is divided by 100 for display; for example, 250 becomes 2.5
                        // and is shown as "-2.50€" in a locale that uses a dot (or "-2,50€" with a
                        // comma).
                        val priceFinal: Double = priceResponse.toDouble() / 100
                        validityDays = priceResponse.toInt()
                        // Saved for buildSellingRequest, which sends it as the invoice of the
                        // refund order.
                        operationCode = connectionState.invoiceInfo.invoiceNumber

                        binding.setButtonLabel("-${"%.2f".format(Locale.getDefault(), priceFinal)}€")
                    } else {
                        showOperatorErrorDialog()
                    }
                }
                is ReturnTitleWusStep1ViewModel.RefundPriceState.RefundPriceError -> {
                    // A failed price request reuses the same bold-then-plain connexio message as
                    // the zero-amount case.
                    val premiumDesc = SpannableStringBuilder()
                    val boldSpan = StyleSpan(Typeface.BOLD)
                    var start = premiumDesc.length
                    premiumDesc.append(getString(R.string.devolucio_titol_error_modal_error_connexio_1))

                    premiumDesc.setSpan(
                        boldSpan, start, premiumDesc.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                    premiumDesc.append(" ")
                    premiumDesc.append(getString(R.string.devolucio_titol_error_modal_error_connexio_2))
                    val description = SpannedString(premiumDesc)
                    showErrorDialog(description)
                }
            }
        }


    /**
     * Handles the order creation result, with one branch per CreateOrderState subtype; like the
     * price observer, it dismisses the loading dialog first.
     */
    private val actionObserver = EventObserver<ReturnTitleWusStep1ViewModel.CreateOrderState> { actionState ->

        loadingDialog.cancel()

        when (actionState) {

            is ReturnTitleWusStep1ViewModel.CreateOrderState.Success -> {
                // Step2 needs sus.number, load and pelviRoInfo as non-null values; if any argument
                // failed to unpack in onCreate, the user gets the connexio error instead of
                // navigation.
                val pushScreen = if (sus?.number != null && load != null && pelviRoInfo != null) {
                    ReturnTitleWusStep2.newInstance(
                        orderNumber = actionState.createOrderResponse.orderId,
                        willExpire = "",
                        amount = validityDays,
                        driver = pelviRoInfo!!,
                        safeShiftId = sus!!.number!!,
                        invoice = operationCode,
                        title = titleName,
                        load = load!!,
                        titleId = titleId,
                        tripBalance = tripBalance,
                        hasMoreTitles = hasMoreTitles
                    )
                }else{
                    val premiumDesc = SpannableStringBuilder()
                    val boldSpan = StyleSpan(Typeface.BOLD)
                    var start = premiumDesc.length
                    premiumDesc.append(getString(R.string.devolucio_titol_error_modal_error_connexio_1))

                    premiumDesc.setSpan(
                        boldSpan,
                        start,
                        premiumDesc.length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                    premiumDesc.append(" ")
                    premiumDesc.append(getString(R.string.devolucio_titol_error_modal_error_connexio_2))
                    val description = SpannedString(premiumDesc)
                    showErrorDialog(description)
                    // Leaves the lambda so that pushFragment is never reached without a valid
                    // pushScreen.
                    return@EventObserver
                }

                (requireActivity() as MainActivity).pushFragment(pushScreen)
            }

            is ReturnTitleWusStep1ViewModel.CreateOrderState.TitleUsed -> {
                // TitleUsed gets the plain validation message, with no bold part and no contact
                // button.
                showValidationErrorDialog()
            }

            is ReturnTitleWusStep1ViewModel.CreateOrderState.InvoiceNotFound -> {
                // A missing invoice uses the factura strings, with the first one bolded.
                val premiumDesc = SpannableStringBuilder()
                val boldSpan = StyleSpan(Typeface.BOLD)
                var start = premiumDesc.length
                premiumDesc.append(getString(R.string.devolucio_titol_error_modal_error_factura_1))

                premiumDesc.setSpan(
                    boldSpan,
                    start,
                    premiumDesc.length,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )
                premiumDesc.append(" ")
                premiumDesc.append(getString(R.string.devolucio_titol_error_modal_error_factura_2))
                val description = SpannedString(premiumDesc)
                showErrorDialog(description)
            }

            is ReturnTitleWusStep1ViewModel.CreateOrderState.ProductNotSoldApp -> {
                // ProductNotSoldApp shares the operator dialog used for a non-MC sale channel.
                showOperatorErrorDialog()
            }

            is ReturnTitleWusStep1ViewModel.CreateOrderState.SoldMoreThan24h -> {
                // SoldMoreThan24h uses the 24_hores strings, with the first one bolded.
                val premiumDesc = SpannableStringBuilder()
                val boldSpan = StyleSpan(Typeface.BOLD)
                var start = premiumDesc.length
                premiumDesc.append(getString(R.string.devolucio_titol_error_modal_error_24_hores_1))

                premiumDesc.setSpan(
                    boldSpan,
                    start,
                    premiumDesc.length,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )
                premiumDesc.append(" ")
                premiumDesc.append(getString(R.string.devolucio_titol_error_modal_error_24_hores_2))
                val description = SpannedString(premiumDesc)
                showErrorDialog(description)
            }

            is ReturnTitleWusStep1ViewModel.CreateOrderState.CreateOrderError -> {
                // The generic order failure shows the same connexio message as a failed price
                // request.
                val premiumDesc = SpannableStringBuilder()
                val boldSpan = StyleSpan(Typeface.BOLD)
                var start = premiumDesc.length
                premiumDesc.append(getString(R.string.devolucio_titol_error_modal_error_connexio_1))

                premiumDesc.setSpan(
                    boldSpan,
                    start,
                    premiumDesc.length,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )
                premiumDesc.append(" ")
                premiumDesc.append(getString(R.string.devolucio_titol_error_modal_error_connexio_2))
                val description = SpannedString(premiumDesc)
                showErrorDialog(description)
            }

        }
    }

    /**
     * Mirrors the view model's loading flag onto the dialog; the isShowing check keeps a repeated
     * Visible event from showing it twice.
     */
    private val loadingVisibilityObserver =
        EventObserver<ReturnTitleWusStep1ViewModel.LoadingDialogVisibility> { visibility ->
            when (visibility) {
                ReturnTitleWusStep1ViewModel.LoadingDialogVisibility.Visible -> {
                    if (!loadingDialog.isShowing) {
                        loadingDialog.show()
                    }
                }

                ReturnTitleWusStep1ViewModel.LoadingDialogVisibility.Gone -> {
                    loadingDialog.cancel()
                }

                else -> {

                }
            }
        }

    /**
     * Builds the single refund order line from the fragment fields, so it relies on the price
     * observer having set validityDays and operationCode.
     */
    private fun buildSellingRequest(): OrderItem {
        // Both sus and safeShiftId take the Sus number, falling back to 0 when the Sus or its
        // number is null.
        val cancelLoadProduct = CancelLoadProduct(
            sus = this.sus?.number ?: 0L,
            safeShiftId = this.sus?.number ?: 0L,
            cancelLoadInfo = CancelLoadInfoDomain(
                idSafeWallet = titleId,
                validityDays = 1,
                value = validityDays,
                priceTtp = 210,
                idSafeShift = ownerId,
                saleDateTimeMillis = this.load?.saleDatetime.orEmpty().parseDateToMillis(),
                invoice = operationCode,
            ),
            operationType = ESellingApiOperationType.WUS,
        )
        val product = Product(
            posId = EAtmCatalogs.Smartcard.value, info = cancelLoadProduct
        )
        // The order always holds one item with amount 1; the refund value travels inside
        // cancelLoadInfo.
        return OrderItem(amount = 1, product = product)
    }

    /**
     * Parses an ISO-like local timestamp without a zone into epoch millis in the device's default
     * time zone, and returns 0 on empty or unparseable input.
     */
    private fun String.parseDateToMillis(): Long {
        if (this.isEmpty()) {
            return 0L
        }

        // The pattern must match the whole leading text; a string with a different layout throws
        // ParseException and yields 0.
        val formatter = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault())
        return try {
            val date = formatter.parse(this)
            date?.time ?: 0L
        } catch (e: ParseException) {
            0L
        }
    }
    /**
     * Called from onCreateView. It fills the static labels, subscribes to the view model and
     * starts both data loads, so it needs binding and the argument fields to be set already.
     */
    private fun setView() {
        binding.setBodyText(titleName)
        binding.setFirstSubtitle(tripBalance)
        // Shows "-" when the Sus argument did not unpack.
        binding.setFirstTitle(sus?.formatCardNumber() ?: "-")

        // Observing with viewLifecycleOwner drops the subscriptions when the view is destroyed, so
        // a recreated view does not get duplicate observers.
        viewModel.refundPriceState.observe(viewLifecycleOwner, connectionStateObserver)
        viewModel.createOrderState.observe(viewLifecycleOwner, actionObserver)
        viewModel.loadingDialogVisibility.observe(viewLifecycleOwner, loadingVisibilityObserver)

        // loadSus only runs when both the Sus and the Load are present; otherwise no price request
        // is made.
        sus?.let { susInfo ->
            load?.let { currentLoad ->
                viewModel.loadSus(susInfo.number.toString(), currentLoad)
            }
        }

        // fetchValidity is a suspending call run on the main dispatcher so that the result can set
        // the footer directly.
        lifecycleScope.launch(Dispatchers.Main) {
            val (validityDays, _, remainingHours) = viewModel.fetchValidity(titleId)
            // UNKNOWN_REMAINING marks an unknown value. When both days and hours are unknown, the
            // footer uses sin_dias; a known hour count wins over days. For example, (3, _, -1)
            // shows validity_text formatted with 3.
            if (validityDays == UNKNOWN_REMAINING && remainingHours == UNKNOWN_REMAINING) {
                binding.setFooterText(getString(R.string.sin_dias))
            } else if (remainingHours != UNKNOWN_REMAINING) {
                val footerText = getString(R.string.validity_text_hour)
                binding.setFooterText(String.format(footerText, remainingHours))

            } else {
                val footerText = getString(R.string.validity_text)
                binding.setFooterText(String.format(footerText, validityDays))
            }
        }

        // The button only builds and submits the order; the response is handled in actionObserver.
        binding.setButtonClickHandler {
            onContinueClick(it)
        }
    }

    /**
     * Used for a non-MC sale channel and for ProductNotSoldApp. It has a single button that just
     * goes back.
     */
    private fun showOperatorErrorDialog() {
        val title = getString(R.string.devolucio_titol_error_modal_error_title)

        val okButton = ButtonStyle(
            getString(R.string.perfil_existent_modal_button), {
                fragmentActivity.onBackPressed()
            },
            drawableRes = R.drawable.border_cancel_button_danger,
            textColor = R.color.D300
        )

        val premiumDesc = SpannableStringBuilder()
        val boldSpan = StyleSpan(Typeface.BOLD)
        var start = premiumDesc.length
        premiumDesc.append(getString(R.string.devolucio_titol_error_modal_error_operador_1))

        premiumDesc.setSpan(boldSpan, start, premiumDesc.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        premiumDesc.append(" ")
        premiumDesc.append(getString(R.string.devolucio_titol_error_modal_error_operador_2))

        InAppMessageDialogs.instance.createDialog(
            BlockedCardDialogFactory(
                fragmentActivity = fragmentActivity,
                DialogStyle(
                    title = title,
                    str2Span = "",
                    buttonOne = okButton,
                    buttonTwo = null,
                    description = SpannedString(premiumDesc)
                )
            ), R.layout.base_custom_blocked_dialog
        ).show()
    }


    /**
     * Shared error dialog for connexio, factura and 24_hores messages. Close goes back; the
     * contact button goes back first and then pushes ContactFragment.
     */
    private fun showErrorDialog(description: SpannedString) {
        val title = getString(R.string.devolucio_titol_error_modal_error_title)

        val okButton = ButtonStyle(
            getString(R.string.actionClose), {
                fragmentActivity.onBackPressed()
            },
            drawableRes = R.drawable.border_cancel_button_danger,
            textColor = R.color.D300
        )

        val triggerButton = ButtonStyle(
            getString(R.string.contactar), {
                // Popping before pushing keeps this summary screen from staying under the contact
                // screen.
                fragmentActivity.onBackPressed()
                (requireActivity() as MainActivity).pushFragment(
                    ContactFragment()
                )
            }
        )

        InAppMessageDialogs.instance.createDialog(
            BlockedCardDialogFactory(
                fragmentActivity = fragmentActivity,
                DialogStyle(
                    title = title,
                    str2Span = "",
                    buttonOne = okButton,
                    buttonTwo = triggerButton,
                    description = description,
                )
            ), R.layout.base_custom_blocked_dialog
        ).show()
    }

    /**
     * Shown only for TitleUsed; the description is one plain string with no span.
     */
    private fun showValidationErrorDialog() {
        val title = getString(R.string.devolucio_titol_error_modal_error_title)

        val okButton = ButtonStyle(
            getString(R.string.actionClose), {
                fragmentActivity.onBackPressed()
            },
            drawableRes = R.drawable.border_cancel_button_danger,
            textColor = R.color.D300
        )

        val premiumDesc = SpannableStringBuilder()

        premiumDesc.append(getString(R.string.devolucio_titol_error_modal_error_validacio))

        InAppMessageDialogs.instance.createDialog(
            BlockedCardDialogFactory(
                fragmentActivity = fragmentActivity,
                DialogStyle(
                    title = title,
                    str2Span = "",
                    buttonOne = okButton,
                    buttonTwo = null,
                    description = SpannedString(premiumDesc)
                )
            ), R.layout.base_custom_blocked_dialog
        ).show()
    }

    /**
     * The view parameter is unused; the order request comes only from the fields.
     */
    private fun onContinueClick(view: View)
    {
        viewModel.createOrder(listOf(buildSellingRequest()))
    }

    /**
     * Argument keys shared by newInstance and onCreate; a renamed key must change in both, or
     * onCreate silently reads a default.
     */
    companion object Factory {
        private const val ARG_TITLE_NAME = "arg_title_name"
        private const val ARG_SUS_ID = "arg_sus_id"
        private const val ARG_LOAD = "arg_load"
        private const val ARG_TITLE_ID = "ARG_TITLE_ID"
        private const val ARG_OWNER = "ARG_OWNER"
        private const val TRIP_BALANCE = "TRIP_BALANCE"
        private const val HAS_MORE_TITLES = "HAS_MORE_TITLES"
        private const val ARG_TRAVEL_PASS_INFO = "pelviRoInfo"
        /**
         * Sentinel that fetchValidity uses for an unknown days or hours value; setView compares
         * against it.
         */
        private const val UNKNOWN_REMAINING = -1

        /**
         * The only intended way to build the fragment, because every field it uses comes from
         * these arguments.
         */
        fun newInstance(
            titleName: String,
            susId: Sus,
            load: Load,
            titleId: Int,
            owner: Int,
            numTrips: String,
            hasMoreTitles: Boolean,
            pelviRoInfo: PelviRoInfo
        ): ReturnTitleWusStep1 {
            return ReturnTitleWusStep1().apply {
                this.arguments = Bundle().apply {
                    putString(ARG_TITLE_NAME, titleName)
                    putSerializable(ARG_SUS_ID, susId)
                    putSerializable(ARG_LOAD, load)
                    putInt(ARG_TITLE_ID, titleId)
                    putInt(ARG_OWNER, owner)
                    putString(TRIP_BALANCE, numTrips)
                    putBoolean(HAS_MORE_TITLES, hasMoreTitles)
                    putSerializable(ARG_TRAVEL_PASS_INFO, pelviRoInfo)
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Missing keys fall back to defaults: empty strings, 0 for the ints and false for the
        // boolean. The as? casts give null on a missing or mismatched value instead of throwing.
        arguments?.let {
            titleName = it.getString(ARG_TITLE_NAME) ?: ""
            sus = it.getSerializable(ARG_SUS_ID) as? Sus
            load = it.getSerializable(ARG_LOAD) as? Load
            titleId = it.getInt(ARG_TITLE_ID)
            ownerId = it.getInt(ARG_OWNER)
            hasMoreTitles = it.getBoolean(HAS_MORE_TITLES)
            tripBalance= it.getString(TRIP_BALANCE) ?: ""
            pelviRoInfo = it.getSerializable(ARG_TRAVEL_PASS_INFO) as? PelviRoInfo
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = ReturnResumeBinding.inflate(inflater, container, false)
        //tv title
        (requireActivity() as MainActivity).findViewById<TextView>(ViewIds.HEADER).text =
            getString(R.string.resum_compra)

        setView()

        return binding.root
    }

    override fun onDestroy() {
        super.onDestroy()
        // Makes sure the loading dialog is not left on screen after the fragment is gone.
        loadingDialog.cancel()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
