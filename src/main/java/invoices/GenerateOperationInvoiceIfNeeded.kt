package invoices

import app.repository.MotorCloudRepository
import es.valsatra.tmobilitatnfc.common.data.models.selling.ECheckoutOperationType
import es.valsatra.tmobilitatnfc.domain.invoices.EInvoiceSaleChannel

class GenerateOperationInvoiceIfNeeded(
	private val invoicesRepository: MotorCloudRepository,
	private val generateOperationInvoice: GenerateOperationInvoice
) {
	suspend operator fun invoke(
		operationId: String,
		cardId: Int,
		operationType: ECheckoutOperationType,
		amountCents: Long?,
		changeFareOrderId: String?,
		saleChannel: EInvoiceSaleChannel
	) {
		// Any stored record for operationId makes this a no-op, so a repeated call never reaches
		// the updateInvoice path or the previous-order link of GenerateOperationInvoice.
		val isStored = invoicesRepository.getInvoice(operationId)
		if (isStored != null)
			return

		generateOperationInvoice(
			operationId = operationId,
			cardId = cardId,
			operationType = operationType,
			amountCents = amountCents,
			changeFareOrderId = changeFareOrderId,
			saleChannel = saleChannel
		)
	}
}
