/*
 * Represents zone-map configuration in one of three forms: an unsigned config with version,
 * optional dates and zone maps; a signed wrapper around an unsigned config plus signature bytes;
 * or raw ciphered bytes. Every form carries an id defaulting to 0L that takes part in equality and
 * hashing. Byte arrays are compared and hashed by content. The signed form delegates to the nested
 * unsigned config's equals and hashCode, so a change to any zone map changes both results.
 */
package mtc2

sealed class ZoneMapsConfig {
    class ZoneMapsUnsigned(
        val id: Long = 0L,
        val configVersion: Int,
        val generationDateTime: MtcDateTime? = null,
        val activationDateTime: MtcDateTime? = null,
        val zoneMaps: List<ZoneMap>,
    ) : ZoneMapsConfig() {

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ZoneMapsUnsigned) return false

            if (id != other.id) return false
            if (configVersion != other.configVersion) return false
            // Null-safe comparison: two absent dates are equal, but an absent date and a present
            // one are not.
            if (generationDateTime != other.generationDateTime) return false;
            if (activationDateTime != other.activationDateTime) return false
            if (zoneMaps != other.zoneMaps) return false

            return true
        }

        override fun hashCode(): Int {
            var result = id.hashCode()
            result = 31 * result + configVersion
            // A null date contributes 0 to the hash, while a present date contributes its own
            // hash.
            result = 31 * result + (generationDateTime?.hashCode() ?: 0)
            result = 31 * result + (activationDateTime?.hashCode() ?: 0)
            // List hash depends on element order, matching the order-sensitive list equality.
            result = 31 * result + zoneMaps.hashCode()
            return result
        }

        override fun toString(): String {
            return "MTCConfZoneMapsUnsigned(id=$id, configVersion=$configVersion, generationDateTime=$generationDateTime, activationDateTime=$activationDateTime, zoneMaps=$zoneMaps)"
        }
    }

    class ZoneMapsSigned(
        val id: Long = 0L,
        val zoneMaps: ZoneMapsUnsigned,
        val signature: ByteArray
    ) : ZoneMapsConfig() {

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ZoneMapsSigned) return false

            if (id != other.id) return false
            // Deep comparison through ZoneMapsUnsigned.equals, covering the version, dates and
            // every zone map.
            if (zoneMaps != other.zoneMaps) return false
            if (!signature.contentEquals(other.signature)) return false

            return true
        }

        override fun hashCode(): Int {
            var result = id.hashCode()
            // The nested config's hash keeps equal signed wrappers hashing alike.
            result = 31 * result + zoneMaps.hashCode();
            result = 31 * result + signature.contentHashCode()
            return result
        }

        override fun toString(): String {
            return "MTCConfZoneMapsSigned(id=$id, zoneMaps=$zoneMaps, signature=${signature.contentToString()})"
        }
    }

    class ZoneMapsCiphered(
        val id: Long = 0L,
        val ciphered: ByteArray,
    ) : ZoneMapsConfig() {

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ZoneMapsCiphered) return false

            if (id != other.id) return false
            // Compared by content, since ByteArray equality alone would only match the same array
            // instance.
            if (!ciphered.contentEquals(other.ciphered)) return false

            return true
        }

        override fun hashCode(): Int {
            var result = id.hashCode()
            result = 31 * result + ciphered.contentHashCode()
            return result
        }

        override fun toString(): String {
            // Prints the ciphered bytes as a readable list through contentToString.
            return "MTCConfZoneMapsCyphered(id=$id, ciphered=${ciphered.contentToString()})"
        }
    }
}
