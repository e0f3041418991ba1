package app.ticketing

import android.app.Activity
import android.app.Application
import android.content.BroadcastReceiver
import android.content.Context
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.fragment.app.Fragment
import androidx.work.WorkManager
import app.scheduling.PeriodicWorkConfig
import es.valsatra.tmobilitatnfc.common.domain.resources.EResourceType
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * Formats a string date in `yyyy-MM-dd` format to the specified [format] (default: `dd/MM/yyyy`).
 *
 * If parsing fails, returns "-".
 *
 * Example:
 * ```
 * val formatted = "2025-06-29".formatDate("dd-MM-yyyy") // "29-06-2025"
 * ```
 *
 * @param format Desired output pattern. Default is "dd/MM/yyyy".
 * @return Formatted date string or "-" if error.
 */
fun String.formatDate(format: String = "dd/MM/yyyy"): String {
    return try {
        // SimpleDateFormat is lenient and parse() ignores trailing text, so "2025-13-01" rolls
        // over into the next year and "2025-06-29T10:00" still parses. Output follows the process
        // default locale, which LocaleManager may change.
        val inputDate = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).parse(this)
        SimpleDateFormat(format, Locale.getDefault()).format(inputDate)
    } catch (e: Exception) {
        "-"
    }
}

/**
 * Formats a date-time string in ISO-like format to `dd/MM/yyyy HH:mm:ss`.
 *
 * Supports `yyyy-MM-dd'T'HH:mm:ss` and `yyyy-MM-dd'T'HH:mm`.
 * If parsing fails, returns "-".
 *
 * Example:
 * ```
 * val formatted = "2025-06-29T14:30:00".formatDateTime() // "29/06/2025 14:30:00"
 * ```
 *
 * @return Formatted date & time string or "-" if error.
 */
fun String.formatDateTime(): String {
    return try {
        val inputFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault())
        // The form with seconds is tried first. Input without seconds falls back to the second
        // pattern and prints ":00".
        val parsedDate = try {
            inputFormat.parse(this)
        } catch (e: Exception) {
            SimpleDateFormat("yyyy-MM-dd'T'HH:mm", Locale.getDefault()).parse(this)
        }

        val outputFormat = SimpleDateFormat("dd/MM/yyyy HH:mm:ss", Locale.getDefault())
        outputFormat.format(parsedDate)
    } catch (e: Exception) {
        "-"
    }
}

/**
 * Provides the default resource types to be requested.
 *
 * @return A list containing the default [EResourceType].
 */
fun getDefaultResourceTypes(): List<EResourceType> = listOf(
    EResourceType.ConfigurationsElemSysElements,
    EResourceType.ConfigurationsElemZoneMap,
    EResourceType.ConfigurationsElemSus,
    EResourceType.ConfigurationsElemFare,
)

/**
 * Hides the system bars (status + navigation) from within the [Activity].
 *
 * Call this directly inside any [Activity]:
 * ```
 * configureSystemBars()
 * ```
 */
fun Activity.configureSystemBars() {
    WindowInsetsControllerCompat(window, window.decorView).apply {
        hide(WindowInsetsCompat.Type.systemBars())
    }
}

/**
 * Hides the system bars (status + navigation) from within the [Fragment].
 *
 * Call this directly inside any [Fragment]:
 * ```
 * configureFragmentBars()
 * ```
 *
 * @return `null` if the fragment is not attached to an activity.
 */
fun Fragment.configureFragmentBars() = activity?.configureSystemBars()

/** The same, as screens call it with the fragment passed in. */
@JvmName("configureBarsOf")
fun configureFragmentBars(fragment: Fragment) = fragment.configureFragmentBars()


/**
 * Checks whether the current build targets a specific transport operator based on the application ID.
 *
 * Determines the operator by inspecting the last segment of the application ID.
 *
 * @return `true` if the app ID ends with ".fgc", `false` otherwise.
 */
fun isFgcBuild(): Boolean {
    // The ID is a fixed literal here, so this always returns false.
    val appId = "com.example.transitapp"
    return when {
        appId.endsWith(".fgc") -> true
        appId.endsWith(".atm") -> false
        else -> false
    }
}

/**
 * Enqueues multiple [PeriodicWorkConfig] requests to the [WorkManager].
 *
 * @param context Application context used to access the work manager instance.
 * @param requesters List of [PeriodicWorkConfig] to be enqueued.
 */
private fun enqueueRequesters(
    context: Context,
    requesters: Array<out PeriodicWorkConfig>
) {
    // Work is keyed by workName, so enqueuing the same config again is resolved by its
    // existing-work policy instead of adding a duplicate.
    val workManager = WorkManager.getInstance(context)
    requesters.forEach { requester ->
        workManager.enqueueUniquePeriodicWork(
            requester.workName,
            requester.existingPolicy,
            requester.workRequest
        )
    }
}

/**
 * Enqueues one or more [PeriodicWorkConfig] requests from an [Application].
 *
 * Example:
 * ```
 * enqueueForApplication(syncWork, logWork)
 * ```
 *
 * @receiver [Application] instance invoking the method.
 * @param requesters Vararg of [PeriodicWorkConfig] to enqueue.
 */
fun Application.enqueueForApplication(
    vararg requesters: PeriodicWorkConfig
) {
    // An Application is itself a Context, so no context argument is needed.
    enqueueRequesters(this, requesters)
}

/**
 * Enqueues one or more [PeriodicWorkConfig] from a [BroadcastReceiver].
 *
 * Example:
 * ```
 * enqueueForReceiver(context, syncWork)
 * ```
 *
 * @receiver [BroadcastReceiver] instance invoking the method.
 * @param context Context used to access the WorkManager.
 * @param requesters Vararg of [PeriodicWorkConfig] to enqueue.
 */
fun BroadcastReceiver.enqueueForReceiver(
    context: Context,
    vararg requesters: PeriodicWorkConfig
) {
    // A BroadcastReceiver is not a Context, so the caller must supply one, typically the one
    // passed to onReceive.
    enqueueRequesters(context, requesters)
}
