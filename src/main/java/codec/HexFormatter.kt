@file:JvmName("HexFormatter")

package codec

private val HEX_DIGITS = "0123456789ABCDEF".toCharArray()

/**
 * Converts a byte array to its uppercase hex string representation.
 * Example: [0x0A, 0xFF] becomes "0AFF".
 */
fun ByteArray.toHexString(): String {
    val chars = CharArray(this.size * 2)
    for (i in indices) {
        // Masking with 0xFF maps negative bytes to 0..255, keeping both nibble lookups within
        // 0..15.
        val v = this[i].toInt() and 0xFF
        chars[i * 2] = HEX_DIGITS[v ushr 4]
        chars[i * 2 + 1] = HEX_DIGITS[v and 0x0F]
    }
    return String(chars)
}
