/*
 * Pulls the remote invoice data for one operation and writes it into the local store. The sale
 * channel picks the remote lookup. For MC, the simplified invoice updates the operation record,
 * and the rectification invoices, turned into entities, replace the refunds stored under the
 * operation id. For OTHERS, the first rectification invoice updates the record, and refunds are
 * left alone.
 */
package invoices

import app.invoices.Invoice
import app.invoices.RefundInvoice
import app.invoices.OperationInvoice
import app.logger.Logger2
import app.repository.MotorCloudRepository
import app.servercontext.proto.toInvoiceEntity
import es.valsatra.motorcloud.apis.baseremoteapi.data.deviceinfo.DeviceInfo
import es.valsatra.tmobilitatnfc.domain.invoices.EInvoiceSaleChannel

class FetchInvoiceFromRemoteAndSaveInLocal(private val invoicesRepository: MotorCloudRepository) {
	private val tag = "FetchInvoiceFromRemoteAndSaveInLocal"
	suspend operator fun invoke(info: DeviceInfo, operationInvoice: OperationInvoice) {
		Logger2.log("$tag: Updating invoice with operationId ${operationInvoice.operationId}")

		val invoiceToUpdate: Invoice?

		val allInvoices = mutableListOf<RefundInvoice>()

		// invoiceToUpdate is a val with no initializer, so every branch must assign it before the
		// null check below.
		when (operationInvoice.saleChannel) {
			EInvoiceSaleChannel.MC -> {
				val operationInvoices = invoicesRepository.fetchOperationInvoice(operationInvoice.operationId, info)
				val invoiceEntitiesFromOperation = operationInvoices.orderInvoices.rectificationInvoices.map {
					// Each entity gets 0L as its first argument and the local operation's type and
					// id, which ties every refund to this operation.
					it.toInvoiceEntity(0L,operationInvoice.operationType,operationInvoice.operationId)
				}
				if (invoiceEntitiesFromOperation.isNotEmpty())
					allInvoices.addAll(invoiceEntitiesFromOperation)

				invoiceToUpdate = operationInvoices.orderInvoices.simplifiedInvoice
			}
			EInvoiceSaleChannel.OTHERS -> {
				val statusInvoices = invoicesRepository.fetchInvoiceByOtherOrderId(info, operationInvoice.operationId)
				// first() throws NoSuchElementException when the list is empty, and then nothing
				// is updated.
				val invoiceToUpdateStatus = statusInvoices.orderInvoices.rectificationInvoices.first()
				invoiceToUpdate = invoiceToUpdateStatus
			}
		}

		if (invoiceToUpdate != null) {
			// copy leaves operationInvoice unchanged; only the copy carrying the remote version,
			// number and rendered invoice is passed to updateInvoice.
			operationInvoice.copy(
				version = invoiceToUpdate.version,
				numberInvoice = invoiceToUpdate.numberInvoice,
				amountCents = invoiceToUpdate.amountCents,
				renderedType = invoiceToUpdate.renderedInvoiceType,
				invoiceImage = invoiceToUpdate.renderedInvoice
			).also { invoicesRepository.updateInvoice(it) }
		}

		// When no rectification invoices came back, the stored refunds stay as they are.
		if (allInvoices.isEmpty()) {
			return
		}

		// Deleting runs before saving, both keyed by the same operation id.
		invoicesRepository.deleteRefunds(operationInvoice.operationId)
		invoicesRepository.saveRefunds(allInvoices)

	}
}
