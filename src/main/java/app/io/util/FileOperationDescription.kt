/*
 * Formats a file operation message as the source, then an optional arrow and destination, then an
 * optional colon and failure text, for example "a -> b: denied".
 */
package app.io.util

import java.io.File

internal fun File.describeFileOperation(dest: File?, messageOnFail: String?): String =
    buildFileOperationText(dest, messageOnFail)

private fun File.buildFileOperationText(dest: File?, messageOnFail: String?) : String =
    buildString {
        append(this@buildFileOperationText.toString())
        if (dest != null)
            append(" -> $dest")

        if (messageOnFail != null)
            append(": $messageOnFail")
    }
