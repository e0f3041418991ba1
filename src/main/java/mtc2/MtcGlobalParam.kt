/*
 * Binds an integer parameter id to one typed value, which compares by identity.
 */
package mtc2

data class MtcGlobalParam(
    val id: Int,
    val value: MtcValue<out Any>
)
