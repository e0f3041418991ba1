/*
 * Gives AboutFragment an AboutViewModel scoped to the fragment. It builds the model through a
 * factory that passes in the activity's application cast to TMobilitatApp. Later calls return the
 * same instance.
 */
package app.about

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras

import es.valsatra.tmobilitatnfc.framework.TMobilitatApp

fun AboutFragment.obtainAboutViewModel(): AboutViewModel {
    val factory = object: ViewModelProvider.Factory {
        override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T {
            val application = requireActivity().application as TMobilitatApp
            return AboutViewModel(application) as T
        }
    }
    return ViewModelProvider(this, factory).get(AboutViewModel::class.java)
}
