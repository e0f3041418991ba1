/*
 * Exposes the stream's internal array without copying it; bytes beyond size() are unused.
 */
package app.io.util

import java.io.ByteArrayOutputStream

private class ExposedBufferStream(size: Int) : ByteArrayOutputStream(size) {
    val buffer: ByteArray
        get() = buf
}
