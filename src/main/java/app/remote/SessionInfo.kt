/*
 * Carries one session's tag, id, access value, expiration and refresh string as read-only fields,
 * with equality, hashing and toString written out over all five.
 */
package app.remote

class SessionInfo(
    val sessionTag: String,
    val sessionId: String,
    val systemVersionAccess: Int,
    val expiration: Long,
    val sessionRefresh: String
) {
    /**
     * Value equality over all five fields. DeviceInfo equality therefore also changes with every
     * session field, expiration included.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as SessionInfo

        if (sessionTag != other.sessionTag) return false
        if (sessionId != other.sessionId) return false
        if (systemVersionAccess != other.systemVersionAccess) return false
        if (expiration != other.expiration) return false
        if (sessionRefresh != other.sessionRefresh) return false

        return true
    }

    /**
     * Each step multiplies the running value by 31 before adding the next field, so the same
     * values in different fields give different hashes.
     */
    override fun hashCode(): Int {
        var result = sessionTag.hashCode()
        result = 31 * result + sessionId.hashCode()
        // The Int is added unchanged, while the Long expiration's hashCode XORs its upper and
        // lower 32 bits.
        result = 31 * result + systemVersionAccess
        result = 31 * result + expiration.hashCode()
        result = 31 * result + sessionRefresh.hashCode()
        return result
    }

    override fun toString(): String {
        return "SessionInfo(sessionTag=$sessionTag, sessionId=$sessionId, systemVersionAccess=$systemVersionAccess, expiration=$expiration, sessionRefresh=$sessionRefresh)"
    }
}
