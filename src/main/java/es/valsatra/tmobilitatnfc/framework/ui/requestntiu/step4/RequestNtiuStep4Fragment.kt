/*
 * Shows the purchase summary step of the card request flow and starts checkout when its action
 * button is pressed. The navigation arguments supply the operation type, the selected pass, its
 * price and the shipping and contact data. onCreateView copies the price and mapped pass into
 * fields before any binding runs. The click handler builds one or two order items and calls the
 * view model's checkout, showing a loading dialog. The observed CheckoutState then cancels that
 * dialog and either navigates to step 5, possibly through a discount-fare dialog, or shows one of
 * four error dialogs.
 */
package es.valsatra.tmobilitatnfc.framework.ui.requestntiu.step4

import android.os.Bundle
import android.text.SpannableStringBuilder
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.text.bold
import androidx.core.text.color
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import app.databinding.RequestNtiuStep4Binding
import app.events.EventObserver
import app.inapp.dialog.InAppMessageDialogs
import app.locale.LocaleManager
import app.pelviro.mapper.toPelviRoInfo as toTravelPassInfo
import cat.atm.tmobilitat.R
import dagger.hilt.android.AndroidEntryPoint
import dialogs.MessageDialog
import es.valsatra.motorcloud.apis.baseremoteapi.data.messaging.Message
import es.valsatra.tmobilitatnfc.common.data.models.selling.ECheckoutOperationType
import es.valsatra.tmobilitatnfc.domain.payments.EGatewayInfoType
import es.valsatra.tmobilitatnfc.domain.pelviro.PelviRoInfo
import es.valsatra.tmobilitatnfc.framework.ui.requestntiu.RequestNtiuActivity
import es.valsatra.tmobilitatnfc.framework.ui.requestntiu.step4.RequestNtiuStep4FragmentDirections.ActionRequestNtiuStep4FragmentToRequestNtiuStep5Fragment
import es.valsatra.tmobilitatnfc.framework.ui.requestntiu.step4.RequestNtiuStep4ViewModel.CheckoutState
import style.ButtonStyle
import style.DialogStyle
import logging.Logger2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Hilt injects into this fragment, which lets the viewModels delegate obtain
 * RequestNtiuStep4ViewModel.
 */
@AndroidEntryPoint
class RequestNtiuStep4Fragment : HiltFragmentBase() {

    /**
     * Assigned in onCreateView, so any use before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: RequestNtiuStep4Binding

    /**
     * Scoped to this fragment, so checkout state and the loaded discount message survive
     * configuration changes along with it.
     */
    private val viewModel: RequestNtiuStep4ViewModel by viewModels<RequestNtiuStep4ViewModel>()
    private val args: RequestNtiuStep4FragmentArgs by navArgs()

    /**
     * The pass from args mapped through the toTravelPassInfo alias.
     */
    private lateinit var selectedPelviRo: PelviRoInfo

    /**
     * Price in cents, copied from args.priceTicket. For example, 1250 is shown as 12.50€.
     */
    private var priceCents: Int = 0

    /**
     * Created lazily on first show or cancel, because requireActivity and getString need an
     * attached fragment.
     */
    private val loadingDialog: MessageDialog by lazy {
        MessageDialog(requireActivity(), getString(R.string.loadingMessage))
    }

