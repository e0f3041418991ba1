/*
 * Re-exports app.di's log, pending-operation and receiver-registration extensions under the
 * extensions package, each delegating with its arguments unchanged.
 */
package extensions

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.IntentFilter
import androidx.activity.ComponentActivity
import androidx.fragment.app.Fragment
import app.di.registerActivityReceiver as registerInActivity
import app.di.sendLogs as sendLogsOf
import app.di.sendPendingOperations as sendPendingOperationsOf

/** The shared extensions of app.di under the package that some screens import them from. */
fun Fragment.sendLogs() = sendLogsOf()

/**
 * When no card number is given, the default null is passed on as is.
 */
fun Fragment.sendPendingOperations(susNumber: Long? = null) = sendPendingOperationsOf(susNumber)

fun ComponentActivity.registerActivityReceiver(receiver: BroadcastReceiver, filter: IntentFilter, exported: Boolean) =
    registerInActivity(receiver, filter, exported)

/**
 * Casts the receiver to ComponentActivity, so calling this on an Activity that is not one throws
 * ClassCastException.
 */
fun Activity.registerReceiverCompat(receiver: BroadcastReceiver, filter: IntentFilter, exported: Boolean) =
    (this as ComponentActivity).registerInActivity(receiver, filter, exported)
