/*
 * Prepares the main screen's card items: on creation it starts two background loads that cache the
 * device date and an unsigned title configuration in memory. buildCardItem then combines those
 * cached values with a freshly fetched sus configuration and the card's data to build a card item
 * paired with its sus type. The two loads run as independent coroutines, so a build can start
 * before either finishes. In that case the private getters fetch the missing value themselves and
 * cache it. The exposed LiveData streams wrap values in Event objects, and the class also reports
 * pairing and preference flags.
 */
package es.valsatra.tmobilitatnfc.common.framework.ui.main

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.AuthResult
import app.events.Event
import auth.SignOutState
import logging.Logger2
import app.repository.PreferencesRepository
import app.repository.ResourcesRepository
import app.servercontext.GetDate
import app.pelviro.usecase.BuildCardItem
import app.pelviro.usecase.GetSusType
import cards.CardItemWithSusType
import es.valsatra.tmobilitatnfc.ntiu.data.domain.TMobilitatCard
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import mtc2.TitleConfig
import org.joda.time.DateTime

class MainActivityViewModel(
        private val resourcesRepository: ResourcesRepository,
        private val getDate: GetDate,
        private val buildCardItem: BuildCardItem,
        private val getSusType: GetSusType,
        private val preferencesRepository: PreferencesRepository
) : ViewModel() {

    /**
     * Stays null until a fetch returns a value, so a failed or null fetch leaves later calls free
     * to retry.
     */
    private var cachedDate: DateTime? = null
    private var cachedMtcConfTitle: TitleConfig.TitleUnsigned? = null

    private val mutableCardItem = MutableLiveData<Event<AuthResult>>()

    val cardItem: LiveData<Event<AuthResult>> =
            mutableCardItem

    private val mutableLoadingDialogVisibility = MutableLiveData<Event<LoadingDialogVisibility>>()
    val loadingDialogVisibility: LiveData<Event<LoadingDialogVisibility>> =
            mutableLoadingDialogVisibility

    /**
     * Both loads are launched without waiting, so the order here does not guarantee which cache
     * fills first.
     */
    init {
        loadMtcConfTitle()
        loadDate()
    }

    // Returns the cached value, fetching and caching it when not loaded yet
    private suspend fun getDate(): DateTime? = cachedDate ?: getDate
            .getDate().also { if (cachedDate == null) cachedDate = it }

    // Returns the cached value, fetching and caching it when not loaded yet
    private suspend fun getMtcConfTitle(): TitleConfig.TitleUnsigned? =
            cachedMtcConfTitle ?: resourcesRepository.getMTCConfTitleUnsigned()
                    .also { if (cachedMtcConfTitle == null) cachedMtcConfTitle = it }

    /**
     * Runs on Dispatchers.Default, so it never blocks the caller's thread. Any failure is logged
     * and turns into a null result, so callers must handle null. Failures include a missing title
     * or date, a repository error or a build error.
     */
    suspend fun buildCardItem(card: TMobilitatCard): CardItemWithSusType? = withContext(Dispatchers.Default) {
        try {
            val mtcConfTitle = getMtcConfTitle() ?: error("Could not obtain MTCConfTitleUnsigned")
            // The sus configuration is not cached, so it is fetched again on every build.
            val mtcConfSus = resourcesRepository.getMTCConfSusUnsigned()
            val date = getDate() ?: error("Could not get device date")
            val sus = card.cardData.sus
            val susType = getSusType.getSusType(sus)
            CardItemWithSusType(
                buildCardItem.build(
                    card = card,
                    titleUnsigned = mtcConfTitle,
                    unsigned = mtcConfSus,
                    time = date
                ),
                susType
            )
        } catch (e: Exception) {
            Logger2.e(e, "MainActivityViewModel: Error on building card")
            null
        }
    }

    /**
     * Writes the cache directly, replacing any date already stored. A failure is only logged and
     * leaves the previous value in place.
     */
    private fun loadDate() = viewModelScope.launch {
        try {
            cachedDate = getDate.getDate()
        } catch (e: Exception) {
            Logger2.d(e)
        }
    }

    /**
     * Goes through the caching getter, so nothing is fetched if a build already filled the cache.
     * Resetting to null on failure lets the next build retry.
     */
    private fun loadMtcConfTitle() = viewModelScope.launch {
        try {
            cachedMtcConfTitle = getMtcConfTitle()
        } catch (e: Exception) {
            Logger2.e(e, "MainActivityViewModel: Error loading MTCConfTitle")
            cachedMtcConfTitle = null
        }
    }

    enum class LoadingDialogVisibility { Visible, Gone }

    private val mutableSignOutState = MutableLiveData<Event<SignOutState>>()
    val signOutState: LiveData<Event<SignOutState>> = mutableSignOutState

    /** The wallet tab's options (refresh, pending operations, settings) need a paired wallet. */
    fun isOptionsMenuAvailable() = preferencesRepository.isWusPaired()

    fun checkPreferences(): Boolean {
        return preferencesRepository.isPreferenceSet()
    }
}
