package es.valsatra.tmobilitatnfc.domain.invoices

/**
 * Invoice sale channel (where the sale has been done)
 */
enum class EInvoiceSaleChannel(val value: Int) {
    MC(0),
    OTHERS(1);

    companion object {
        private val map = values().associateBy(EInvoiceSaleChannel::value)

        /**
         * @return EInvoiceSaleChannel instance corresponding to the received value, MC if unknown
         * @param value Received value
         */
        fun fromValue(value: Int): EInvoiceSaleChannel {
            // Unknown values, such as 5 or -1, fall back to MC instead of throwing.
            return map[value] ?: MC
        }
    }
}
