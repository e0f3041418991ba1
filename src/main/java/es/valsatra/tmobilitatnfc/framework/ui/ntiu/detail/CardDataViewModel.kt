/*
 * Backs the card detail screen for a transport card that has been read. It wraps the card, its UI
 * info and up to two travel-pass infos in one CardItem, and answers the screen's questions about
 * titles, blocking and tooltip preferences from that item and the preferences repository. The two
 * change-fare handlers run in viewModelScope and show the loading dialog. Each asks the invoice
 * use case about the sale of whichever load may change fare, then publishes the outcome as an
 * Event on its own LiveData, one per title instance. The init block, sortPasses and
 * setSelectedPass change the pass list in place, so later queries see the last order and
 * selection.
 */
package es.valsatra.tmobilitatnfc.framework.ui.ntiu.detail

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import cards.CardItem
import cards.toCardDetailUIInfo

import es.valsatra.atm.motorcloud.ticketing.cardinfo.Load
import es.valsatra.atm.motorcloud.ticketing.cardinfo.Pass
import es.valsatra.tmobilitatnfc.common.exceptions.TimeOutSICException
import es.valsatra.tmobilitatnfc.domain.invoices.RequestInvoiceInfoStatus
import es.valsatra.tmobilitatnfc.framework.data.parcelables.PelviRoInfoParcelable
import es.valsatra.tmobilitatnfc.ntiu.data.domain.TMobilitatCard

import app.events.Event

import app.invoices.InvoiceInfo

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

import logging.Logger2

import app.pelviro.mapper.toPelviRoInfo as toTravelPassInfo

import org.joda.time.format.DateTimeFormat

import ui.parcelable.CardDetailUIInfoParcelable

import app.repository.PreferencesRepository
import app.repository.RemoteSettingsRepository

import app.di.getOtherPelviRoInfo
import app.di.getSelectedPelviRoInfo

import invoices.RequestInvoiceInfo

/**
 * The raw susType Int and the parcelables are used only to build susType and cardItem; either
 * travel-pass parcelable may be null.
 */
