/*
 * Lazily supplies a ViewModelProvider.Factory. It calls ownerProducer on each invocation and uses
 * the owner's default factory if it has one; otherwise, including when the owner is null, it uses
 * the fragment's default factory.
 */
package es.valsatra.tmobilitatnfc.framework.ui.ntiu.detail

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider

class ViewModelFactoryProducer(
    private val ownerProducer: () -> Any?,
    private val thisViewModels: Fragment
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        val owner = ownerProducer()
        if (owner is HasDefaultViewModelProviderFactory) {
            return owner.defaultViewModelProviderFactory
        }
        return thisViewModels.defaultViewModelProviderFactory
    }
}
