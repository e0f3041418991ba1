package app.throwable

import app.exceptions.ThrowableSuppression

/**
 * Implements suppression feature for the exceptions
 */
open class ThrowableSuppressor : ThrowableSuppression() {
    /**
     * Throwable.addSuppressed throws IllegalArgumentException when cause and exception are the
     * same instance.
     */
    override fun addSuppressed(cause: Throwable, exception: Throwable) {
        cause.addSuppressed(exception)
    }
}
