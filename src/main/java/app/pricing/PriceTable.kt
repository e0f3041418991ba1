package app.pricing

object PriceTable {

    // Fixed amounts per known code; any other code gives an empty list.
    fun getAmounts(zone: Int): ArrayList<Int?> {
        // Each known code yields a one-element list, and codes 41 and 281 share one amount.
        return when (zone) {
            41 -> arrayListOf(4000)
            81 -> arrayListOf(8000)
            141 -> arrayListOf(3200)
            181 -> arrayListOf(6400)
            241 -> arrayListOf(2000)
            281 -> arrayListOf(4000)
            else -> arrayListOf()
        }
    }
}
