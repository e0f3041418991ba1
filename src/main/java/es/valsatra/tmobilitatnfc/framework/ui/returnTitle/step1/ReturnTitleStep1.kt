/*
 * Shows the summary screen for returning a loaded title. It reads card, load and title details
 * from its arguments, asks the view model for the load's invoice and validity, and shows the
 * refund amount and a footer. Three event observers link the view model to the screen: one stores
 * the invoice amount and sale reference, one shows or hides the loading dialog, and one handles
 * the order outcome. The button builds a cancel-load order from the stored state, so the invoice
 * result must arrive first. Success leads through a confirmation dialog to ReturnTitleStep2, and
 * failures open error dialogs.
 */
package es.valsatra.tmobilitatnfc.framework.ui.returnTitle.step1

import android.graphics.Typeface
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import app.databinding.ReturnResumeBinding
import cat.atm.tmobilitat.R
import dagger.hilt.android.AndroidEntryPoint
import es.valsatra.atm.motorcloud.ticketing.cardinfo.Load
import es.valsatra.atm.motorcloud.ticketing.cardinfo.Sus
import es.valsatra.tmobilitatnfc.common.activities.MainActivity
import es.valsatra.tmobilitatnfc.common.data.EAtmCatalogs
import es.valsatra.tmobilitatnfc.common.data.models.selling.ESellingApiOperationType
import es.valsatra.tmobilitatnfc.domain.invoices.EInvoiceSaleChannel
import es.valsatra.tmobilitatnfc.framework.ui.personalarea.contact.ContactFragment
import es.valsatra.tmobilitatnfc.framework.ui.returnTitle.step1.ReturnTitleStep1ViewModel.CreateOrderState
import es.valsatra.tmobilitatnfc.framework.ui.returnTitle.step1.ReturnTitleStep1ViewModel.InvoiceInfoState
import es.valsatra.tmobilitatnfc.framework.ui.returnTitle.step1.ReturnTitleStep1ViewModel.LoadingDialogVisibility
import es.valsatra.tmobilitatnfc.framework.ui.returnTitle.step2.ReturnTitleStep2
import style.ButtonStyle
import style.DialogStyle
import app.invoices.selectAmount
import app.ticketing.formatCardNumber
import app.events.EventObserver
import dialogs.MessageDialog
import order.OrderItem
import order.Product
import app.inapp.dialog.InAppMessageDialogs
import app.products.CancelLoadProduct
import app.transit.model.CancelLoadInfoDomain
import ui.message.dialog.BlockedCardDialogFactory
import kotlinx.android.synthetic.main.activity_main.titleTextView
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * The Hilt entry point lets the fragment be injected. Its view model comes from viewModels and is
 * scoped to this fragment.
 */
@AndroidEntryPoint
class ReturnTitleStep1 : HiltBaseReturnTitleStep1Fragment() {

    companion object {
        /**
         * Packs every argument into a Bundle under fixed keys that onCreate reads back. The keys
         * mix lower and upper case, so a key changed here must also change there. Sus and Load go
         * through putSerializable, so both types must be Serializable.
         */
        fun newInstance(
            titleName: String,
            susId: Sus,
            load: Load,
            titleId:Int,
            ownerId:Int,
            storedCardChipUiD: ByteArray
        ,
            numTrips: String,
            hasMoreTitles: Boolean
        ): ReturnTitleStep1 {
            return ReturnTitleStep1().apply {
                arguments = Bundle().apply {
                    putString("arg_title_name", titleName)
                    putSerializable("arg_sus_id", susId)
                    putSerializable("arg_load", load)
                    putInt("ARG_TITLE_ID", titleId)
                    putInt("ARG_OWNER",ownerId)
                    putByteArray("STORED_CARD_CHIP",storedCardChipUiD)
                    putString("TRIP_BALANCE", numTrips)
                    putBoolean("HAS_MORE_TITLES", hasMoreTitles)
                }
            }
        }
    }

