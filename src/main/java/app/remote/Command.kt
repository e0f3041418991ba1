/*
 * Pairs raw command bytes with a response regex string and compares instances by array content, so
 * commands with equal bytes and regex match in sets and maps.
 */
package app.remote

data class Command(
    val commandBytes: ByteArray,
    val responseRegex: String
) {

    // Arrays are compared by content, not by reference
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as Command

        if (!commandBytes.contentEquals(other.commandBytes)) return false
        if (responseRegex != other.responseRegex) return false

        return true
    }

    override fun hashCode(): Int {
        var result = commandBytes.contentHashCode()
        // Combines the array hash and the regex hash with the multiplier 31, so instances equal
        // under equals get equal hash codes.
        result = 31 * result + responseRegex.hashCode()
        return result
    }
}
