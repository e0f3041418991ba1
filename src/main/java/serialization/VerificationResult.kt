package serialization

/**
 * The backend's answer to a device verification: its result code.
 */
data class VerificationResult(val resultCode: Int)
