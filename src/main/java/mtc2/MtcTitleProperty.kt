/*
 * Identifies a property by group and code and carries its list of parameters.
 */
package mtc2

data class MtcTitleProperty(
    val group: Int,
    val code: Int,
    val params: List<MtcTitlePropertyParam>
)
