package textutils

/** Joins the given lines into one text, one line each, in their order. */
fun concatLines(lines: List<String>): String = lines.joinToString("\n")
