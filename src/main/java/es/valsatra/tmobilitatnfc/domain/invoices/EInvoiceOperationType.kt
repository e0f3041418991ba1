package es.valsatra.tmobilitatnfc.domain.invoices

/**
 * Invoice operation types
 */
enum class EInvoiceOperationType(val value: Int) {
    /**
     * Undefined
     */
    Undefined(0),


    /**
     *  Add a new card
     */
    AddCard(1),

    /**
     *  Buy a new pass
     */
    AddPass(2),

    /**
     *  Reload a pass
     */
    ReloadPass(3),

    /**
     *  Change fare type
     */
    ChangeFare(4),

    /**
     * Add card in NTIU
     */
    AddCardNtiu(5),

    /**
     * Add pass in NTIU
     */
    AddPassNtiu(6),

    /**
     * Refund a title
     */
    RefundTitle(7)
    ;
    companion object {
        /**
         * Keyed by value. associateBy keeps the last entry for a repeated key, so each value must
         * stay distinct for the lookup to be exact.
         */
        private val map = values().associateBy(EInvoiceOperationType::value)
        /**
         * Helper method to convert an int value into EInvoiceOperationType
         */
        fun fromValue(value: Int): EInvoiceOperationType {
            val result = map[value]
            if (result == null) {
                // An unknown value, such as 8, throws IllegalStateException. Undefined(0) is still
                // a normal match.
                error("Illegal invoice operation type: Value -> $value")
            } else {
                return result
            }
        }
    }
}
