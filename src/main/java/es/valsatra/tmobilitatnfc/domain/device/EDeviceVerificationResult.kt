package es.valsatra.tmobilitatnfc.domain.device

/**
 * Device verification result
 */
enum class EDeviceVerificationResult(
    val value: Int,
    val description: String
) {

    /**
     * Device verification has been done successfully.
     */
    OK(1, "OK"),

    /**
     * An error produced during the verification of the current device.
     */
    ERROR(2, "Device verification error")
}
