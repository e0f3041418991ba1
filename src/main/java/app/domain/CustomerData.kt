package app.domain

/**
 * Data class holding the customer's name parts.
 */
data class CustomerData(
    val firstName: String,
    val lastName: String,
    val secondLastName: String
)
