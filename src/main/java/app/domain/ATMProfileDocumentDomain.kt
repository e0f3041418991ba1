package app.domain

/**
 * Data class to represent an ATM profile document.
 */
data class ATMProfileDocumentDomain(
    val docCategoryId: String,
    val docCategoryValue: String,
    val contentType: String? = null,
    val documentImage: ByteArray? = null
)
