/*
 * Codes passed to ErrorActivity. fromValue turns a stored integer back into a constant, and any
 * unknown number, such as 9, falls back to Unexpected.
 */
package es.valsatra.tmobilitatnfc.framework.ui.error.models

enum class ErrorType(val value: Int) {
    Unexpected(0),
    RequiredResourcesError(1),
    DeviceInfoNotStoredError(2),
    DeviceSessionOpeningError(3),
    ServerContextDateError(4),
    AppUpgradeRequired(5),
    AppUsageDenied(6);

    companion object {
        private val map = ErrorType.values().associateBy(ErrorType::value)
        fun fromValue(type: Int) = map[type] ?: Unexpected
    }
}
