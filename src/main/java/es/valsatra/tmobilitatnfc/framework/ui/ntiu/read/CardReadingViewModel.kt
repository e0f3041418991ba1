/*
 * Turns an NFC card read into a displayable card item or a failure, and drives the
 * request-new-card button, its click outcome and a loading dialog. Construction launches three
 * independent coroutines that fill the title and date caches and compute the button visibility;
 * none waits for another. onCardRead reads those caches and fetches anything still missing, so a
 * read before the loads finish still works. onRequestCardButtonClicked shows the dialog, fetches
 * the registration state and recomputes visibility from preferences. It then hides the dialog and
 * emits one click state.
 */
package es.valsatra.tmobilitatnfc.framework.ui.ntiu.read

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import cards.CardItem
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import app.di.isPlayServicesAvailable
import app.domain.AtmSusData
import es.valsatra.atm.smartcardoperationslibrary.data.ATMSmartCardOperationData
import es.valsatra.smartcardreader.smartnfc.SmartTag
import es.valsatra.tmobilitatnfc.common.domain.auth.EUserRegistrationState
import es.valsatra.tmobilitatnfc.common.domain.pvv.ATMStatusSUS
import es.valsatra.tmobilitatnfc.common.domain.pvv.ATMTypeSUS
import es.valsatra.tmobilitatnfc.common.domain.pvv.UserInfoRequestTypeDomain
import es.valsatra.tmobilitatnfc.framework.ui.ntiu.detail.SusType
import es.valsatra.tmobilitatnfc.ntiu.data.domain.TMobilitatCard
import app.events.Event
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import logging.Logger
import mtc2.TitleConfig.TitleUnsigned
import org.joda.time.DateTime
import app.pvv.GetUserInfoFromCBAndRegistrationState
import app.repository.PreferencesRepository
import app.repository.ResourcesRepository
import app.servercontext.GetDate
import app.pelviro.usecase.BuildCardItem
import app.pelviro.usecase.GetSusType

