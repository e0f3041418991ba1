package es.valsatra.smartcardreader

/**
 * Formats a byte as two lowercase hex digits.
 */
object HexFormatter : (Byte) -> String {
    /**
     * A negative byte prints unsigned, so -1 gives "ff" and 10 gives "0a".
     */
    override fun invoke(value: Byte) = "%02x".format(value)
}
