package app.domain

/**
 * Data class that represents reset ATM password credentials
 */
data class ATMResetUserPasswordDomain(
        val code: String?,
        val passwordNew: String,
        val email: String?
)
