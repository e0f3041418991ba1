/*
 * Converts byte arrays into uppercase hex text (two digits per byte) or a big-endian unsigned
 * Long.
 */
package app.remote

internal fun ByteArray.toHexString() = joinToString("") { "%02x".format(it) }.uppercase()

internal fun ByteArray.toLong(): Long {
    var result = 0L
    for (byte in this) {
        result = (result shl 8) + (byte.toLong() and 0xFF)
    }
    return result
}
