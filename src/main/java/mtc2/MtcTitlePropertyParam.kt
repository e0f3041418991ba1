/*
 * Pairs a parameter id with an optional typed value that may be null.
 */
package mtc2

data class MtcTitlePropertyParam(
    val id: Int,
    val value: MtcValue<out Any>?
)
