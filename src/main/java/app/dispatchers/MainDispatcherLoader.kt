/*
 * Builds a coroutine dispatcher for the main looper on top of an async Handler. Suppressing the
 * visibility errors lets it call the library's internal HandlerContext directly. Reflection is
 * used to reach the async Handler factories.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.dispatchers

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import kotlinx.coroutines.android.HandlerContext
import kotlinx.coroutines.android.HandlerDispatcher

/**
 * Any exception while building the Handler or the HandlerContext gives null rather than failing at
 * class load.
 */
@JvmField
val mainDispatcher: HandlerDispatcher? = runCatching {
    HandlerContext(
        Looper.getMainLooper().asHandler(async = true)
    )
}.getOrNull()

@Volatile
private var choreographer: Choreographer? = null

fun Looper.asHandler(async: Boolean): Handler {
    // From API 28 the static Handler.createAsync is looked up and invoked, which is why the
    // receiver argument is null.
    if (async && Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
        val method = Handler::class.java.getDeclaredMethod(
            "createAsync",
            Looper::class.java
        )
        return method.invoke(null, this) as Handler
    }
    // Older API levels: use the hidden constructor that takes an async flag.
    if (async) {
        return try {
            val ctor = Handler::class.java.getDeclaredConstructor(
                Looper::class.java,
                Handler.Callback::class.java,
                Boolean::class.javaPrimitiveType
            )
            // Arguments are this looper, no callback and async set to true.
            ctor.newInstance(this, null, true)
        } catch (e: NoSuchMethodException) {
            // Hidden constructor absent. Fall back to non-async constructor.
            Handler(this)
        }
    }
    // Reached only when async is false.
    return Handler(this)
}
