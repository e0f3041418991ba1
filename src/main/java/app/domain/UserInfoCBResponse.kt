package app.domain

/**
 * Data class to represent the response from user information call.
 */
data class UserInfoCBResponse(
    val status: Int,
    val userInfo: UserInfo
)
