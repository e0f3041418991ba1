/*
 * One element of a print layout, of the given kind, placed at xPos and yPos.
 */
package mtc2

data class PrintElement(
    val xPos: Int,
    val yPos: Int,
    val kind: PrintElementKind
)
