/*
 * Operation statuses with numeric codes. Lookup by code goes through a map built once from all
 * constants.
 */
package es.valsatra.atm.smartcardoperationslibrary.data

enum class EATMOperationStatus(val value: Int) {
    FINISHED_OK(1),
    WAITING(11),
    EXECUTING(12),
    UNKNOWN_OPERATION(101),
    EXECUTION_ERROR(102),
    FINISHED_ERROR(103),
    CANCEL(104);

    companion object {
        private val map = values().associateBy(EATMOperationStatus::value)
        /**
         * Returns null for an unlisted code, for example 2.
         */
        fun fromValue(value: Int) = map[value]
    }
}
