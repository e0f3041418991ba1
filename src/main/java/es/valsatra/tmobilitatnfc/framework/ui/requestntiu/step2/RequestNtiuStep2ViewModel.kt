/*
 * Backs the second request step. It looks up validity days, trips and free days for a travel pass
 * in the unsigned title configuration, and it remembers the pass the user picked. The caller must
 * call selectPelviRo before it reads the selection back. A preference flag is written and read
 * through PreferencesRepository.
 */
package es.valsatra.tmobilitatnfc.framework.ui.requestntiu.step2

import androidx.lifecycle.ViewModel
import app.repository.PreferencesRepository
import app.repository.ResourcesRepository
import es.valsatra.tmobilitatnfc.domain.pelviro.PelviRoInfo
import logging.Logger2

class RequestNtiuStep2ViewModel(
    private val resourcesRepository: ResourcesRepository,
    private val preferencesRepository: PreferencesRepository
) : ViewModel() {

    /**
     * Stays uninitialised until selectPelviRo assigns it. Each later selection replaces the
     * earlier one.
     */
    private lateinit var newSelectedPelviRo: PelviRoInfo

    suspend fun getTicketValidityDaysAndTrips(pelviRo: PelviRoInfo?, isSenior: Boolean): Triple<Int, Int, Int> {
        var auxPelviRo: Int? = pelviRo?.id
        // For seniors, a short id gets a trailing 1. For example, id 12 formats as "121" and
        // becomes 121. A null id stringifies to "null", which has four characters, so it is left
        // null.
        if (isSenior && auxPelviRo.toString().length < 3) {
            auxPelviRo = String.format("%d1", auxPelviRo).toInt()
        }
        // -1 marks a value that no matching property supplied, and it is returned unchanged.
        var validityDays = -1
        var trips = -1
        var freeDays = -1
        resourcesRepository.getMTCConfTitleUnsigned()?.let { titleConf ->
            for (title in titleConf.titles) {
                if (auxPelviRo == title.titleId.id) {
                    for (property in title.properties) {
                        // Group 6 code 3 properties use param index 2 as a selector: 2 fills
                        // freeDays and 3 fills validityDays, both taken from index 3. Other
                        // properties contribute only when they are group 7 code 1, whose param
                        // with id 1 gives trips. Later matches overwrite earlier ones. A missing
                        // index throws, and so does a null or non-Int value in the cast.
                        if (property.group != 6 || property.code != 3) {
                            if (property.group == 7 && property.code == 1) {
                                for (param in property.params) {
                                    if (param.id == 1) {
                                        trips = param.value?.getAs() as Int
                                    }
                                }
                            }
                        } else if (property.params[2].value?.getAs() as Int == 2) {
                            freeDays = property.params[3].value?.getAs() as Int
                        } else if (property.params[2].value?.getAs() as Int == 3) {
                            validityDays = property.params[3].value?.getAs() as Int
                        }
                    }
                }
            }
        }
        // The order is validityDays, trips, freeDays, which differs from the order the variables
        // are declared in. Callers destructuring the result must follow this order.
        return Triple(validityDays, trips, freeDays)
    }

    /**
     * Logs the id and every localised name, joined with commas, before storing the selection.
     */
    fun selectPelviRo(selectedPelviRo: PelviRoInfo) {
        Logger2.log("RequestNtiuStep2ViewModel: Selected travel pass -> ${selectedPelviRo.id} - [${selectedPelviRo.name.values.joinToString(",")}]")
        this.newSelectedPelviRo = selectedPelviRo
    }

    /**
     * Throws UninitializedPropertyAccessException if selectPelviRo has not been called yet.
     */
    fun getNewSelectedPelviRo(): PelviRoInfo {
        return this.newSelectedPelviRo
    }

    /**
     * Writes the same flag that getPreferenceFlag reads, and holds no copy of it here.
     */
    fun setPreferenceFlag(value: Boolean) {
        preferencesRepository.setFlag(value)
    }

    fun getPreferenceFlag(): Boolean {
        return preferencesRepository.isFlagSet()
    }

    companion object
}
