/*
 * Wraps raw configuration document bytes in one subclass per document kind. Each subclass passes a
 * fixed type code from EResourceType to the parent. A ByteArray compares by identity, so every
 * subclass overrides equals and hashCode to compare contents instead. toString prints the bytes
 * rather than an array reference.
 */
package app.resource

import es.valsatra.tmobilitatnfc.common.domain.resources.EResourceType

/**
 * Represents MTC configuration document data, tagged with its resource type
 */
sealed class ResourceData(val type: Int) {
    /**
     * Tagged with the ConfigurationsElemTopology type code.
     */
    class TopologyDocumentData(val data: ByteArray) :
        ResourceData(EResourceType.ConfigurationsElemTopology.type) {

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            // A different subclass never matches, even when it holds the same bytes.
            if (other !is TopologyDocumentData) return false
            // Arrays are compared element by element, so two distinct arrays holding [1, 2] make
            // the wrappers equal.
            if (!data.contentEquals(other.data)) return false
            return true
        }

        override fun hashCode(): Int {
            // Derived from the contents so that wrappers equal under equals also hash alike in
            // sets and maps.
            return data.contentHashCode()
        }

        override fun toString(): String {
            // contentToString lists every byte, so a large document produces a very long string.
            return "MTCConfTopologyDocumentData(data=${data.contentToString()})"
        }
    }

    /**
     * Tagged with the ConfigurationsElemFare type code.
     */
    class TitleDocumentData(val data: ByteArray) : ResourceData(EResourceType.ConfigurationsElemFare.type) {

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is TitleDocumentData) return false
            if (!data.contentEquals(other.data)) return false
            return true
        }

        override fun hashCode(): Int {
            return data.contentHashCode()
        }

        override fun toString(): String {
            return "MTCConfTitleDocumentData(data=${data.contentToString()})"
        }
    }

    /**
     * Tagged with the ConfigurationsElemZoneMap type code.
     */
    class ZoneMapDocumentData(val data: ByteArray) :
        ResourceData(EResourceType.ConfigurationsElemZoneMap.type) {

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ZoneMapDocumentData) return false
            if (!data.contentEquals(other.data)) return false

            return true
        }

        override fun hashCode(): Int {
            return data.contentHashCode()
        }

        override fun toString(): String {
            return "MTCConfZoneMapsDocumentData(data=${data.contentToString()})"
        }
    }


    /**
     * Tagged with the ConfigurationsElemSysElements type code.
     */
    class SysElementsDocumentData(val data: ByteArray) :
        ResourceData(EResourceType.ConfigurationsElemSysElements.type) {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is SysElementsDocumentData) return false
            if (!data.contentEquals(other.data)) return false

            return true
        }

        override fun hashCode(): Int {
            return data.contentHashCode()
        }

        override fun toString(): String {
            return "MTCConfSystemElementsDocumentData(data=${data.contentToString()})"
        }
    }


    /**
     * Tagged with the ConfigurationsElemSus type code.
     */
    class SusDocumentData(val data: ByteArray) : ResourceData(EResourceType.ConfigurationsElemSus.type) {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is SusDocumentData) return false
            if (!data.contentEquals(other.data)) return false

            return true
        }

        override fun hashCode(): Int {
            return data.contentHashCode()
        }

        override fun toString(): String {
            return "MTCConfSusDocumentData(data=${data.contentToString()})"
        }
    }
}
