package es.valsatra.tmobilitatnfc.framework.ui.currenttrip

import androidx.lifecycle.LifecycleCoroutineScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/** The screen's short name for launchWhenStarted: the flow is collected while the view is started. */
internal fun LifecycleCoroutineScope.c(block: suspend CoroutineScope.() -> Unit): Job = launchWhenStarted(block)
