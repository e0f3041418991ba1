package es.valsatra.tmobilitatnfc.domain.invoices

/**
 * Outcome of an invoice-info request: Success, or a fare change whose new amount is not valid.
 */
enum class RequestInvoiceInfoStatus {
    Success,
    ChangeFareInvalidAmount
}
