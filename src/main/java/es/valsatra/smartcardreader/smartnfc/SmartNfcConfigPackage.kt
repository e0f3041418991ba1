/*
 * Pairs a config version with its byte payload. Two packages are equal when their versions match
 * and their arrays have the same contents, even if they are different array instances.
 */
package es.valsatra.smartcardreader.smartnfc

data class SmartNfcConfigPackage(val version: Int, val data: ByteArray){
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as SmartNfcConfigPackage

        if (version != other.version) return false
        if (!data.contentEquals(other.data)) return false

        return true
    }

    override fun hashCode(): Int {
        var result = version
        // The hash uses the same fields as equals, so equal packages always hash alike.
        result = 31 * result + data.contentHashCode()
        return result
    }
}