class CardDataViewModel(
    card: TMobilitatCard,
    susType: Int,
    uiInfo: CardDetailUIInfoParcelable,
    pelviRoInfo: PelviRoInfoParcelable?,
    secondaryPelviRoInfo: PelviRoInfoParcelable?,
    private val requestInvoiceInfo: RequestInvoiceInfo,
    private val preferencesRepository: PreferencesRepository,
    private val configsRepository: RemoteSettingsRepository
) : ViewModel() {

    /**
     * Declared above the init block so that block finds it initialized. A null parcelable gives a
     * null travel-pass info.
     */
    val cardItem = CardItem(card, uiInfo.toCardDetailUIInfo(), pelviRoInfo?.toTravelPassInfo(), secondaryPelviRoInfo?.toTravelPassInfo())
    val susType = SusType.fromValue(susType)

    init {
        // A card read with a null instance list is shown as a card without titles.
        if (cardItem.card.cardData.passes.instances == null) cardItem.card.cardData.passes.instances = emptyList()
    }

    /**
     * Outcome of the first-instance flow; the screen reads it through changeFareResultLiveData.
     */
    val changeFareResult = MutableLiveData<Event<ChangeFareResult>>()
    /**
     * Outcome of the second-instance flow, exposed read-only twice, at
     * secondInstanceChangeFareResultLiveData and secondaryChangeFareResult.
     */
    private val secondInstanceChangeFareResult = MutableLiveData<Event<ChangeFareResult>>()

    /**
     * Both change-fare handlers post Visible at start and Gone at the end to this one stream.
     */
    val loadingDialogVisibility = MutableLiveData<Event<LoadingDialogVisibility>>()
    val loadingDialogVisibilityLiveDataValue: LiveData<Event<LoadingDialogVisibility>> = loadingDialogVisibility

    var flag = true

    /**
     * Returns 0 for a null load or a null or empty saleDatetime. Otherwise it parses the pattern
     * in the default time zone. A string in another form makes parseDateTime throw
     * IllegalArgumentException, which the handlers' generic catch turns into UnexpectedError.
     */
    private fun Load?.saleDateTimeMillis(): Long = (this?.saleDatetime?.takeIf { it.isNotEmpty() })?.let {
        DateTimeFormat.forPattern("yyyy-MM-dd'T'HH:mm:ss")
            .parseDateTime(it).millis
    } ?: 0

    /**
     * The order depends only on selectedPass. findChangeFareLoad and the index-based picks in the
     * handlers see the list as it is left here.
     */
    fun sortPasses() {
        val isJoven = cardItem.card.cardData.passes.selectedPass.toInt()
        val instances = cardItem.card.cardData.passes.instances
        // Read but not used for the ordering.
        cardItem.pelviRoInfo
        cardItem.secondaryPelviRoInfo

        // Assigns a new sorted list. For indices 2, 0, 1, selectedPass 1 gives 0, 1, 2, and any
        // other value gives 2, 1, 0.
        cardItem.card.cardData.passes.instances =
            if (isJoven == 1) instances.sortedBy { it.index }
            else instances.sortedByDescending { it.index }
    }

    /**
     * False on an empty instance list.
     */
    fun hasLoadablePass(): Boolean {
        return cardItem.card.cardData.passes.instances.any { it.canBeLoad }
    }

    /**
     * Walks the instances' loads in their current list order and returns the first that can change
     * fare, or null if none can.
     */
    fun findChangeFareLoad(): Load? {
        return cardItem.card.cardData.passes.instances
            .flatMap { it.loads }
            .firstOrNull { it.canChangeFare }
    }

    fun isBlocked(): Boolean {
        // Both conditions must hold; status 3 with any other blockType is not blocked, though
        // isAtiuActive still reports it inactive.
        return cardItem.card.cardData.atiu.status.toInt() == 3 && cardItem.card.cardData.atiu.blockType.toInt() == 2
    }

    fun hasChangeFareLoadInAnyPass(): Boolean {
        return cardItem.card.cardData.passes.instances.any { instance ->
            instance.loads.any { load -> load.canChangeFare }
        }
    }

    fun isAtiuActive(): Boolean {
        // A null status counts as active; only status values 3 and 4 make it inactive.
        return cardItem.card.cardData.atiu.status == null || (cardItem.card.cardData.atiu.status.toInt() != 3 && cardItem.card.cardData.atiu.status.toInt() != 4)
    }

    /**
     * Branches on the card's pair of loads. If both can change fare, no request is made and the
     * screen is sent to GoToCardPelviRoInfo. If only one can, the invoice info for that load's
     * sale is requested. If neither can, no result is posted and only the dialog closes.
     */
    fun onCanChangeFareButtonClicked() = viewModelScope.launch {
        loadingDialogVisibility.setValue(Event(LoadingDialogVisibility.Visible))

        try {
            // With no instances the pass is null, and that null is forwarded in
            // GoToChangeFarePelviRo.
            val firstPass = if (!cardItem.card.cardData.passes.instances.isNullOrEmpty()) cardItem.card.cardData.passes.instances[0] else null
            val loads = cardItem.card.loads
            val firstLoad = loads?.first
            val secondLoad = loads?.second

            val firstLoadCanChangeFare = firstLoad?.canChangeFare
            val secondLoadCanChangeFare = secondLoad?.canChangeFare

            // Checked first, so the single-load branches below run only when exactly one load can
            // change fare.
            if (firstLoadCanChangeFare == true && secondLoadCanChangeFare == true) {
                changeFareResult.setValue(Event(ChangeFareResult.GoToCardPelviRoInfo(cardItem)))
            } else if (firstLoadCanChangeFare == true) {
                val saleDateTime = firstLoad.saleDateTimeMillis()
                // The sale time is 0 when the load has no sale datetime. The price info comes from
                // the selected travel-pass info and may be null.
                val requestInvoiceInfoResponse = requestInvoiceInfo(
                    susHex = cardItem.card.cardData.sus.number.toString(),
                    saleDateTime = saleDateTime,
                    priceInfo = cardItem.getSelectedPelviRoInfo()?.priceInfo
                )
                // Success leads on only when the response has a previous fare total. Otherwise,
                // and on ChangeFareInvalidAmount, the result is Failure.
                when (requestInvoiceInfoResponse.status) {
                    RequestInvoiceInfoStatus.Success -> {
                        if(requestInvoiceInfoResponse.response.hasPreviousFareAmountTotal) {
                            changeFareResult.setValue(
                                Event(
                                    ChangeFareResult.GoToChangeFarePelviRo(
                                        firstPass,
                                        cardItem,
                                        requestInvoiceInfoResponse.response.saleChannel,
                                        saleDateTime,
                                    )
                                )
                            )
                        } else changeFareResult.setValue(Event(ChangeFareResult.Failure))
                    }

                    // Any other status posts no result; the screen sees only the dialog close.
                    RequestInvoiceInfoStatus.ChangeFareInvalidAmount -> changeFareResult.setValue(Event(ChangeFareResult.Failure))
                    else -> Unit
                }
            } else if (secondLoadCanChangeFare == true) {
                // Uses the second load's sale time but still forwards the first pass, as the
                // branch above does.
                val saleDateTime = secondLoad.saleDateTimeMillis()
                val requestInvoiceInfoResponse = requestInvoiceInfo(
                    susHex = cardItem.card.cardData.sus.number.toString(),
                    saleDateTime = saleDateTime,
                    priceInfo = cardItem.getSelectedPelviRoInfo()?.priceInfo
                )
                when (requestInvoiceInfoResponse.status) {
                    RequestInvoiceInfoStatus.Success -> {
                        if(requestInvoiceInfoResponse.response.hasPreviousFareAmountTotal) {
                            changeFareResult.setValue(
                                Event(
                                    ChangeFareResult.GoToChangeFarePelviRo(
                                        firstPass,
                                        cardItem,
                                        requestInvoiceInfoResponse.response.saleChannel,
                                        saleDateTime,
                                    )
                                )
                            )
                        } else changeFareResult.setValue(Event(ChangeFareResult.Failure))
                    }

                    RequestInvoiceInfoStatus.ChangeFareInvalidAmount -> changeFareResult.setValue(Event(ChangeFareResult.Failure))
                    else -> Unit
                }
            }
        } catch(e:TimeOutSICException) {
            // A timeout gets its own TimeOutError result, so the screen can tell it apart from
            // other failures.
            Logger2.e(e, "CardDataViewModel: Error Time out SICConnector getting user information ")
            changeFareResult.setValue(Event(ChangeFareResult.TimeOutError))
        }catch (e: CancellationException) {
            // Rethrown so the coroutine's cancellation is not reported as UnexpectedError. In that
            // case the Gone event below is not posted.
            throw e
        }catch (e: Exception) {
            Logger2.d(e)
            changeFareResult.setValue(Event(ChangeFareResult.UnexpectedError))
        }

        // Reached after every outcome except cancellation, including when no branch matched.
        loadingDialogVisibility.setValue(Event(LoadingDialogVisibility.Gone))
    }

    /**
     * Same decision tree as the first handler, applied to secondInstanceLoads and the other
     * travel-pass info. Results go only to the second-instance LiveData.
     */
    fun onCanChangeFareSecondInstanceButtonClicked() = viewModelScope.launch {
        loadingDialogVisibility.setValue(Event(LoadingDialogVisibility.Visible))
        try {
            // Null unless the list holds at least two instances.
            val secondPass = if (!cardItem.card.cardData.passes.instances.isNullOrEmpty() && cardItem.card.cardData.passes.instances.size >= 2) cardItem.card.cardData.passes.instances[1] else null
            val secondInstanceLoads = cardItem.card.secondInstanceLoads
            val secondInstanceFirstLoad = secondInstanceLoads?.first
            val secondInstanceSecondLoad = secondInstanceLoads?.second

            val secondInstanceFirstLoadCanChangeFare = secondInstanceFirstLoad?.canChangeFare
            val secondInstanceSecondLoadCanChangeFare = secondInstanceSecondLoad?.canChangeFare

            if (secondInstanceFirstLoadCanChangeFare == true && secondInstanceSecondLoadCanChangeFare == true) {
                secondInstanceChangeFareResult.setValue(Event(ChangeFareResult.GoToCardPelviRoInfo(cardItem)))
            } else if (secondInstanceFirstLoadCanChangeFare == true) {
                val saleDateTime = secondInstanceFirstLoad.saleDateTimeMillis()
                // The local val cannot refer to itself in its own initializer, so this call goes
                // to the injected use case. The name shadows it only from the next line on.
                val requestInvoiceInfo = requestInvoiceInfo(
                    susHex = cardItem.card.cardData.sus.number.toString(),
                    saleDateTime = saleDateTime,
                    priceInfo = cardItem.getOtherPelviRoInfo()?.priceInfo
                )
                when (requestInvoiceInfo.status) {
                    RequestInvoiceInfoStatus.Success -> {
                        if(requestInvoiceInfo.response.hasPreviousFareAmountTotal) {
                            secondInstanceChangeFareResult.setValue(
                                Event(
                                    ChangeFareResult.GoToChangeFarePelviRo(
                                        secondPass,
                                        cardItem,
                                        requestInvoiceInfo.response.saleChannel,
                                        saleDateTime
                                    )
                                )
                            )
                        } else secondInstanceChangeFareResult.setValue(Event(ChangeFareResult.Failure))
                    }

                    RequestInvoiceInfoStatus.ChangeFareInvalidAmount -> secondInstanceChangeFareResult.setValue(Event(ChangeFareResult.Failure))
                    else -> Unit
                }
            } else if (secondInstanceSecondLoadCanChangeFare == true) {
                val saleDateTime = secondInstanceSecondLoad.saleDateTimeMillis()
                val requestInvoiceInfo = requestInvoiceInfo(
                    susHex = cardItem.card.cardData.sus.number.toString(),
                    saleDateTime = saleDateTime,
                    priceInfo = cardItem.getOtherPelviRoInfo()?.priceInfo
                )
                when (requestInvoiceInfo.status) {
                    RequestInvoiceInfoStatus.Success -> {
                        if(requestInvoiceInfo.response.hasPreviousFareAmountTotal) {
                            secondInstanceChangeFareResult.setValue(
                                Event(
                                    ChangeFareResult.GoToChangeFarePelviRo(
                                        secondPass,
                                        cardItem,
                                        requestInvoiceInfo.response.saleChannel,
                                        saleDateTime
                                    )
                                )
                            )
                        } else secondInstanceChangeFareResult.setValue(Event(ChangeFareResult.Failure))
                    }

                    RequestInvoiceInfoStatus.ChangeFareInvalidAmount -> secondInstanceChangeFareResult.setValue(Event(ChangeFareResult.Failure))
                    else -> Unit
                }
            }
        } catch(e:TimeOutSICException) {
            Logger2.e(e, "CardDataViewModel: Error Time out SICConnector getting user information ")
            secondInstanceChangeFareResult.setValue(Event(ChangeFareResult.TimeOutError))
        }catch (e: CancellationException) {
            throw e
        }catch (e: Exception) {
            Logger2.d(e)
            secondInstanceChangeFareResult.setValue(Event(ChangeFareResult.UnexpectedError))
        }

        loadingDialogVisibility.setValue(Event(LoadingDialogVisibility.Gone))
    }

    fun setFirstPreference(value: Boolean) {
        preferencesRepository.setFirstPreference(value)
    }

    fun setSecondPreference(value: Boolean) {
        preferencesRepository.setSecondPreference(value)
    }

    fun setThirdPreference(value: Boolean) {
        preferencesRepository.setThirdPreference(value)
    }

    /**
     * Stored as a Long; sortPasses reads it back with toInt. Call loadUiInfo afterwards so the
     * order reflects the new selection.
     */
    fun setSelectedPass(value: Int) {
        cardItem.card.cardData.passes.selectedPass = value.toLong()
    }

    fun isFirstPreferenceEnabled(): Boolean {
        return preferencesRepository.isFirstPreferenceEnabled()
    }

    fun isSecondPreferenceEnabled(): Boolean {
        return preferencesRepository.isSecondPreferenceEnabled()
    }

    fun isThirdPreferenceEnabled(): Boolean {
        return preferencesRepository.isThirdPreferenceEnabled()
    }

    val changeFareResultLiveData: LiveData<Event<ChangeFareResult>>
        get() = changeFareResult

    val secondInstanceChangeFareResultLiveData: LiveData<Event<ChangeFareResult>>
        get() = secondInstanceChangeFareResult
    /**
     * Pass-through to the remote settings repository.
     */
    fun isRemoteEnabled() =
        configsRepository.isRemoteEnabled()

    // The names the card detail screen calls.
    val cardType get() = susType
    /**
     * Same LiveData as secondInstanceChangeFareResultLiveData.
     */
    val secondaryChangeFareResult: LiveData<Event<ChangeFareResult>> get() = secondInstanceChangeFareResult
    /** The active load of the first title, whose validity the fare disclaimer shows. */
    val selectedLoad: Load? get() = cardItem.card.cardData.passes.instances.firstOrNull()?.loads?.firstOrNull { it.isTheActiveLoad == true }
    /**
     * Held only in this ViewModel and starts true each time; unlike the tooltip flags, it is not
     * written to preferences.
     */
    private var showFareDisclaimer = true
    fun isCardEnabled() = isAtiuActive()
    fun isBlockedUser() = isBlocked()
    fun loadUiInfo() = sortPasses()
    /**
     * True with two or more instances, which is also what the second-instance flow needs to pass a
     * non-null pass.
     */
    fun canShowBothInstances() = cardItem.card.cardData.passes.instances.size > 1
    fun canAddMoreTitles() = hasLoadablePass()
    fun isFareUpdateAvailable() = hasChangeFareLoadInAnyPass()
    fun shouldShowFareDisclaimer() = showFareDisclaimer
    fun setShowFareDisclaimer(value: Boolean) { showFareDisclaimer = value }
    /**
     * The three tooltip flags map in order onto the first, second and third preference, and they
     * persist through the repository.
     */
    fun shouldShowNoTitlesTooltip() = isFirstPreferenceEnabled()
    fun setShowNoTitlesTooltip(value: Boolean) = setFirstPreference(value)
    fun shouldShowSecondTitlesTooltip() = isSecondPreferenceEnabled()
    fun setShowSecondTitlesTooltip(value: Boolean) = setSecondPreference(value)
    fun shouldShowActivateTooltip() = isThirdPreferenceEnabled()
    fun setShowActivateTooltip(value: Boolean) = setThirdPreference(value)
    /** The layout binds no share or menu view: these only log the tap. */
    fun shareCardData() = Logger2.info("CardDataViewModel: share card data")
    fun handleMenuClick() = Logger2.info("CardDataViewModel: card menu")
    /**
     * Every result either of the handlers can publish.
     */
    sealed class ChangeFareResult {

        // The pass may be null. invoiceInfo is the response's saleChannel, and saleDateTime is the
        // epoch millis sent in the request, or 0.
        data class GoToChangeFarePelviRo(
            val pass: Pass?,
            val cardItem: CardItem,
            val invoiceInfo: InvoiceInfo,
            val saleDateTime: Long
        ) : ChangeFareResult()

        // Posted when both loads of an instance can change fare, carrying the whole CardItem
        // without an invoice request.
        data class GoToCardPelviRoInfo(val cardItem: CardItem) : ChangeFareResult()

        object UnexpectedError : ChangeFareResult()
        object Failure : ChangeFareResult()
        object TimeOutError : ChangeFareResult()
    }

    /**
     * Values of the loading dialog stream that both handlers share.
     */
    enum class LoadingDialogVisibility { Visible, Gone }

    companion object {
    }
}
