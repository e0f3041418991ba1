/*
 * Prepares what the back side of a card detail screen shows, using the card's SusData. Building
 * the view model starts a coroutine that turns up to four profile slots into a profile name and an
 * end-of-validity date. Each slot gets its own LiveData, which only ever receives a value when its
 * slot holds a usable profile. The view model also says whether the card counts as active, judged
 * by its status byte.
 */
package es.valsatra.tmobilitatnfc.framework.ui.ntiu.detail.back

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.repository.ResourcesRepository
import app.ticketing.formatDateTime
import app.util.DeviceUtils
import es.valsatra.atm.motorcloud.ticketing.cardinfo.SusData
import es.valsatra.tmobilitatnfc.framework.ui.ntiu.detail.SusType
import es.valsatra.tmobilitatnfc.ntiu.data.domain.TMobilitatCard
import kotlinx.coroutines.launch
import logging.Logger2

class CardDataBackViewModel(
    private val resourcesRepository: ResourcesRepository,
    card: TMobilitatCard,
    susTypeCode: Int,
) : ViewModel() {

    /**
     * The type is nullable, so callers must handle a code for which fromValue gives no SusType.
     */
    val susType: SusType? = SusType.fromValue(susTypeCode)

    /**
     * There is one backing field per profile slot, and only loadProfiles writes to them. A slot
     * that is skipped never gets a value, which is different from being set to null.
     */
    private val _profile1Info = MutableLiveData<ProfileInfo?>()
    private val _profile2Info = MutableLiveData<ProfileInfo?>()
    private val _profile3Info = MutableLiveData<ProfileInfo?>()
    private val _profile4Info = MutableLiveData<ProfileInfo?>()

    /**
     * This must be declared above the init block, because property initializers and init blocks
     * run in source order and loadProfiles reads susData.
     */
    val susData: SusData = card.cardData
    private val logTag = "CardDataBackViewModel"

    init {
        loadProfiles()
    }

    /**
     * A status of 3 or 4 means inactive, while null or any other value counts as active. For
     * example, status 4 gives false and status 1 gives true.
     */
    fun isCardActive(): Boolean {
        val cardStatus = susData.atiu.status
        return if (cardStatus != null) {
            !(cardStatus.toInt() == 3 || cardStatus.toInt() == 4)
        } else {
            true
        }
    }

    fun getProfile1Info(): LiveData<ProfileInfo?> {
        return _profile1Info
    }

    fun getProfile2Info(): LiveData<ProfileInfo?> {
        return _profile2Info
    }

    fun getProfile3Info(): LiveData<ProfileInfo?> {
        return _profile3Info
    }

    fun getProfile4Info(): LiveData<ProfileInfo?> {
        return _profile4Info
    }

    /**
     * Slot i reads profiles[i] only when the list has at least i+1 entries. For example, with two
     * profiles, slots 3 and 4 are never set. Assigning value directly works because viewModelScope
     * runs on the main dispatcher.
     */
    private fun loadProfiles() = viewModelScope.launch {
        try {
            // An empty list returns here, so none of the four LiveData ever receives a value.
            if (susData.profiles.isEmpty()) return@launch

            // Profile 1
            val profile1 = susData.profiles.get(0)
            val profile1Code = profile1?.code
            val profile1Owner = profile1?.owner
            // A code or owner of 255 marks the slot as unused, and the same holds when either one
            // is null. A slot that passes is posted even if the name lookup returns null.
            if (profile1Code != null && profile1Code.toLong() != 255L && profile1Owner != null && profile1Owner.toLong() != 255L) {
                val profileName: String? = resourcesRepository.getProfileName(
                    profile1Code.toInt(),
                    DeviceUtils.getLocaleIndex(),
                    profile1Owner.toInt()
                )
                _profile1Info.value = ProfileInfo(
                    profileName,
                    profile1?.endValDate?.formatDateTime()
                )
            }

            // Profile 2
            if (susData.profiles.size >= 2) {
                val profile2 = susData.profiles.get(1)
                val profile2Code = profile2?.code
                val profile2Owner = profile2?.owner
                if (profile2Code != null && profile2Code.toLong() != 255L && profile2Owner != null && profile2Owner.toLong() != 255L) {
                    val profileName: String? = resourcesRepository.getProfileName(
                        profile2Code.toInt(),
                        DeviceUtils.getLocaleIndex(),
                        profile2Owner.toInt()
                    )
                    _profile2Info.value = ProfileInfo(
                        profileName,
                        profile2?.endValDate?.formatDateTime()
                    )
                }
            }

            // Profile 3
            if (susData.profiles.size >= 3) {
                val profile3 = susData.profiles.get(2)
                val profile3Code = profile3?.code
                val profile3Owner = profile3?.owner
                if (profile3Code != null && profile3Code.toLong() != 255L && profile3Owner != null && profile3Owner.toLong() != 255L) {
                    val profileName: String? = resourcesRepository.getProfileName(
                        profile3Code.toInt(),
                        DeviceUtils.getLocaleIndex(),
                        profile3Owner.toInt()
                    )
                    _profile3Info.value = ProfileInfo(
                        profileName,
                        profile3?.endValDate?.formatDateTime()
                    )
                }
            }

            // Profile 4
            if (susData.profiles.size >= 4) {
                val profile4 = susData.profiles.get(3)
                val profile4Code = profile4?.code
                val profile4Owner = profile4?.owner
                if (profile4Code != null && profile4Code.toLong() != 255L && profile4Owner != null && profile4Owner.toLong() != 255L) {
                    val profileName: String? = resourcesRepository.getProfileName(
                        profile4Code.toInt(),
                        DeviceUtils.getLocaleIndex(),
                        profile4Owner.toInt()
                    )
                    _profile4Info.value = ProfileInfo(
                        profileName,
                        profile4?.endValDate?.formatDateTime()
                    )
                }
            }
        } catch (e: Exception) {
            // An exception stops the slots that remain. Slots that were already filled keep their
            // values.
            Logger2.e(e, "$${logTag}: Error loading profiles")
        }
    }

    /**
     * Either field can be null: the name when the repository finds none, and the date when the
     * profile has no endValDate.
     */
    data class ProfileInfo(
        val profileTypeText: String?,
        val profileExpirationText: String?,
    )
}
