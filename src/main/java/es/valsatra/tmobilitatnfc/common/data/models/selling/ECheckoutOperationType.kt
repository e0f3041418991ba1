/*
 * Names checkout operation kinds by integer values and turns a stored integer back into its
 * constant.
 */
package es.valsatra.tmobilitatnfc.common.data.models.selling

enum class ECheckoutOperationType(val value: Int) {
    OPERATION_TYPE_ADD_CARD(1),
    OPERATION_TYPE_ADD_PASS(2),
    OPERATION_TYPE_RELOAD_PASS(3),
    OPERATION_TYPE_CHANGE_FARE(4),
    OPERATION_TYPE_ADD_CARD_NTIU(5),
    OPERATION_TYPE_ADD_PASS_NTIU(6),
    OPERATION_TYPE_REFUND_TITLE(7);

    companion object {
        /**
         * Built once from all constants; fromValue(3) gives OPERATION_TYPE_RELOAD_PASS, while 0 or
         * 8 throws IllegalStateException.
         */
        private val map = values().associateBy { it.value }
        fun fromValue(value: Int): ECheckoutOperationType = map[value] ?: throw IllegalStateException("Illegal value for checkout operation type. Value -> $value")
    }
}
