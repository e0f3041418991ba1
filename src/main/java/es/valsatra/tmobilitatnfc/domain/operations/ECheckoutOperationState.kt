package es.valsatra.tmobilitatnfc.domain.operations

/**
 * Gateway checkout operation state types
 */
enum class ECheckoutOperationState(val value: Int) {
    /**
     * Unknown
     */
    Undefined(0),


    /**
     * Operation is pending and not finished
     */
    Pending(1),

    /**
     * Operation was executed and finished ok
     */
    FinishedOk(2),

    /**
     * Operation was executed and finished with error
     */
    FinishedError(3),

    /**
     * Operation has been cancelled
     */
    Cancelled(4);

    companion object {
        private val map = values().associateBy(ECheckoutOperationState::value)
        /**
         * Helper method to convert an int value into ECheckoutOperationState
         */
        fun fromValue(value: Int): ECheckoutOperationState {
            // Unknown values, such as 9, become Undefined instead of throwing, so they cannot be
            // told apart from a received 0.
            return map[value] ?: Undefined
        }
    }
}
