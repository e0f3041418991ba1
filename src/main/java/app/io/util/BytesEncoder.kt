package app.io.util

import java.io.File

/** The bytes that a document upload carries: the whole content of the (cached) file, or null without one. */
object BytesEncoder {
    fun encode(file: File?): ByteArray? = file?.readBytes()
}
