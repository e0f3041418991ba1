/*
 * Models a price as either one integer amount or a list of per-zone price elements. Because the
 * class is sealed, a `when` over Price can cover both variants without an else branch, and each
 * variant compares only by its contents.
 */
package mtc2

sealed class Price {
    class DirectPrice(
        val price: Int
    ) : Price() {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is DirectPrice) return false
            return price == other.price
        }

        override fun hashCode(): Int {
            // The amount is its own hash, so equal amounts hash alike. For example,
            // DirectPrice(150) hashes to 150.
            return price
        }

        override fun toString(): String {
            return "DirectPrice(price=$price)"
        }
    }

    class ZonePriceTable(
        val zonesPrice: List<MtcTitleDirectZonePriceElement>
    ) : Price() {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ZonePriceTable) return false

            // Two tables are equal only when they hold equal zone elements in the same order.
            if (zonesPrice != other.zonesPrice) return false

            return true
        }

        override fun hashCode(): Int {
            return zonesPrice.hashCode()
        }

        override fun toString(): String {
            return "MTCTitleDirectZonePriceTable(zonesPrice=$zonesPrice)"
        }
    }
}
