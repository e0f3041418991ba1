/*
 * One value of a zone matrix, with its data type and transport mode, all integers.
 */
package mtc2

data class ZoneMatrixValue(
    val dataType: Int,
    val value: Int,
    val transportMode: Int
)
