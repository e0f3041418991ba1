package app.domain

/**
 * Data class to represent the response from user information call.
 */
data class UserInfoMCResponse(
    val status: Int,
    val userId: String,
    val registration: UserRegistration,
    val pairingInfo: PairingInfo,
    val susList: List<SusInfo>,
    val additionalInfo: Map<String, String>
)
