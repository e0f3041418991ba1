/*
 * An empty view model that the fragment declares but never reads.
 */
package es.valsatra.tmobilitatnfc.framework.ui.requestntiu.step3

import androidx.lifecycle.ViewModel

class RequestNtiuStep3ViewModel : ViewModel() {
}
