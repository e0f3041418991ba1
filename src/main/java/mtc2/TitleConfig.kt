/*
 * Represents title configuration in one of three forms: an unsigned config with version, optional
 * dates, title groups, titles and rates tables; a signed wrapper holding that unsigned config as
 * `fare` plus signature bytes; or raw ciphered bytes. Each form carries an id that defaults to 0L.
 * The id is part of equality, so the same content under different ids is not equal. Byte arrays
 * are compared and hashed by content, and the signed form recurses into the unsigned one.
 */
package mtc2

sealed class TitleConfig {
    class TitleUnsigned(
        val id: Long = 0L,
        val configVersion: Int,
        val generationDateTime: MtcDateTime? = null,
        val activationDateTime: MtcDateTime? = null,
        val titleGroups: List<MtcTitleGroup>,
        val titles: List<MtcTitle>,
        val currentRatesTables: List<MtcCurrentRatesValidityTable>,
    ) : TitleConfig() {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is TitleUnsigned) return false

            if (id != other.id) return false
            if (configVersion != other.configVersion) return false
            if (generationDateTime != other.generationDateTime) return false
            if (activationDateTime != other.activationDateTime) return false
            if (titleGroups != other.titleGroups) return false
            if (titles != other.titles) return false
            if (currentRatesTables != other.currentRatesTables) return false

            return true
        }

        override fun hashCode(): Int {
            // Long.hashCode folds the high 32 bits into the low 32 bits, so an id of 0L
            // contributes 0.
            var result = id.hashCode()
            result = 31 * result + configVersion
            // A nullable MtcDateTime uses Kotlin's Any?.hashCode(), which returns 0 for null instead
            // of throwing.
            result = 31 * result + generationDateTime.hashCode()
            result = 31 * result + activationDateTime.hashCode()
            result = 31 * result + titleGroups.hashCode()
            result = 31 * result + titles.hashCode()
            result = 31 * result + currentRatesTables.hashCode()
            return result
        }

        override fun toString(): String {
            return "MTCConfTitleUnsigned(id=$id, configVersion=$configVersion, generationDateTime=$generationDateTime, activationDateTime=$activationDateTime, titleGroups=$titleGroups, titles=$titles, currentRatesTables=$currentRatesTables)"
        }
    }

    class TitleSigned(
        val id: Long = 0L,
        val fare: TitleUnsigned,
        val signature: ByteArray
    ) : TitleConfig() {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is TitleSigned) return false

            if (id != other.id) return false
            if (fare != other.fare) return false
            // The signature is checked last, after the cheaper id and the deep fare comparison.
            if (!signature.contentEquals(other.signature)) return false

            return true
        }

        override fun hashCode(): Int {
            var result = id.hashCode()
            // Uses TitleUnsigned.hashCode, which keeps the hash consistent with the deep equality
            // on `fare`.
            result = 31 * result + fare.hashCode()
            result = 31 * result + signature.contentHashCode()
            return result
        }

        override fun toString(): String {
            return "MTCConfTitleSigned(id=$id, fare=$fare, signature=${signature.contentToString()})"
        }
    }

    class TitleCiphered(
        val id: Long = 0L,
        val ciphered: ByteArray
    ) : TitleConfig() {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is TitleCiphered) return false

            if (id != other.id) return false
            if (!ciphered.contentEquals(other.ciphered)) return false

            return true
        }

        override fun hashCode(): Int {
            var result = id.hashCode()
            // Hashed by content, so separately read arrays holding equal bytes give equal hashes.
            result = 31 * result + ciphered.contentHashCode()
            return result
        }

        override fun toString(): String {
            // Prints the bytes in readable form through contentToString.
            return "Ciphered(id=$id, ciphered=${ciphered.contentToString()})"
        }
    }
}
