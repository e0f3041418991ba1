package app.viewmodel2

import es.valsatra.tmobilitatnfc.common.data.models.selling.ECheckoutOperationType
import es.valsatra.tmobilitatnfc.domain.invoices.EInvoiceSaleChannel
import pelviro.buy.PelviRoPaymentFragment

/** The step-5 view model builder under the object name the processing step calls. */
object LorraLiaViewModelProvider {
    fun createViewModel(
        fragment: PelviRoPaymentFragment, pelviRoId: Long, operationId: String, quantity: Int,
        operationType: ECheckoutOperationType, saleChannel: EInvoiceSaleChannel, platformId: String?
    ) = fragment.createViewModel(pelviRoId, operationId, quantity, operationType, saleChannel, platformId)
}
