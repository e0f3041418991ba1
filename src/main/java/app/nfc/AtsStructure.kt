/*
 * Holds a tag's raw ATS bytes together with their parsed fields. The overrides print the array as
 * uppercase hex and compare and hash it by content instead of by reference.
 */
package app.nfc

data class AtsStructure(
    val rawValue: ByteArray,
    val historicalBytes: HistoricalBytes
)
{
    override fun toString(): String {
        // Each byte prints as two hex digits, so bytes 0x0A and 0xFF give 0AFF.
        return "ATS(rawValue=${rawValue.joinToString(separator = "") { "%02x".format(it) }.uppercase()}, historicalBytes=$historicalBytes)"
    }

    override fun equals(other: Any?): Boolean
    {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as AtsStructure

        if (!rawValue.contentEquals(other.rawValue)) return false
        if (historicalBytes != other.historicalBytes) return false

        return true
    }

    override fun hashCode(): Int
    {
        var result = rawValue.contentHashCode()
        result = 31 * result + historicalBytes.hashCode()
        return result
    }
}
