/*
 * Holds a user's full name, document, birth date as a Long and locale, all of them non-null.
 */
package app.domain

data class VerificationUserInfo(
    val firstName: String,
    val lastName: String,
    val secondLastName: String,
    val typeDocument: Int,
    val document: String,
    val birthDate: Long,
    val locale: String,
)
