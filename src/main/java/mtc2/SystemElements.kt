/*
 * Represents system-elements configuration in one of three forms: still-ciphered bytes, a decoded
 * unsigned config, or a signed wrapper pairing an unsigned config with signature bytes. Since the
 * class is sealed, a `when` over it is exhaustive. ByteArray's own equals and hashCode go by
 * identity, so byte fields use contentEquals and contentHashCode. Without that, two equal payloads
 * from separate reads would never match. The signed variant's equality and hash recurse into the
 * nested unsigned config.
 */
package mtc2

sealed class SystemElements {
    class SystemElementsCiphered(
        val ciphered: ByteArray
    ) : SystemElements() {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is SystemElementsCiphered) return false

            // Equal only when both arrays have the same length and the same bytes in the same
            // order.
            if (!ciphered.contentEquals(other.ciphered)) return false

            return true
        }

        override fun hashCode(): Int {
            return ciphered.contentHashCode()
        }

        override fun toString(): String {
            // contentToString prints the bytes as a list such as [1, 2], not the array's identity
            // string.
            return "MTCConfSystemElementsCiphered(ciphered=${ciphered.contentToString()})"
        }
    }

    class SystemElementsSigned(
        val systemElements: SystemElementsUnsigned,
        val signature: ByteArray
    ) : SystemElements() {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is SystemElementsSigned) return false

            // Delegates to SystemElementsUnsigned.equals, so every nested field is compared too.
            if (systemElements != other.systemElements) return false
            if (!signature.contentEquals(other.signature)) return false

            return true
        }

        override fun hashCode(): Int {
            var result = systemElements.hashCode()
            // The signature is hashed by content, to match the content-based equality above.
            result = 31 * result + signature.contentHashCode()
            return result
        }

        override fun toString(): String {
            return "MTCConfSystemElementsSigned(systemElements=$systemElements, signature=${signature.contentToString()})"
        }
    }

    class SystemElementsUnsigned(
        val configVersion: Int,
        val generationDateTime: MtcDateTime,
        val activationDateTime: MtcDateTime,
        val languages: List<MtcLanguage>,
        val globalParameters: List<MtcGlobalParam>,
        val agencies: List<MtcAgency>,
        val profiles: List<MtcProfile>,
    ) : SystemElements() {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is SystemElementsUnsigned) return false

            if (configVersion != other.configVersion) return false
            if (generationDateTime != other.generationDateTime) return false
            if (activationDateTime != other.activationDateTime) return false
            if (languages != other.languages) return false
            if (globalParameters != other.globalParameters) return false
            if (agencies != other.agencies) return false
            if (profiles != other.profiles) return false

            return true
        }

        override fun hashCode(): Int {
            // Folds the fields in declaration order, starting from 0 and computing acc*31 plus
            // each field's hash. For two fields a and b this gives (0*31+a)*31+b = 31a+b, the same
            // pattern as the other classes. A new list is built on every call, and configVersion
            // is boxed, with the box hashing to the int value itself.
            return listOf(
                configVersion,
                generationDateTime,
                activationDateTime,
                languages,
                globalParameters,
                agencies,
                profiles,
            ).fold(initial = 0) { acc, i -> (acc * 31) + i.hashCode() }
        }

        override fun toString(): String {
            return "MTCConfSystemElementsUnsigned(configVersion=$configVersion, generationDateTime=$generationDateTime, activationDateTime=$activationDateTime, languages=$languages, globalParameters=$globalParameters, agencies=$agencies, profiles=$profiles)"
        }
    }
}
