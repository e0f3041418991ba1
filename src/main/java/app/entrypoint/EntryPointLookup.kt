package app.entrypoint

import android.content.Context
import dagger.hilt.EntryPoints
import dagger.hilt.android.internal.Contexts

internal object EntryPointLookup {

    // Resolves the entry point from the component of the application that owns the context
    @JvmStatic
    fun <T> getEntryPoint(context: Context, entryPoint: Class<T>): T {
        // Uses applicationContext, so an activity or service context resolves the same application
        // component.
        return EntryPoints.get(
            Contexts.getApplication(context.applicationContext),
            entryPoint
        )
    }
}
