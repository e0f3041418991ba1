/*
 * Wraps the bytes of one response, with equality and hashing by array content, so two responses
 * holding the same bytes are equal.
 */
package app.remote

data class CommandResponse(
    val response: ByteArray
) {

    // Arrays are compared by content, not by reference
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as CommandResponse

        if (!response.contentEquals(other.response)) return false

        return true
    }

    override fun hashCode(): Int {
        return response.contentHashCode()
    }
}
