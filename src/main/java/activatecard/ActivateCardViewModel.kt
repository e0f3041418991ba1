/*
 * Turns an NFC card read into a screen state for card activation. On creation it launches
 * coroutines that prefetch the title config, the zone map config and the server date into nullable
 * fields. The fetch helpers return those cached values and load any that are still missing.
 * onCardRead parses the card and maps its issuer and template to a SusType using session info. It
 * then builds a CardItem and posts Success, and any exception along the way posts Error instead.
 */
package activatecard

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.events.Event
import app.logging.Logger2
import app.repository.RemoteSettingsRepository
import app.repository.ResourcesRepository
import app.servercontext.GetDate
import app.pelviro.usecase.BuildCardItem
import cards.CardItem
import es.valsatra.atm.motorcloud.ticketing.cardinfo.Sus
import es.valsatra.atm.smartcardoperationslibrary.data.ATMSmartCardOperationData
import es.valsatra.smartcardreader.smartnfc.SmartTag
import es.valsatra.tmobilitatnfc.framework.ui.ntiu.detail.SusType
import es.valsatra.tmobilitatnfc.ntiu.data.domain.TMobilitatCard
import kotlinx.coroutines.launch
import mtc2.TitleConfig
import mtc2.ZoneMapsConfig
import org.joda.time.DateTime

class ActivateCardViewModel(
    private val configsRepository: RemoteSettingsRepository,
    private val resourcesRepository: ResourcesRepository,
    private val getDate: GetDate,
    private val buildCardItem: BuildCardItem
) : ViewModel() {

    /**
     * These stay null until a load returns a value, so a null result from the source leaves the
     * cache empty and the next fetch asks again.
     */
    private var mtcConfTitle: TitleConfig.TitleUnsigned? = null
    private var mtcConfZoneMaps: ZoneMapsConfig.ZoneMapsUnsigned? = null
    private var date: DateTime? = null

    private val mutableCard = MutableLiveData<TMobilitatCard>()

    private val mutableState = MutableLiveData<Event<ActivateCardState>>()
    /**
     * Only this class posts states; the view observes them through this read-only LiveData.
     */
    val state: LiveData<Event<ActivateCardState>> = mutableState

    init {
        loadMtcConfTitle()
        loadMtcConfZoneMaps()
        loadDate()
    }

    // The fetch functions return the cached value, loading and caching it when missing.
    private suspend fun fetchDate(): DateTime? {
        // For example, the first call with date null calls getDate and stores its result, and
        // later calls return the stored value without calling getDate again.
        val result = date ?: getDate.getDate()

        if (date == null) {
            date = result
        }

        return result
    }

    private suspend fun fetchMtcConfTitle(): TitleConfig.TitleUnsigned? {
        val result = mtcConfTitle ?: resourcesRepository.getMtcConfTitleUnsigned()

        if (mtcConfTitle == null) {
            mtcConfTitle = result
        }

        return result
    }


    private suspend fun fetchMtcConfZoneMaps(): ZoneMapsConfig.ZoneMapsUnsigned? {
        val result = mtcConfZoneMaps ?: resourcesRepository.getMtcConfZoneMapsUnsigned()

        if (mtcConfZoneMaps == null) {
            mtcConfZoneMaps = result
        }

        return result
    }

    /**
     * Picks the first session sus type whose issuers list has an entry matching both the card's
     * issuer and templateId, each compared as Int. If there is no session info or no match, the
     * result is PVC.
     */
    private fun mapSusType(sus: Sus): SusType {
        val cardTypes = configsRepository.getSessionInfo()

        val susType = cardTypes?.susTypes?.find { susType ->
            susType.issuersList.any { it.issuer == sus.issuer.toInt() && it.templateId == sus.templateId.toInt() }
        }

        return if (susType != null) {
            Logger2.info("ActivateCardViewModel: Description: ${susType.description}, Type: ${susType.type}")
            SusType.fromType(susType.type)
        } else {
            Logger2.info("ActivateCardViewModel: No se encontró una coincidencia para el emisor y el templateId proporcionados.")
            SusType.PVC
        }
    }
    /**
     * A failed load is only logged and leaves date null, so fetchDate loads it again when a card
     * is read.
     */
    private fun loadDate() = viewModelScope.launch {
        try {
            date = getDate.getDate()
        } catch (e: Exception) {
            Logger2.error(e)
        }
    }

    /**
     * On failure the field is set to null, so onCardRead retries the load through
     * fetchMtcConfTitle.
     */
    private fun loadMtcConfTitle() = viewModelScope.launch {
        val result = try {
            fetchMtcConfTitle()
        } catch (e: Exception) {
            Logger2.error(e, "ActivateCardViewModel: Error loading MTCConfTitle")
            null
        }

        mtcConfTitle = result
    }

    private fun loadMtcConfZoneMaps() = viewModelScope.launch {
        val result = try {
            fetchMtcConfZoneMaps()
        } catch (e: Exception) {
            Logger2.error(e, "ActivateCardViewModel: Error loading MTCConfZoneMaps")
            null
        }

        mtcConfZoneMaps = result
    }

    /**
     * The title config and the date are required: if either is missing an IllegalStateException is
     * thrown, and the catch below turns it into the Error state.
     */
    fun onCardRead(data: ATMSmartCardOperationData, connectedTag: SmartTag) = viewModelScope.launch {
        try {
            val mtcConfTitleUnsigned = fetchMtcConfTitle()
                ?: throw IllegalStateException("Could not obtain MTCConfTitleUnsigned")

            val nowDate = fetchDate()
                ?: throw IllegalStateException("Could not get device date")

            val card = TMobilitatCard.fromString(data.susData, connectedTag.id)
            val typeCard = mapSusType(card.cardData.sus)
            // Unlike the title config, the sus config is requested from the repository on every
            // read and is not cached.
            val mtcConfSusUnsigned = resourcesRepository.getMTCConfSusUnsigned()

            val cardItem = buildCardItem.build(
                card = card,
                titleUnsigned = mtcConfTitleUnsigned,
                unsigned = mtcConfSusUnsigned,
                time = nowDate,
                passes = data.pendingOperations
            )

            // viewModelScope runs on the main dispatcher, so setting value directly is allowed
            // here.
            mutableState.value = Event(ActivateCardState.Success(cardItem, typeCard))
        } catch (e: Exception) {
            Logger2.error(e, "ActivateCardViewModel: OnCardRead error")
            mutableState.value = Event(ActivateCardState.Error)
        }
    }

    /**
     * Success carries the built item and the mapped type, while Error carries nothing and its
     * cause goes only to the log.
     */
    sealed class ActivateCardState {
        data class Success(val cardItem: CardItem, val typeCard: SusType) : ActivateCardState()
        object Error : ActivateCardState()
    }
}
