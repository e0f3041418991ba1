/*
 * Picks the ViewModel factory on each call: the default factory of whatever ownerProducer returns
 * if that object offers one, otherwise the given fragment's default factory.
 */
package es.valsatra.tmobilitatnfc.common.framework.ui.language

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider

class LanguageFragmentFactoryProducer(
    private val ownerProducer: () -> Any,
    private val thisViewModels: Fragment
) : () -> ViewModelProvider.Factory {

    override fun invoke(): ViewModelProvider.Factory {
        val owner = ownerProducer()
        return (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
            ?: thisViewModels.defaultViewModelProviderFactory
    }
}
