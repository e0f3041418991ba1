/*
 * Resolves the store lazily. Each call asks the owner producer for its owner and returns that
 * owner's ViewModelStore.
 */
package es.valsatra.tmobilitatnfc.common.framework.ui.language

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class LanguageFragmentStoreProducer(
    private val ownerProducer: () -> ViewModelStoreOwner
) : () -> ViewModelStore {

    override fun invoke(): ViewModelStore {
        return ownerProducer().viewModelStore
    }
}
