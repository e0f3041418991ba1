package mtc2

class TitlePrice(
    val validity: MtcRangeDate,
    val content: Price,
    val taxes: List<MtcTitleFareTableTax>,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TitlePrice) return false

        if (validity != other.validity) return false
        if (content != other.content) return false
        // Taxes compare in list order. Content is a Price subclass, so a DirectPrice never equals
        // a ZonePriceTable.
        if (taxes != other.taxes) return false

        return true
    }

    override fun hashCode(): Int {
        var result = validity.hashCode()
        result = 31 * result + content.hashCode()
        result = 31 * result + taxes.hashCode()
        return result
    }

    override fun toString(): String {
        return "MTCConfTitlePrice(validity=$validity, content=$content, taxes=$taxes)"
    }
}
