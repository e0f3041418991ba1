/*
 * Adds a suppressed exception by calling a Throwable method found through reflection, and does
 * nothing when no such method was found. Also supplies a Random backed by ImplStorageRandom.
 * Subclasses may override both methods.
 */
package app.exceptions

import java.lang.reflect.Method
import app.random.ImplStorageRandom
import kotlin.random.Random

open class ThrowableSuppression {
    open fun addSuppressed(cause: Throwable, exception: Throwable) {
        // The reflective lookup runs once, on first use of ThrowableMethods.
        ThrowableMethods.addSuppressedMethod?.invoke(cause, exception)
    }

    open fun createRandom(): Random = ImplStorageRandom()

    // Resolved by reflection; null when the runtime's Throwable lacks the method.
    private object ThrowableMethods {
        @JvmField
        val addSuppressedMethod: Method? = Throwable::class.java.methods.find {
            it.name == "addSuppressed" && it.parameterTypes.single() == Throwable::class.java
        }

        @JvmField
        val getSuppressedMethod: Method? = Throwable::class.java.methods.find {
            it.name == "getSuppressed"
        }
    }
}
