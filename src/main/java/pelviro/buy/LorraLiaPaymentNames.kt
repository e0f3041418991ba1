package pelviro.buy

import com.realexpayments.hpp.HPPManager
import es.valsatra.androidbaselibrary.databinding.observables.LoadingDataObservable
import es.valsatra.androidbaselibrary.databinding.observables.LoadingDataObservable.ELoadingDataState
import es.valsatra.tmobilitatnfc.common.data.models.selling.ECheckoutOperationType
import es.valsatra.tmobilitatnfc.domain.invoices.EInvoiceSaleChannel
import lorralia.LorraLiaViewModel
import pelviro.payment.createLorraLiaViewModel

/** The names the payment step (LorraLiaPaymentFragment) uses for the loading state, the payment page and its view model. */
internal fun LoadingDataObservable.setState(state: ELoadingDataState) { this.state = state }

internal fun HPPManager.setOrderId(orderId: String?) { this.orderId = orderId }

internal fun HPPManager.setLanguage(language: String?) { this.language = language }

internal fun LorraLiaViewModel.getInvoiceSaleChannel(): EInvoiceSaleChannel = getSaleChannel()

/** The payment view model: the card number is its timestamp field, the price its operation number and the previous order id its invoice reference, as the step passes them. */
internal fun createLorraLiaViewModel(
    fragment: LorraLiaPaymentFragment, cardId: Long, operationId: String, paymentId: String, selectedPrice: Int,
    operationType: ECheckoutOperationType, saleChannel: EInvoiceSaleChannel, previousOrderId: String?
) = fragment.createLorraLiaViewModel(cardId, operationId, paymentId, selectedPrice, operationType, saleChannel, previousOrderId)

/** The payment binding only has a setter for its loading state; the step only sets it. */
internal var app.databinding.LorraLiaBinding.loading: LoadingDataObservable
    get() = throw UnsupportedOperationException("LorraLiaBinding has no loading getter")
    set(value) = setLoading(value)
