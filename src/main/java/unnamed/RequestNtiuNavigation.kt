/*
 * Lets request step six leave for the dashboard as cancelled, and step seven as finished.
 */
package unnamed

import es.valsatra.tmobilitatnfc.framework.ui.requestntiu.RequestNtiuActivity
import es.valsatra.tmobilitatnfc.framework.ui.requestntiu.step6.RequestNtiuStep6Fragment
import es.valsatra.tmobilitatnfc.framework.ui.requestntiu.step7.RequestNtiuStep7Fragment

/**
 * The cast throws if the fragment is hosted by any other activity, and requireActivity throws if
 * the fragment is detached.
 */
fun RequestNtiuStep6Fragment.goBackToDashboardCancelled() {
    (requireActivity() as RequestNtiuActivity).goToDashboardResultCancelled()
}

fun RequestNtiuStep7Fragment.goBackToDashboardFinishOk() {
    (requireActivity() as RequestNtiuActivity).goToDashboardFinishOk()
}
