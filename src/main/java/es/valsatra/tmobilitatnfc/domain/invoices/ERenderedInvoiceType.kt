package es.valsatra.tmobilitatnfc.domain.invoices

/**
 * Invoice rendering types
 */
enum class ERenderedInvoiceType(val value: Int) {
    /**
     * Undefined
     */
    UNDEFINED(-1),

    /**
     * Jpg
     */
    JPG(0),

    /**
     * Png
     */
    PNG(1),

    /**
     * Pdf
     */
    PDF(2);

    companion object {
        private val map = values().associateBy(ERenderedInvoiceType::value)

        /**
         * Helper method to convert an int value into ERenderedInvoiceType
         */
        fun fromValue(value: Int): ERenderedInvoiceType {
            val result = map[value]
            if (result == null) {
                // -1 resolves to UNDEFINED. Any value outside -1..2 throws IllegalStateException
                // through error().
                error("Illegal invoice rendering type: Value -> $value")
            } else {
                return result
            }
        }
    }
}
