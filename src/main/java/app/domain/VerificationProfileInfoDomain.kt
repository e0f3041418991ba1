/*
 * Carries a possibly null atmUserId, the document type and number, and a locale.
 */
package app.domain

data class VerificationProfileInfoDomain(
    val atmUserId: String?,
    val typeDocument: Int,
    val document: String,
    val locale: String,
)
