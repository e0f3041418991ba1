/*
 * Carries a versioned configuration byte blob and overrides equality and hashing so packages
 * compare by array content, not array reference.
 */
package es.valsatra.smartcardoperationslibrary.data.models.config

data class SmartCardOperationsConfigPackage(val version: Int, val data: ByteArray) {

    // Compara el contenido del array en lugar de su referencia
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as SmartCardOperationsConfigPackage

        if (version != other.version) return false
        if (!data.contentEquals(other.data)) return false

        return true
    }

    override fun hashCode(): Int {
        var result = version
        // The hash uses the same fields that equals compares, so equal packages hash alike.
        result = 31 * result + data.contentHashCode()
        return result
    }
}
