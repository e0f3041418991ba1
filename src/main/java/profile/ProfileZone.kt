package profile

/**
 * A user profile held in a zone: its code and the agency (owner) that issues it, as the title
 * filters match them against a title's load constraints.
 */
data class ProfileZone(val profileCode: Long, val agencyId: Long) {
    val code: Long get() = profileCode
    val owner: Long get() = agencyId
}
