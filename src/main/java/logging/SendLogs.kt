package logging

import androidx.fragment.app.Fragment

/** Sends the device logs from a screen, as the purchase steps call it. */
fun Fragment.sendLogs() = app.di.sendLogs(requireContext())
