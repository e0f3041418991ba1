/*
 * Describes one profile: agency, user and profile code, a validity range held as Longs, a
 * parameter string and its document categories.
 */
package app.domain

data class ProfileInfo(
    val agencyId: Long,
    val userId: Long,
    val profileCode: Long,
    val startValidityDate: Long,
    val endValidityDate: Long,
    val profileParam: String,
    val docCategory: List<ProfileDocument>,
)