    /**
     * The add-card-only operation hides the five pass-related views. INVISIBLE keeps their layout
     * space, unlike GONE. Every other operation shows them and fills trips, validity, label and
     * price. bindSusPrice runs in both branches.
     */
    private fun bindOperationType(){
        when(args.operationType){
            ECheckoutOperationType.OPERATION_TYPE_ADD_CARD_NTIU -> {
                binding.mDivider.visibility = View.INVISIBLE
                binding.mStepContainer.visibility = View.INVISIBLE
                binding.mSubtitleView.visibility = View.INVISIBLE
                binding.mFooterLayout.visibility = View.INVISIBLE
                binding.mRequestContainer.visibility = View.INVISIBLE
            }
            else -> {
                binding.mDivider.visibility = View.VISIBLE
                binding.mStepContainer.visibility = View.VISIBLE
                binding.mSubtitleView.visibility = View.VISIBLE
                binding.mFooterLayout.visibility = View.VISIBLE
                binding.mRequestContainer.visibility = View.VISIBLE

                bindLastTrip()
                // Looks up the pass name for the current locale tag. If the map has no entry for
                // that tag, the label becomes null.
                binding.label = args.selectedPelviRo.name[LocaleManager.getDefaultLocaleTag()]
                // String.format uses the default locale, so 1250 cents can appear as 12.50€ or
                // 12,50€.
                binding.hint = String.format("%.2f€", (priceCents / 100F))
                // Reads the lateinit selectedPelviRo, so it must be assigned before
                // bindOperationType runs.
                binding.label = selectedPelviRo.name[LocaleManager.getDefaultLocaleTag()]
            }
        }

        bindSusPrice()
    }

    /**
     * Routes each CheckoutState to its handler. Each handler cancels the loading dialog before
     * showing its own UI.
     */
    private val stateObserver = EventObserver<CheckoutState> {
        when (it) {
            is CheckoutState.Success -> {
                val checkoutResponse = it.checkoutResponse
                val operationId = checkoutResponse.operationId
                val paymentId = checkoutResponse.paymentInfo.paymentId
                val gatewayType = checkoutResponse.paymentInfo.gatewayInfoTypes
                // When the response lists no gateway types, ADDONPAYMENT's value is passed instead
                // of failing on an empty list.
                onCheckoutSuccess(operationId, paymentId, gatewayType.firstOrNull() ?: EGatewayInfoType.ADDONPAYMENT.value)
            }
            is CheckoutState.Error -> showCheckoutError(null, it.error)
            is CheckoutState.ServerMaintenance -> showServerMaintenance()
            is CheckoutState.TimeOutSicError -> showSicError()
            is CheckoutState.ProductNotValidForUserError -> showProductNotValidError()
        }
    }

    /**
     * If a discount-fare message was loaded by startCheckout, navigation waits until the user
     * accepts the blocking dialog. Otherwise it happens immediately.
     */
    private fun navigateToNextStep(direction: ActionRequestNtiuStep4FragmentToRequestNtiuStep5Fragment) {
        viewModel.getDiscountFareMessage()?.let {
            InAppMessageDialogs.createBlockingDialog(
                activity = requireActivity(),
                instanceId = 1,
                code = "TRAVEL_PASS_SELECTION",
                message = DialogStyle(
                    headerTitle = it.header,
                    message = it.body,
                    buttonOne = ButtonStyle(title = getString(R.string.aceptar), action = {
                        findNavController().navigate(direction)
                    })
                )
            ).show()
        } ?: run {
            findNavController().navigate(direction)
        }
    }

    /**
     * Shows the same generic error text whatever the throwable is. The throwable is only logged.
     */
    private fun showCheckoutError(message : Message?,e: Throwable) {
        loadingDialog.cancel()
        Logger2.d(e)
        InAppMessageDialogs.createBlockingDialog(
            activity = requireActivity(),
            instanceId = 1,
            code = "BUY_ERROR_MESSAGE",
            message = DialogStyle(
                headerTitle = getString(R.string.errorText),
                message = getString(R.string.unexpectedErrorMessage),
                buttonOne = ButtonStyle(title = getString(R.string.aceptar))
            )
        ).show()
    }

