/*
 * Returns the ViewModelStore of whatever ownerProducer yields at call time, and throws
 * ClassCastException if that object is not a ViewModelStoreOwner.
 */
package es.valsatra.tmobilitatnfc.framework.ui.ntiu.detail

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class ViewModelStoreProducer(private val ownerProducer: () -> Any)
    : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        val owner = ownerProducer()
        return (owner as ViewModelStoreOwner).viewModelStore
    }
}
