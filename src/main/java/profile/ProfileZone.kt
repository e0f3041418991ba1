package profile

/**
 * One fare profile a user holds: its profile code and the agency that owns it. The title lists and
 * the bonus-profile screens filter by these pairs.
 */
data class ProfileZone(
    val profileCode: Long,
    val agencyId: Long,
)