    /**
     * The directions call takes its arguments by position, so their order must match the step 5
     * argument list. The second argument is fixed to true.
     */
    private fun onCheckoutSuccess(
        operationId: String,
        paymentId: String,
        gatewayInfoType: Int
    ) {
        // Cancel only when showing, which keeps a repeated success from touching an already closed
        // dialog.
        if (loadingDialog.isShowing)
            loadingDialog.cancel()
        val action = RequestNtiuStep4FragmentDirections.actionToRequestNtiuStep5Fragment(
            args.selectedPelviRo,
            true,
            paymentId,
            operationId,
            priceCents,
            args.operationType,
            gatewayInfoType
        )
        Logger2.i("RequestNtiuStep4Fragment: Checkout success. Moving to next step. [OperationId -> $operationId] [PaymentId: $paymentId]")
        navigateToNextStep(action)
    }

    /**
     * Shown when the server rejects the product for this user.
     */
    private fun showProductNotValidError() {
        loadingDialog.cancel()
        InAppMessageDialogs.createBlockingDialog(
            activity = requireActivity(),
            instanceId = 1,
            code = "BUY_ERROR_PRODUCT_USER_MESSAGE",
            message = DialogStyle(
                headerTitle = getString(R.string.errorText),
                message = getString(R.string.productNotValidUserExceptionMessage),
                buttonOne = ButtonStyle(title = getString(R.string.aceptar))
            )
        ).show()
    }

    /**
     * Shown for the timeout case of the SIC connector.
     */
    private fun showSicError() {
        loadingDialog.cancel()
        InAppMessageDialogs.createBlockingDialog(
            activity = requireActivity(),
            instanceId = 1,
            code = "BUY_ERROR_SIC_MESSAGE",
            message = DialogStyle(
                headerTitle = getString(R.string.errorText),
                message = getString(R.string.connectionErrorSICConnector),
                buttonOne = ButtonStyle(title = getString(R.string.aceptar))
            )
        ).show()
    }

    /**
     * Builds one styled text: each label is bold in the primary colour and is followed by its
     * value, one line per field. Email and phone are added only when present.
     */
    private fun bindShipmentInfo() {
        val spannableStringBuilder = SpannableStringBuilder()

        // Address Title
        spannableStringBuilder.bold {
            color(ContextCompat.getColor(requireActivity(), R.color.colorPrimary)) {
                append(getString(R.string.address) + ": ")
            }
        }

        // Address Subtitle
        spannableStringBuilder.append(args.addressName).append("\n")

        // ZipCode Title
        spannableStringBuilder.bold {
            color(ContextCompat.getColor(requireActivity(), R.color.colorPrimary)) {
                append(getString(R.string.zipCode) + ": ")
            }
        }

        // ZipCode Subtitle
        spannableStringBuilder.append(args.zipCode).append("\n")

        // City Title
        spannableStringBuilder.bold {
            color(ContextCompat.getColor(requireActivity(), R.color.colorPrimary)) {
                append(getString(R.string.city) + ": ")
            }
        }

        // City subtitle
        spannableStringBuilder.append(args.cityName).append("\n")

        // Province Title
        spannableStringBuilder.bold {
            color(ContextCompat.getColor(requireActivity(), R.color.colorPrimary)) {
                append(getString(R.string.province) + ": ")
            }
        }

        // Province Subtitle
        spannableStringBuilder.append(args.provinceName)

        val nakedEmail = args.emailName
        nakedEmail?.let { eMail ->
            val email = if(eMail.length >= 25) "\n$eMail" else eMail
            if (email.isNotEmpty()) {
                // Email Title
                spannableStringBuilder
                    .append("\n")
                    .bold {
                        color(ContextCompat.getColor(requireActivity(), R.color.colorPrimary)) {
                            append(getString(R.string.mail_address) + ": ")
                        }
                    }
                    .append(email)
            }
        }

        val phone = args.phoneNumber
        phone?.let {
            // Null or whitespace-only phone numbers add nothing. The label is appended without the
            // ": " that the other labels get.
            if(it.trim().isNotEmpty()){
                spannableStringBuilder
                    .append("\n")
                    .bold {
                        color(ContextCompat.getColor(requireActivity(), R.color.colorPrimary)) {
                            append(getString(R.string.step5_form_phone))
                        }
                    }
                    .append(it)
            }
        }


        binding.mTitleView.text = spannableStringBuilder

    }

