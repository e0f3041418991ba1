/*
 * Holds a user's ids, profiles, name parts and SUS records.
 */
package app.domain

/**
 * Data class to represent the user information.
 */
data class UserInfo(
    val userId: Long,
    val systemUserId: String,
    val externalUserId: String,
    val profileInfo: List<ProfileInfo>,
    val firstName: String,
    val lastName: String,
    val secondLastName: String,
    val customerData: CustomerData?,
    val susData: List<ATMSusData>?
) {
    /**
     * Each part prefers customerData's value when present; fixed at construction, not in equals.
     */
    val fullName = "${customerData?.firstName ?: firstName} ${customerData?.lastName ?: lastName} ${customerData?.secondLastName ?: secondLastName}"
}
