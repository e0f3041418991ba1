/*
 * Seven text forms of one entry's name, each a required string.
 */
package mtc2

data class NameSet(
    val name: String,
    val longName: String,
    val display: String,
    val receiptLongName: String,
    val paperName: String,
    val paperLongName: String,
    val desc: String
)
