package app.domain

/**
 * Data class to represent the information used to create an ATM profile.
 */
data class ATMCreateProfileInfoDomain(
    val agencyId: Long,
    val profileCode: Long,
    val endValidityDate: Long,
    val docCategory: ATMProfileDocumentDomain,
    val isPicaValidate: Boolean,
    val isSOCValidate: Boolean,
    val docCategory2: ATMProfileDocumentDomain?
)
