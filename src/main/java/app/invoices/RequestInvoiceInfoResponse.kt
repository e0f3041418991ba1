/*
 * Pairs a request status with its info response and compares them by value, so equality and
 * hashing depend on the status and on InvoiceInfoResponse's own equals and hashCode.
 */
package app.invoices

import es.valsatra.tmobilitatnfc.domain.invoices.RequestInvoiceInfoStatus

class RequestInvoiceInfoResponse(val status: RequestInvoiceInfoStatus, val response: InvoiceInfoResponse) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is RequestInvoiceInfoResponse) return false

        if (status != other.status) return false
        if (response != other.response) return false

        return true
    }

    override fun hashCode(): Int {
        // Hashes status and then response, the same two fields that equals compares.
        var result = status.hashCode()
        result = 31 * result + response.hashCode()
        return result
    }

    override fun toString(): String {
        return "RequestInvoiceInfoResponse(status=$status, response=$response)"
    }

}