class CardReadingViewModel(
    private val application: Application,
    private val resourcesRepository: ResourcesRepository,
    private val preferencesRepository: PreferencesRepository,
    private val getDate: GetDate,
    private val getUserInfoFromCBAndRegistrationState: GetUserInfoFromCBAndRegistrationState,
    private val buildCardItem: BuildCardItem,
    private val getSusType: GetSusType,
) : ViewModel() {

    /**
     * Receives exactly one Event per onCardRead call, whether Success or Failure.
     */
    private val cardReadResultLiveData = MutableLiveData<Event<CardReadResult>>()
    val cardReadResult: LiveData<Event<CardReadResult>>
        get() = cardReadResultLiveData

    private val requestButtonStateFlow = MutableStateFlow<RequestCardButtonVisibility>(RequestCardButtonVisibility.Visible)
    val requestButtonState: StateFlow<RequestCardButtonVisibility>
        get() = requestButtonStateFlow

    /**
     * Has no replay, so a click state emitted while nothing is collecting is dropped rather than
     * delivered later.
     */
    private val requestCardClickFlow = MutableSharedFlow<RequestCardButtonClickState>()
    val requestCardClickEvents: SharedFlow<RequestCardButtonClickState>
        get() = requestCardClickFlow

    private val loadingDialogStateFlow = MutableStateFlow<LoadingDialogVisibility>(LoadingDialogVisibility.Gone)
    val loadingDialogVisibility: StateFlow<LoadingDialogVisibility>
        get() = loadingDialogStateFlow

    /**
     * Null means not yet loaded, or the last load failed or returned null. The next
     * getMtcConfTitle call then fetches again.
     */
    private var mtcConfTitle: TitleUnsigned? = null
    private var cachedDate: DateTime? = null

    /**
     * Each call only launches a coroutine and returns at once, so the caches may still be empty
     * when the UI first reads a card.
     */
    init {
        loadMtcConfTitle()
        loadDate()
        loadButtonRequestCardState()
    }

    /**
     * Re-evaluated on every access; nothing is cached.
     */
    val isNfcSupported: Boolean
        get() = application.isPlayServicesAvailable()

    sealed class CardReadResult {
        data class Success(val cardItem: CardItem, val typeCard: SusType) : CardReadResult()
        object Failure : CardReadResult()
    }

    sealed class RequestCardButtonVisibility {
        object Visible : RequestCardButtonVisibility()
        object Hidden : RequestCardButtonVisibility()
    }

    data class RequestCardButtonClickState(
        val canRequestNewCard: Boolean,
        val registrationState: EUserRegistrationState,
    )

    enum class LoadingDialogVisibility {
        Visible,
        Gone,
    }

    // Decides from the stored SUS list whether the user still holds an active, non-faulty PVC card
    private fun getRequestNewCardButtonVisibility(): RequestCardButtonVisibility {
        // Example: if the check is enabled and the only stored entry is a PVC marked FAULTY, the
        // any-test fails and the button shows only if card requests are allowed. A missing list
        // hides it. A disabled check or any exception, including a JSON parse error, shows it.
        return try {
            if (preferencesRepository.isSusCheckEnabled()) {
                val susListJson = preferencesRepository.getSusListJson() ?: return RequestCardButtonVisibility.Hidden
                val type = object : TypeToken<List<AtmSusData>>() {}.type
                val susList = Gson().fromJson<List<AtmSusData>>(susListJson, type)
                when {
                    susList.isEmpty() -> if (preferencesRepository.isCardRequestAllowed()) {
                        RequestCardButtonVisibility.Visible
                    } else {
                        RequestCardButtonVisibility.Hidden
                    }

                    // A single active PVC entry is enough to show the button, even when card
                    // requests are not allowed.
                    susList.any { it.typeSus == ATMTypeSUS.PVC && it.stateSus != ATMStatusSUS.FAULTY && !it.isCanceled } ||
                        preferencesRepository.isCardRequestAllowed() -> RequestCardButtonVisibility.Visible

                    else -> RequestCardButtonVisibility.Hidden
                }
            } else {
                RequestCardButtonVisibility.Visible
            }
        } catch (err: Exception) {
            Logger.e(err, "CardReadingViewModel: Error on getRequestNewCardButtonVisibility")
            RequestCardButtonVisibility.Visible
        }
    }

    /**
     * Stores a fetched date only when the cache was empty. A null result leaves the cache empty,
     * so the next call retries the fetch.
     */
    private suspend fun getDate(): DateTime? {
        val date = cachedDate ?: getDate.getDate()
        if (cachedDate == null) cachedDate = date
        return date
    }

    private suspend fun getMtcConfTitle(): TitleUnsigned? {
        val titleConf = mtcConfTitle ?: resourcesRepository.getMTCConfTitleUnsigned()
        if (mtcConfTitle == null) mtcConfTitle = titleConf
        return titleConf
    }

    /**
     * Overwrites the cache unconditionally. Failures are only logged, and getDate fetches again
     * later if the cache is still empty.
     */
    private fun loadDate() = viewModelScope.launch {
        try {
            cachedDate = getDate.getDate()
        } catch (err: Exception) {
            Logger.d(err)
        }
    }

    /**
     * Goes through getMtcConfTitle, so a value already cached is reused. On failure the cache is
     * set back to null, so onCardRead will retry.
     */
    private fun loadMtcConfTitle() = viewModelScope.launch {
        val loadedConfTitle = try {
            getMtcConfTitle()
        } catch (err: Exception) {
            Logger.e(err, "CardReadingViewModel: Error on viewModel initialization")

            null
        }
        mtcConfTitle = loadedConfTitle
    }

    /**
     * Public so the UI can refresh the button after preferences change. The decision reads
     * preferences directly and does not suspend.
     */
    fun loadButtonRequestCardState() = viewModelScope.launch {
        requestButtonStateFlow.value = getRequestNewCardButtonVisibility()
    }

    fun onCardRead(
        data: ATMSmartCardOperationData,
        connectedTag: SmartTag,
    ) = viewModelScope.launch {
        val result: CardReadResult = try {
            // error() throws IllegalStateException, which the catch below turns into Failure, just
            // like a parsing or building error.
            val mtcTitleUnsigned = getMtcConfTitle() ?: error("Could not obtain MTCConfTitleUnsigned")
            val mtcConfSusUnsigned = resourcesRepository.getMTCConfSusUnsigned()
            val date = getDate() ?: error("Could not get device date")
            val cardId = connectedTag.id
            // The card is built from the operation's SUS payload plus the tag id. Any parse
            // failure ends in Failure.
            val card = TMobilitatCard.fromString(data.susData, cardId)
            val suspension = getSusType.getSusType(card.cardData.sus)
            val cardItem = buildCardItem.build(
                card = card,
                titleUnsigned = mtcTitleUnsigned,
                unsigned = mtcConfSusUnsigned,
                time = date,
                passes = data.pendingOperations,
            )
            CardReadResult.Success(cardItem, suspension)
        } catch (err: Exception) {
            Logger.e(err, "CardReadingViewModel: OnCardRead error")
            CardReadResult.Failure
        }

        // viewModelScope runs on the main dispatcher, which setting a LiveData value requires.
        cardReadResultLiveData.value = Event(result)
    }

    fun onRequestCardButtonClicked() = viewModelScope.launch {
        try {
            // Shown before the remote fetch. Every branch below, including the catch, hides it
            // again before emitting.
            loadingDialogStateFlow.value = LoadingDialogVisibility.Visible
            val userState = getUserInfoFromCBAndRegistrationState.fetchUserInfoAndRegistrationState(
                requestTypes = listOf(UserInfoRequestTypeDomain.USER_INFO),
            )

            // Recomputed from the stored preferences at click time instead of read from
            // requestButtonState. The flag is true exactly when that check yields Visible.
            val canRequestNewCard = getRequestNewCardButtonVisibility() == RequestCardButtonVisibility.Visible
            when (userState) {
                // Only these three states are saved to preferences before emitting. All other
                // states are emitted without being stored.
                EUserRegistrationState.ProvisionalUser,
                EUserRegistrationState.UnknownUserInSic,
                EUserRegistrationState.Younger,
                -> {
                    preferencesRepository.setRegistrationState(userState)
                    loadingDialogStateFlow.value = LoadingDialogVisibility.Gone

                    requestCardClickFlow.emit(
                        RequestCardButtonClickState(
                            canRequestNewCard = canRequestNewCard,
                            registrationState = userState,
                        ),
                    )
                }

                else -> {
                    loadingDialogStateFlow.value = LoadingDialogVisibility.Gone
                    requestCardClickFlow.emit(
                        RequestCardButtonClickState(
                            canRequestNewCard = canRequestNewCard,
                            registrationState = userState,
                        ),
                    )
                }
            }
        } catch (err: Exception) {
            // A failed fetch still emits a state, with canRequestNewCard false and NotDefined, so
            // the collector always gets a reply to the click.
            Logger.d(err)
            loadingDialogStateFlow.value = LoadingDialogVisibility.Gone
            requestCardClickFlow.emit(
                RequestCardButtonClickState(
                    canRequestNewCard = false,
                    registrationState = EUserRegistrationState.NotDefined,
                ),
            )
        }
    }
}