    /**
     * Assigned in onCreateView. bindData, the observers and the button handler all write to it, so
     * none of them may run before the view is inflated.
     */
    private lateinit var binding: ReturnResumeBinding
    private val viewModel by viewModels<ReturnTitleStep1ViewModel>()
    /**
     * Filled from the arguments in onCreate. It stays null when the argument is absent or is not a
     * Sus.
     */
    private var sus: Sus? = null
    private var load: Load? = null
    private var titleId:Int = 0
    private var ownerId:Int = 0
    /**
     * The invoice amount as returned by selectAmount, set only by resultObserver. It becomes the
     * order's cancelBalance and is passed to step 2, and it stays 0 until an MC invoice arrives.
     */
    private var amount = 0
    private var storedCardChipUid: ByteArray? = null
    private var hasMoreTitles: Boolean =  false
    private var tripBalance: String = ""
    private var titleName: String = ""

    /**
     * The invoice number from the same result. It stays empty until then and is sent both in the
     * order and to step 2.
     */
    private var saleReference = ""

    /**
     * Created on first access, which calls requireContext, so the first access must happen while
     * the fragment is attached. onDestroy touches it too, which creates it if it was never shown.
     */
    private val loadingDialog by lazy {
        MessageDialog(
            requireContext(),
            getString(R.string.loadingMessage)
        )
    }

   
    /**
     * Handles the invoice lookup. It closes the loading dialog first, then either stores the
     * amount and reference or opens an error or blocked dialog.
     */
    private val resultObserver: EventObserver<InvoiceInfoState> = EventObserver { state ->
        loadingDialog.cancel()
        if (state is InvoiceInfoState.Ok) {
            // Only invoices whose sale channel is MC reach the amount. Any other channel opens the
            // blocked dialog, and amount and saleReference stay unchanged.
            if (state.invoiceInfo.saleChannel == EInvoiceSaleChannel.MC) {
                // A zero amount opens the connection error dialog. The lines after this block
                // still run, so amount becomes 0 and the label reads -0.00€.
                if (state.invoiceInfo.selectAmount().toInt() == 0) {
                    val errorMessage = SpannableStringBuilder().apply {
                        append(getString(R.string.devolucio_titol_error_modal_error_connexio_1))
                        // The span start is length minus the text's length, which is 0 here
                        // because the builder holds only that text. Only the first sentence is
                        // bold, and the part added after the space stays plain.
                        setSpan(
                            StyleSpan(Typeface.BOLD),
                            length - (getString(R.string.devolucio_titol_error_modal_error_connexio_1).length),
                            length,
                            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                        )
                        append(" ")
                        append(getString(R.string.devolucio_titol_error_modal_error_connexio_2))
                    }
                    showErrorMessage(SpannedString(errorMessage))
                }
                // The amount is divided by 100 and formatted with two decimals. For example, 250
                // gives 2.5 and the label -2.50€, and the decimal separator follows the default
                // locale, so a Spanish locale shows -2,50€.
                val amountD = state.invoiceInfo.selectAmount().toDouble() / 100
                amount = state.invoiceInfo.selectAmount().toInt()
                saleReference = state.invoiceInfo.invoiceNumber
                binding.setButtonLabel(String.format(Locale.getDefault(), "-%.2f€", amountD))
            } else {
                showBlockedDialog()
            }
        } else if (state is InvoiceInfoState.Error) {
            val errorMessage = SpannableStringBuilder().apply {
                append(getString(R.string.devolucio_titol_error_modal_error_connexio_1))
                setSpan(
                    StyleSpan(Typeface.BOLD),
                    length - (getString(R.string.devolucio_titol_error_modal_error_connexio_1).length),
                    length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                append(" ")
                append(getString(R.string.devolucio_titol_error_modal_error_connexio_2))
            }
            showErrorMessage(SpannedString(errorMessage))
        }
    }

    /**
     * Handles the result of createOrder. Each branch first closes the loading dialog, then shows
     * the dialog matching the outcome.
     */
    private val actionObserver: EventObserver<CreateOrderState> = EventObserver { state ->
        loadingDialog.cancel()
        when (state) {
            is CreateOrderState.Success -> {
                val susNumber = sus?.number
                // These values are copied into locals because mutable properties cannot be
                // smart-cast after the null check. Success needs all three to open the
                // confirmation dialog, and otherwise the connection error is shown.
                val storedCardChipUid = this.storedCardChipUid
                val load = this.load

                if (susNumber != null && storedCardChipUid != null && load != null) {
                    showCancelledDialog(susNumber, load, storedCardChipUid)
                } else {
                    val errorMessage = SpannableStringBuilder().apply {
                        append(getString(R.string.devolucio_titol_error_modal_error_connexio_1))
                        setSpan(
                            StyleSpan(Typeface.BOLD),
                            length - (getString(R.string.devolucio_titol_error_modal_error_connexio_1).length),
                            length,
                            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                        )
                        append(" ")
                        append(getString(R.string.devolucio_titol_error_modal_error_connexio_2))
                    }
                    showErrorMessage(SpannedString(errorMessage))
                }
            }
            is CreateOrderState.TitleUsed -> showValidationDialog()
            is CreateOrderState.InvoiceNotFound -> {
                val errorMessage = SpannableStringBuilder().apply {
                    append(getString(R.string.devolucio_titol_error_modal_error_factura_1))
                    setSpan(
                        StyleSpan(Typeface.BOLD),
                        length - (getString(R.string.devolucio_titol_error_modal_error_factura_1).length),
                        length,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    append(" ")
                    append(getString(R.string.devolucio_titol_error_modal_error_factura_2))
                }
                showErrorMessage(SpannedString(errorMessage))
            }
            is CreateOrderState.ProductNotSoldInApp -> showBlockedDialog()
            is CreateOrderState.ProductSoldOverTwentyFourHoursAgo -> {
                val errorMessage = SpannableStringBuilder().apply {
                    append(getString(R.string.devolucio_titol_error_modal_error_24_hores_1))
                    setSpan(
                        StyleSpan(Typeface.BOLD),
                        length - (getString(R.string.devolucio_titol_error_modal_error_24_hores_1).length),
                        length,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    append(" ")
                    append(getString(R.string.devolucio_titol_error_modal_error_24_hores_2))
                }
                showErrorMessage(SpannedString(errorMessage))
            }
            is CreateOrderState.UnknownStatus -> {
                val errorMessage = SpannableStringBuilder().apply {
                    append(getString(R.string.devolucio_titol_error_modal_error_connexio_1))
                    setSpan(
                        StyleSpan(Typeface.BOLD),
                        length - (getString(R.string.devolucio_titol_error_modal_error_connexio_1).length),
                        length,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    append(" ")
                    append(getString(R.string.devolucio_titol_error_modal_error_connexio_2))
                }
                showErrorMessage(SpannedString(errorMessage))
            }
        }
    }

    /**
     * Builds the single cancel-load order item sent by the button. It reads titleId, ownerId,
     * amount, saleReference, sus and load as they are at click time.
     */
    private fun buildOrder(): OrderItem {

        // One unit of the title is cancelled for the stored amount. The sale time comes from
        // parseDateMillis, so a missing or unparsable load date is sent as 0.
        val cancelLoadInfo = CancelLoadInfoDomain(
            offerId = titleId,
            offerUnits = 1,
            cancelBalance = amount,
            typeOrigin = 210, // hardcoded
            ownerId = ownerId,
            saleDatetime = parseDateMillis(load?.saleDatetime),
            saleReference = saleReference,
        )

        // Both susId and cardId take the Sus number, and fall back to 0 when sus is null.
        val cancel = CancelLoadProduct(
            susId = sus?.number ?: 0,
            cardId = sus?.number ?: 0,
            cancelLoadInfo = cancelLoadInfo,
            opAPIType = ESellingApiOperationType.NTIU
        )

        val product = Product(
            application = EAtmCatalogs.Smartcard.value,
            productInfo = cancel
        )

        return OrderItem(
            productItecs = 1,
            itecsProductList = product
        )

    }

    /**
     * Converts the load's sale date to epoch milliseconds. It returns 0 for null, an empty string
     * or text the pattern cannot parse.
     */
    private fun parseDateMillis(dateStr: String?): Long {
        if (dateStr.isNullOrEmpty()) return 0L
        return try {
            // A new formatter is made on each call because SimpleDateFormat is not thread-safe. It
            // reads the time in the device's default time zone, and input without the literal T
            // separator throws ParseException, which yields 0.
            val sdf = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault())
            sdf.parse(dateStr)?.time ?: 0L
        } catch (e: ParseException) {
            0L
        }
    }

    /**
     * Mirrors the view model's loading state onto the lazy dialog. Any other value is ignored.
     */
    private val loadingObserver: EventObserver<LoadingDialogVisibility> = EventObserver {
        when(it){
            LoadingDialogVisibility.Visible -> {
                // The isShowing check keeps a repeated Visible event from calling show on a dialog
                // that is already open.
                if (!loadingDialog.isShowing) loadingDialog.show()
            }
            LoadingDialogVisibility.Gone -> loadingDialog.cancel()
            else -> {}
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // When there are no arguments, every field keeps its default: empty strings, zero ids and
        // null card data.
        arguments?.let { bundle ->
            // ir a buscar el nom del títol
            titleName = bundle.getString("arg_title_name") ?: ""
            sus = bundle.getSerializable("arg_sus_id") as? Sus
            load = bundle.getSerializable("arg_load") as? Load

            titleId = bundle.getInt("ARG_TITLE_ID")
            // A missing chip UID throws IllegalArgumentException with this message, so the
            // fragment cannot be created without one. getInt returns 0 for absent ids.
            storedCardChipUid = requireNotNull(
                bundle.getByteArray("STORED_CARD_CHIP")
            ) { "storedCardChipUiD es obligatorio" }
            ownerId = bundle.getInt("ARG_OWNER")
            hasMoreTitles = bundle.getBoolean("HAS_MORE_TITLES")
            tripBalance = bundle.getString("TRIP_BALANCE") ?: ""
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = ReturnResumeBinding.inflate(inflater, container, false)
        (requireActivity() as MainActivity).titleTextView.text = getString(R.string.resum_compra)
        bindData()
        return binding.root
    }

    /**
     * Fills the static labels, wires the observers, starts the invoice and validity requests, and
     * sets the button handler. This runs on every view creation.
     */
    private fun bindData() {
        binding.setFirstTitle(titleName)
        binding.setFirstSubtitle(tripBalance)
        // The card number shows a dash when sus is null.
        binding.setCardNumber(sus?.formatCardNumber()?:"-")

        // Observing with viewLifecycleOwner removes these observers when the view is destroyed, so
        // a recreated view registers them again without duplicates.
        viewModel.resultObserverSource.observe(viewLifecycleOwner,resultObserver)
        
        viewModel.actionObserverSource.observe(viewLifecycleOwner,actionObserver)

        viewModel.loadingObserverSource.observe(viewLifecycleOwner, loadingObserver)

        // The invoice request is made only when both sus and load are present. Otherwise no
        // invoice result ever arrives, and amount and saleReference keep their defaults.
        sus?.let { susId ->
            load?.let { load ->
                viewModel.load(
                    susId.number.toString(),
                    load
                )
            }
        }

        // Runs in the fragment's lifecycleScope on the main thread. It is cancelled when the
        // fragment is destroyed, not when the view is.
        lifecycleScope.launch(Dispatchers.Main) {
                val data = viewModel.getValidity(titleId)
                // -1 marks a missing value in the triple. If both first and third are -1, the
                // footer shows the no-days text. If only third is -1, it shows first as days, so
                // (30, x, -1) gives the days text with 30. Otherwise it shows third with the hours
                // text.
                if (data.first == -1 && data.third == -1) {
                    binding.setFooterText(getString(R.string.sin_dias))
                } else if (data.third == -1) {
                    binding.setFooterText(
                        String.format(
                            getString(R.string.validity_text),
                            data.first
                        )
                    )
                } else {
                    binding.setFooterText(
                        String.format(
                            getString(R.string.validity_text_hour),
                            data.third
                        )
                    )
                }
            }

        // Each click builds a fresh order and asks the view model to create it. Its result comes
        // back through actionObserver.
        binding.setButtonClickHandler { viewModel.createOrder(listOf(buildOrder())) }
    }

    //---- DIALOGS ----
    private fun showCancelledDialog(susId: Long, load: Load, storedCardChipUiD: ByteArray) {
        // Confirmation after a successful order. The action button goes back, and the close button
        // pushes ReturnTitleStep2 with the stored amount, sale reference, card data and title
        // details.
        InAppMessageDialogs.createMessageDialog(
            requireActivity(),
            1,
            "showCancelledDialogMessage",
            DialogStyle(
                titleText = getString(R.string.cancelled_button),
                "",
                actionButton = ButtonStyle(
                    text = getString(R.string.cancel),
                    onClick = {
                        requireActivity().onBackPressed()
                    },
                    backgroundDrawable = R.drawable.border_cancel_button,
                    textColor = R.color.colorError
                ),
                closeButton = ButtonStyle(
                    text = getString(R.string.confirm_button_text),
                    onClick = {
                        (requireActivity() as MainActivity).pushFragment(
                            ReturnTitleStep2.create(
                                amount,
                                saleReference,
                                susId,
                                storedCardChipUiD,
                                load,
                                titleId,
                                titleName,
                                tripBalance,
                                hasMoreTitles
                            )
                        )
                    }
                )
            ),
            SpannedString(SpannableStringBuilder().apply {
                append(getString(R.string.disclaimer_llegir_targeta_description_1))
                append(" ")
                // Inside this fresh inner builder startCode1 is 0, so only the second sentence is
                // bold. Appending the spanned inner builder to the outer one keeps that span.
                append(SpannableStringBuilder().apply {
                    val startCode1 = length
                    append(getString(R.string.disclaimer_llegir_targeta_description_2))
                    setSpan(
                        StyleSpan(Typeface.BOLD),
                        startCode1,
                        length,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                })
                append(" ")
                append(getString(R.string.disclaimer_llegir_targeta_description_3))
            }),
            null
        ).show()
    }

    /**
     * Shown for non-MC invoices and for products not sold in the app. Its only button goes back,
     * and its first sentence is bold.
     */
    private fun showBlockedDialog() {
        val description = SpannableStringBuilder().apply {
            val start = length
            append(getString(R.string.devolucio_titol_error_modal_error_operador_1))
            setSpan(
                StyleSpan(Typeface.BOLD),
                start,
                length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            append(" ")
            append(getString(R.string.devolucio_titol_error_modal_error_operador_2))
        }
        val blockedDialog = BlockedCardDialogFactory(
            context = requireActivity(),
            dialogStyles = DialogStyle(
                titleText = getString(R.string.devolucio_titol_error_modal_error_title),
                "",
                actionButton = ButtonStyle(
                    text = getString(R.string.perfil_existent_modal_button),
                    onClick = { requireActivity().onBackPressed() },
                    backgroundDrawable = R.drawable.border_cancel_button_danger,
                    textColor = R.color.D300
                ),
                closeButton = null,
                descriptionMessage = SpannedString(description)
            )
        )
        InAppMessageDialogs.createBlockedDialog(
            blockedDialog,
            R.layout.base_custom_blocked_dialog
        ).show()
    }

    private fun showErrorMessage(errorMessage: SpannedString) {
        // Shared error dialog for connection, invoice-not-found and 24-hour errors. The close
        // button pops the current screen before pushing ContactFragment, so going back from
        // contact does not return here.
        val blockedDialog = BlockedCardDialogFactory(
            context = requireActivity(),
            dialogStyles = DialogStyle(
                titleText = getString(R.string.devolucio_titol_error_modal_error_title),
                "",
                actionButton = ButtonStyle(
                    text = getString(R.string.actionClose),
                    onClick = { requireActivity().onBackPressed() },
                    backgroundDrawable = R.drawable.border_cancel_button_danger,
                    textColor = R.color.D300
                ),
                closeButton = ButtonStyle(
                    text = getString(R.string.contactar),
                    onClick = {
                        requireActivity().onBackPressed()
                        (requireActivity() as MainActivity).pushFragment(
                            ContactFragment()
                        )
                    }
                ),
                descriptionMessage = errorMessage
            )
        )
        InAppMessageDialogs.createBlockedDialog(
            blockedDialog,
            R.layout.base_custom_blocked_dialog
        ).show()
    }

    /**
     * Shown when the order reports the title as used. Its only button goes back, and the text has
     * no bold part.
     */
    private fun showValidationDialog() {
        val description = SpannableStringBuilder().apply {
            append(getString(R.string.devolucio_titol_error_modal_error_validacio))
        }
        val blockedDialog = BlockedCardDialogFactory(
            context = requireActivity(),
            dialogStyles = DialogStyle(
                titleText = getString(R.string.devolucio_titol_error_modal_error_title),
                "",
                actionButton = ButtonStyle(
                    text = getString(R.string.actionClose),
                    onClick = { requireActivity().onBackPressed() },
                    backgroundDrawable = R.drawable.border_cancel_button_danger,
                    textColor = R.color.D300
                ),
                closeButton = null,
                descriptionMessage = SpannedString(description)
            )
        )
        InAppMessageDialogs.createBlockedDialog(
            blockedDialog,
            R.layout.base_custom_blocked_dialog
        ).show()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Closes the loading dialog when the fragment is destroyed. If the dialog was never used,
        // this first creates it through the lazy delegate.
        loadingDialog.cancel()
    }
}
