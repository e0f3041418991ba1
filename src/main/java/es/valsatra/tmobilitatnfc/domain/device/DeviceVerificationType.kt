package es.valsatra.tmobilitatnfc.domain.device

/**
 * Device verification types
 */
enum class DeviceVerificationType(val type: Int) {

    /**
     * Device verification done through Google SafetyNET
     */
    SAFETY_NET(1)
}
