/*
 * Passes each accepted value on to a replaceable listener; accepting while no listener is set
 * throws NullPointerException.
 */
package app.listener

import androidx.core.util.Consumer

open class ListenerForwarder<T> : Consumer<T> {
    private var listener: Consumer<T>? = null

    fun setListener(listener: Consumer<T>?) {
        this.listener = listener
    }

    override fun accept(result: T) {
        (listener ?: throw NullPointerException("Listener is not set.")).accept(result)
    }
}
