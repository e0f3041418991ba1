/*
 * Profile update data: one document and a single validated flag.
 */
package app.domain

class ProfileUpdateInfo(
    val agencyId: Long,
    val profileCode: Long,
    val endValidityDate: Long,
    val docCategory: ATMProfileDocumentDomain,
    val validated: Boolean)
