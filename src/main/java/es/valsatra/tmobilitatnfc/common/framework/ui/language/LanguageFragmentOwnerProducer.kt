/*
 * Supplies the fragment it was given as the owner, returning that same instance on every call.
 */
package es.valsatra.tmobilitatnfc.common.framework.ui.language

import androidx.fragment.app.Fragment

class LanguageFragmentOwnerProducer(
    private val thisViewModels: Fragment
) : () -> Fragment {

    override fun invoke(): Fragment {
        return thisViewModels
    }
}
