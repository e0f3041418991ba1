/*
 * Wraps a fragment as a no-argument function that returns that same fragment on every call.
 */
package es.valsatra.tmobilitatnfc.framework.ui.ntiu.detail

import androidx.fragment.app.Fragment

class FragmentProducer(private val thisViewModels: Fragment) : () -> Fragment {
    override fun invoke(): Fragment = thisViewModels
}
