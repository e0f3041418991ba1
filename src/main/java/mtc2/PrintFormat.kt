/*
 * A print layout: its id, width and length, its names and its placed elements.
 */
package mtc2

data class PrintFormat(
    val printFormatId: Int,
    val width: Int,
    val length: Int,
    val names: List<NameSet>,
    val elements: List<PrintElement>
)
