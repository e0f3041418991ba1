/*
 * Builds the local invoice record for a checkout operation and stores it: it inserts when no
 * record with that id exists and updates otherwise. Device info is required first, and the server
 * date for that device stamps the record. Each checkout type maps to exactly one invoice operation
 * type, and a missing amount becomes zero. A CHANGE_FARE operation also needs the previous order
 * id. The previous order's record gets changeFareOrderId set to the new operation id, or is
 * created with that link if it is absent.
 */
package invoices

import app.device.DeviceSessionRepository
import app.invoices.OperationInvoice
import app.repository.MotorCloudRepository
import app.repository.ServerInfoRepository
import es.valsatra.tmobilitatnfc.common.data.models.selling.ECheckoutOperationType
import es.valsatra.tmobilitatnfc.domain.invoices.EInvoiceOperationType
import es.valsatra.tmobilitatnfc.domain.invoices.EInvoiceSaleChannel
import es.valsatra.tmobilitatnfc.domain.invoices.ERenderedInvoiceType

class GenerateOperationInvoice(
	private val deviceInfoRepository: DeviceSessionRepository,
	private val invoicesRepository: MotorCloudRepository,
	private val serverInfoRepository: ServerInfoRepository
) {
	private val tag = "GenerateOperationInvoice"
	suspend operator fun invoke(
		operationId: String,
		cardId: Int,
		operationType: ECheckoutOperationType,
		amountCents: Long?,
		changeFareOrderId: String?,
		saleChannel: EInvoiceSaleChannel
	) {

		// Throws before any repository call when device info is null, so no record is written
		// without it.
		val deviceInfo = deviceInfoRepository.fetchDeviceInfo() ?: throw IllegalStateException("$tag: Could not get device info")

		// Invoice generation timestamp
		val deviceTimestamp = serverInfoRepository.getDate(deviceInfo)

		// Operation type
		val invoiceOperationType = when (operationType) {
			ECheckoutOperationType.OPERATION_TYPE_ADD_CARD  -> EInvoiceOperationType.AddCard
			ECheckoutOperationType.OPERATION_TYPE_ADD_PASS  -> EInvoiceOperationType.AddPass
			ECheckoutOperationType.OPERATION_TYPE_RELOAD_PASS  -> EInvoiceOperationType.ReloadPass
			ECheckoutOperationType.OPERATION_TYPE_CHANGE_FARE  -> EInvoiceOperationType.ChangeFare
			ECheckoutOperationType.OPERATION_TYPE_ADD_CARD_NTIU -> EInvoiceOperationType.AddCardNtiu
			ECheckoutOperationType.OPERATION_TYPE_ADD_PASS_NTIU -> EInvoiceOperationType.AddPassNtiu
			ECheckoutOperationType.OPERATION_TYPE_REFUND_TITLE   -> EInvoiceOperationType.RefundTitle
		}

		// Amount
		val invoiceAmountCents = amountCents ?: 0

		// The record starts with version 0, an empty number, UNDEFINED rendering and no image.
		// FetchInvoiceFromRemoteAndSaveInLocal later copies remote values over these. toInt keeps
		// only the low 32 bits, so a Long amount outside Int range changes value.
		val operationInvoice = OperationInvoice(
			version = 0,
			numberInvoice = "",
			operationId = operationId,
			cardId = cardId.toLong(),
			operationType  =  invoiceOperationType,
			renderedType = ERenderedInvoiceType.UNDEFINED,
			saleChannel  = saleChannel,
			timeStamp = deviceTimestamp,
			amountCents = invoiceAmountCents.toInt(),
			invoiceImage = null
		)

		if (operationType == ECheckoutOperationType.OPERATION_TYPE_CHANGE_FARE) {
			// This is a precondition for CHANGE_FARE. It throws before the new operation is
			// stored, so a missing previous id leaves the store untouched.
			if (changeFareOrderId == null)
				throw IllegalStateException("$tag: Cannot generate invoice for CHANGE_FARE order ${operationId}. Previous order id not informed.")

			val changeFareOperation = invoicesRepository.getInvoice(operationId)
			if (changeFareOperation != null) {
				invoicesRepository.updateInvoice(operationInvoice)
			} else {
				invoicesRepository.insertInvoice(operationInvoice)
			}

			// Runs after the new record is written. If an exception is thrown here, the new
			// operation is stored but not linked.
			val previousOperationInvoice = invoicesRepository.getInvoice(changeFareOrderId)
			if (previousOperationInvoice != null) {
				previousOperationInvoice.copy(
					changeFareOrderId = operationId,
				).also { invoicesRepository.updateInvoice(it) }
			} else {
				// A placeholder for the previous order: cardId 0, with this operation's type,
				// channel, timestamp and amount, and changeFareOrderId pointing at the new
				// operation.
				val previousOperationInvoiceToStore = OperationInvoice(
					version = 0,
					numberInvoice = "",
					operationId = changeFareOrderId,
					cardId = 0,
					operationType = invoiceOperationType,
					renderedType = ERenderedInvoiceType.UNDEFINED,
					saleChannel = saleChannel,
					timeStamp = deviceTimestamp,
					amountCents = invoiceAmountCents.toInt(),
					invoiceImage = null,
					changeFareOrderId = operationId
				)
				invoicesRepository.insertInvoice(previousOperationInvoiceToStore)
			}
		} else {
			// An existing record goes to updateInvoice, a new one to insertInvoice, as in the
			// CHANGE_FARE branch.
			val isStored = invoicesRepository.getInvoice(operationId)
			if (isStored == null)
				invoicesRepository.insertInvoice(operationInvoice)
			else
				invoicesRepository.updateInvoice(operationInvoice)
		}
	}
}
