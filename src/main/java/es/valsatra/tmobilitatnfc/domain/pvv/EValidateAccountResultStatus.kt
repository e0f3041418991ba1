package es.valsatra.tmobilitatnfc.domain.pvv

/**
 * Account validation result status
 */
enum class EValidateAccountResultStatus(val status: Int) {
    /**
     * OK
     */
    OK(0),

    /**
     * Internal error
     */
    ERROR_INTERNAL(1),

    /**
     * The attempts limit has been reached
     */
    ERROR_LIMIT_ATTEMPTS(2),

    /**
     * The expiration limit has been reached
     */
    ERROR_LIMIT_EXPIRATION(3),

    /**
     * Validation failed, the remaining attempts go down
     */
    ERROR_ATTEMPTS_GO_DOWN(4);

    companion object {
        /**
         * Keyed by status. associateBy keeps the last entry for a repeated key, so the status
         * codes must stay distinct.
         */
        private val map = values().associateBy(EValidateAccountResultStatus::status)
    }
}