    private fun showServerMaintenance() {
        loadingDialog.cancel()
        Logger2.w("RequestNtiuStep4Fragment: Server in Maintenance")
        InAppMessageDialogs.createBlockingDialog(
            activity = requireActivity(),
            instanceId = 1,
            code = "BUY_ERROR_MESSAGE_SERVER_MAINTENANCE",
            message = DialogStyle(
                headerTitle = getString(R.string.warning),
                message = getString(R.string.serverMaintenanceMessage),
                buttonOne = ButtonStyle(title = getString(R.string.aceptar))
            )
        ).show()
    }

    /**
     * The discount message is requested before checkout so that navigateToNextStep can find it on
     * success. Add-card sends only the card item. Other operations add the pass item priced with
     * priceTicket.
     */
    private fun startCheckout(priceTicket: Int) {
        viewModel.loadDiscountFareMessage(LocaleManager.getDefaultLocaleTag())
        loadingDialog.show()
        val nTiuOrderItem = viewModel.buildOrderItem(args)
        when (args.operationType) {
            ECheckoutOperationType.OPERATION_TYPE_ADD_CARD_NTIU -> viewModel.checkout(listOf(nTiuOrderItem))
            else -> {
                val tpOrderItem = viewModel.buildPelviRoOrderItem(args, priceTicket)
                viewModel.checkout(listOf(nTiuOrderItem, tpOrderItem))
            }
        }

    }

    /**
     * Fields must be set before bindOperationType, because it reads both priceCents and the
     * lateinit selectedPelviRo.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = RequestNtiuStep4Binding.inflate(inflater, container, false)

        // Both fields must be set before bindOperationType, which reads priceCents and
        // selectedPelviRo.
        priceCents = args.priceTicket
        selectedPelviRo = args.selectedPelviRo.toTravelPassInfo()

        bindOperationType()
        bindShipmentInfo()
        setupActionListener()
        // Observing with viewLifecycleOwner detaches the observer when the view is destroyed, so a
        // recreated view does not get two observers.
        observeState()
        return binding.root
    }

    override fun onResume() {
       super.onResume()
        (requireActivity() as RequestNtiuActivity).let {
            it.setTitleNavBar(getString(R.string.resum_compra))
        }
    }

    private fun setupActionListener() {
        binding.actionListener = View.OnClickListener {
            startCheckout(args.priceTicket)
        }
    }

    private fun observeState() {
        viewModel.getState().observe(viewLifecycleOwner, stateObserver)
    }

    /**
     * The view model returns (days, trips, hours), where -1 marks no limit. For example, (30, 10,
     * -1) gives "10" trips and the day validity text with 30. (-1, -1, -1) gives the unlimited and
     * no-days texts. A set hour value wins over days.
     */
    private fun bindLastTrip() = lifecycleScope.launch(Dispatchers.Main) {
        val selectedPelviRo = args.selectedPelviRo.toTravelPassInfo()
        val (daysInt, tripInt, hourInt) = viewModel.getTicketValidityDaysAndTrips(selectedPelviRo)
        if (tripInt == -1) binding.title = getString(R.string.unlimiteds)
        else binding.title = String.format("%d", tripInt)

        if (daysInt == -1 && hourInt == -1) {
            binding.value = getString(R.string.sin_dias)
        } else if (hourInt == -1) {
            binding.value = String.format(getString(R.string.validity_text), daysInt)
        } else {
            binding.value = String.format(getString(R.string.validity_text_hour), hourInt)
        }
    }

    /**
     * Runs in the fragment's lifecycleScope rather than the view's, and writes the configured
     * price in cents as euros.
     */
    private fun bindSusPrice() = lifecycleScope.launch {
        val confSusPrice = viewModel.getConfSusPrice()

        binding.description = String.format("%.2f€", (confSusPrice.price / 100F))
    }


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
    }


    override fun onDestroyView() {
        super.onDestroyView()
    }
}
