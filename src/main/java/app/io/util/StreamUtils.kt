package app.io.util

import java.io.IOException
import java.io.InputStream
import java.io.OutputStream

/**
 * Copies the contents of this stream to the given output stream
 * and returns the number of bytes copied.
 */
@Throws(IOException::class)
public fun InputStream.copyStream(
    out: OutputStream,
    bufferSize: Int = DEFAULT_BUFFER_SIZE
): Long {
    var bytesCopied: Long = 0
    val buffer = ByteArray(bufferSize)
    var bytes = read(buffer)
    // The loop ends only when read returns -1. Neither stream is closed or flushed here.
    while (bytes >= 0) {
        out.write(buffer, 0, bytes)
        bytesCopied += bytes
        bytes = read(buffer)
    }
    return bytesCopied
}
