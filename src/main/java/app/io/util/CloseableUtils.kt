/*
 * Closes a nullable resource and records any close failure as suppressed on an existing cause
 * instead of replacing it.
 */
package app.io.util

import java.io.Closeable

public fun Closeable?.closeFinally(cause: Throwable?) = when {
    this == null -> {}
    cause == null -> close()
    else ->
        try {
            close()
        } catch (closeException: Throwable) {
            cause.addSuppressed(closeException)
        }
}
