package es.valsatra.hcelibrary.operations

/**
 * Operaciones controladas para tags virtuales
 */
enum class ECysaTraOperation(val type: Int, val description: String) {
    /**
     * Codes start at 1, so each type is its ordinal plus one.
     */
    OPERATION_TOUCH(1, "SmartPhone touch on reader"),
    OPERATION_BUY(2, "Virtual tag buy operation")
}
