package mtc2

/**
 * All seven fields are Strings, so swapped positional arguments still compile; prefer named
 * arguments.
 */
data class NameSet(
    val name: String,
    val nameLong: String,
    val display: String,
    val displayLong: String,
    val receipt: String,
    val receiptLong: String,
    val desc: String
)
