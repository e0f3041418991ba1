/*
 * Range checks throw IllegalArgumentException unless until exceeds from. Bit helpers sit alongside
 * them; for example, floorLog2(8) is 3.
 */
package app.random

fun emptyRangeMessage(from: Any, until: Any): String =
    "Random range is empty: [$from, $until)."

fun checkRangeDouble(from: Double, until: Double) {
    require(until > from) { emptyRangeMessage(from, until) }
}

fun checkRangeInt(from: Int, until: Int) {
    require(until > from) { emptyRangeMessage(from, until) }
}

fun checkRangeLong(from: Long, until: Long) {
    require(until > from) { emptyRangeMessage(from, until) }
}

fun floorLog2(value: Int): Int {
    return 31 - Integer.numberOfLeadingZeros(value)
}

/**
 * Keeps the top bitCount bits. A bitCount of 0 yields 0 because the mask becomes zero.
 */
fun takeUpperBits(value: Int, bitCount: Int): Int =
    (value ushr (32 - bitCount)) and (-bitCount shr 31)
