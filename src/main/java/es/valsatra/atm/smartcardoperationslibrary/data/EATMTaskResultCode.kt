/*
 * Task result codes. fromInt maps an integer code to its constant.
 */
package es.valsatra.atm.smartcardoperationslibrary.data

enum class EATMTaskResultCode(val code: Int) {
    Ok(1),
    UnknownError(30),
    CardNotEqualsError(31),
    ExecutionError(102),
    FinishedError(103);

    companion object {
        private val map = values().associateBy(EATMTaskResultCode::code)
        /**
         * Any unlisted code, for example 0, falls back to UnknownError instead of null.
         */
        fun fromInt(type: Int) = map[type] ?: UnknownError
    }
}
