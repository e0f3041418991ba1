/*
 * A singleton function object that does nothing when invoked, for callbacks that need no action.
 */
package es.valsatra.tmobilitatnfc.framework.ui.ntiu.detail

internal object NoOpAction: () -> Unit {
    override fun invoke() {doNothing() }
    private fun doNothing() {}
}
