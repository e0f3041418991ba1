/*
 * Wraps an initializer in a lazy value that does no synchronization.
 */
package app.phone.util

fun <T> createLazyNone(initializer: () -> T): Lazy<T> =
    lazy(LazyThreadSafetyMode.NONE, initializer)
