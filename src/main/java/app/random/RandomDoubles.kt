/*
 * Builds a double as (high·2^27 + low) divided by 2^53.
 */
package app.random

internal fun fromBits(high: Int, low: Int): Double {
    return ((high.toLong() shl 27) + low) / (1L shl 53).toDouble()
}
