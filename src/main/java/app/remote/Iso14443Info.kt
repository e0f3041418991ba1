/*
 * Holds a contactless card's UID and ATS bytes with content-based equality, hashing and printing,
 * so two instances built from equal arrays match, even as map keys.
 */
package app.remote

// hash/equals compare array contents via ByteArray.contentEquals/contentHashCode()
class Iso14443Info(
    val uid: ByteArray, val ats: ByteArray
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other?.javaClass != javaClass) return false

        other as Iso14443Info

        if (!uid.contentEquals(other.uid)) return false
        if (!ats.contentEquals(other.ats)) return false

        return true
    }

    override fun hashCode(): Int {
        var result = uid.contentHashCode()
        result = 31 * result + ats.contentHashCode()
        return result
    }

    /**
     * contentToString prints signed decimal bytes, so the byte 0xAA appears as -86, not as hex.
     */
    override fun toString(): String {
        return "Iso14443Info(uid=${uid.contentToString()}, ats=${ats.contentToString()})"
    }
}
