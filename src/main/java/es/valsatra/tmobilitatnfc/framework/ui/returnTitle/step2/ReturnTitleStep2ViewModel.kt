/*
 * Keeps a private live-data slot for a TMobilitatCard inside a ViewModel, which outlives
 * configuration changes.
 */
package es.valsatra.tmobilitatnfc.framework.ui.returnTitle.step2

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import es.valsatra.tmobilitatnfc.ntiu.data.domain.TMobilitatCard

class ReturnTitleStep2ViewModel : ViewModel() {

    /**
     * Created without an initial value, so it holds no card until one is set.
     */
    private val cardData: MutableLiveData<TMobilitatCard> = MutableLiveData<TMobilitatCard>()

}
