package startup

import android.content.Context

/**
 * Suspending app initialization hook. It currently performs no work.
 */
suspend fun initialize(context: Context) {
}
