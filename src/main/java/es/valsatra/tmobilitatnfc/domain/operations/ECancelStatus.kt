package es.valsatra.tmobilitatnfc.domain.operations

/**
 * Cancellation status type for cancelled operations
 */
enum class ECancelStatus {
    /**
     * Cancellation succeeded
     */
    Success,

    /**
     * The operation cannot be cancelled
     */
    NotCancellable,

    /**
     * Payment cancellation/refund failed
     */
    Error
}
