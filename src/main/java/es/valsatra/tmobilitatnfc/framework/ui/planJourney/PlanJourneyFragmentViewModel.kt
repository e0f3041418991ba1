/*
 * Supplies the stored user id to PlanJourneyFragment, turning a missing value into an empty
 * string.
 */
package es.valsatra.tmobilitatnfc.framework.ui.planJourney

import androidx.lifecycle.ViewModel
import app.repository.PreferencesRepository

class PlanJourneyFragmentViewModel(private val preferencesRepository: PreferencesRepository) : ViewModel() {

    fun getUserId(): String {
        return preferencesRepository.getStringS() ?: ""
    }
}
