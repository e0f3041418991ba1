package pelviro.buy

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import app.databinding.OptionsBaseBinding
import app.invoice.viewmodel.InvoiceRequestViewModel
import app.invoice.viewmodel.createInvoiceViewModel
import es.valsatra.androidbaselibrary.BaseFragment
import es.valsatra.tmobilitatnfc.common.data.models.selling.ECheckoutOperationType
import es.valsatra.tmobilitatnfc.domain.invoices.EInvoiceSaleChannel
import lorralia.LorraLiaViewModel

/** The names the purchase summary step (LorraLiaFragment7) reads its host, view model and binding under. */
internal val BaseFragment.hostActivity: FragmentActivity get() = fragmentActivity

@JvmName("hostActivityOf")
internal fun BaseFragment.getHostActivity(): FragmentActivity = fragmentActivity

internal fun BaseFragment.getFragmentActivity(): FragmentActivity = fragmentActivity

internal val LorraLiaViewModel.operationType: MutableLiveData<ECheckoutOperationType> get() = getOperationTypeLiveData()

internal val LorraLiaViewModel.invoiceSaleChannel: EInvoiceSaleChannel get() = getSaleChannel()

/** Days, trips and time override of the selected pass, -1 where the configuration sets none. */
internal suspend fun LorraLiaViewModel.calculateValidity() = getTicketValidityDaysAndTrips()

/** The binding only has setters for these two; the summary screen only sets them. */
internal var OptionsBaseBinding.subtitle: String?
    get() = throw UnsupportedOperationException("OptionsBaseBinding has no subtitle getter")
    set(value) = setSubtitle(value)

internal var OptionsBaseBinding.label: String?
    get() = throw UnsupportedOperationException("OptionsBaseBinding has no label getter")
    set(value) = setLabel(value)

/** The receipt view model as the summary step asks for it; the receipt request needs no card number or previous order id. */
@Suppress("UNUSED_PARAMETER")
internal fun createInvoiceViewModel(
    target: LorraLiaFragment7, operationId: String, operationType: ECheckoutOperationType,
    invoiceSaleChannel: EInvoiceSaleChannel, cardNumber: Any?, previousOrderId: String?
): InvoiceRequestViewModel = target.createInvoiceViewModel(operationId, operationType, invoiceSaleChannel, null, null)
