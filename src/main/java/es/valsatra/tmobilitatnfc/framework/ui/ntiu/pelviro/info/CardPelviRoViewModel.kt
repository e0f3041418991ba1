/*
 * Backs a card detail screen: it builds one CardItem from the card, its UI info and optional
 * PelviRo data, and asks a fare-change invoice service whether one of the card's two loads can
 * change fare. Each click handler runs in viewModelScope. It shows the loading dialog, checks the
 * chosen load, calls requestInvoiceInfo and posts a single State wrapped in Event to actions, then
 * hides the dialog. Construction also starts loading the zone maps from the resources repository
 * into zoneMaps. The fragment is expected to observe actions, loadingVisibility and zoneMaps.
 */
package es.valsatra.tmobilitatnfc.framework.ui.ntiu.pelviro.info

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.events.Event
import app.invoices.InvoiceInfo
import app.repository.ResourcesRepository
import app.pelviro.mapper.toPelviRoInfo
import cards.CardItem
import cards.toCardDetailUIInfo
import es.valsatra.atm.motorcloud.ticketing.cardinfo.Load
import es.valsatra.atm.motorcloud.ticketing.cardinfo.Pass
import es.valsatra.tmobilitatnfc.common.exceptions.TimeOutSICException
import es.valsatra.tmobilitatnfc.domain.invoices.RequestInvoiceInfoStatus
import es.valsatra.tmobilitatnfc.framework.data.parcelables.PelviRoInfoParcelable
import es.valsatra.tmobilitatnfc.ntiu.data.domain.TMobilitatCard
import invoices.RequestInvoiceInfo
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import mtc2.ZoneMapsConfig.ZoneMapsUnsigned
import org.joda.time.format.DateTimeFormat
import ui.parcelable.CardDetailUIInfoParcelable
import logging.Logger2

/**
 * containerId defaults to 1 and is only handed back through getContainerId.
 */
class CardPelviRoViewModel(
    card: TMobilitatCard,
    uiInfo: CardDetailUIInfoParcelable,
    parcelable: PelviRoInfoParcelable?,
    // index es el indice de pases devuelto para ser mostrado en la pantalla
    val index: Int,
    // position es el indice de todos los pases devueltos por la mtc, se utiliza para poder coger
    // de forma correcta el valor de las cargas
    val position: Int,
    private val requestInvoiceInfo: RequestInvoiceInfo,
    private val resourcesRepository: ResourcesRepository,
    private val containerId: Int = 1
) : ViewModel() {

    /**
     * Outcomes of a fare-change check, each posted once to actions; Recharge carries what the next
     * step needs, including the parsed sale time in milliseconds.
     */
    sealed class State {
        data class Recharge(
            val pass: Pass?,
            val cardItem: CardItem,
            val invoiceInfo: InvoiceInfo,
            val invoiceDate: Long
        ) : State()

        object ChangeFareError : State()

        object ConnectionError : State()

        object Error : State()
    }

    enum class LoadingDialogVisibility {
        Visible, Gone
    }

    /**
     * Built once when the ViewModel is created; pelviRoInfo is null when no parcelable was passed,
     * and both click handlers then send a null priceInfo to requestInvoiceInfo.
     */
    val cardItem =
        CardItem(card, uiInfo.toCardDetailUIInfo(), parcelable?.toPelviRoInfo())

    private val tag = "CardPelviRoViewModel"

    /**
     * Wrapped in Event so each outcome is delivered as a one-off action rather than replayed as
     * plain state.
     */
    private val _actions = MutableLiveData<Event<State>>()
    val actions: LiveData<Event<State>>
        get() = _actions

    private val _loadingVisibility = MutableLiveData<Event<LoadingDialogVisibility>>()
    val loadingVisibility: LiveData<Event<LoadingDialogVisibility>>
        get() = _loadingVisibility

    /**
     * Stays unset if the repository returns null, but is set to null when loading throws, so
     * observers must handle null.
     */
    private val _zoneMaps = MutableLiveData<ZoneMapsUnsigned>()
    val zoneMaps: LiveData<ZoneMapsUnsigned>
        get() = _zoneMaps

    /**
     * Parses the load's sale time as a local date-time with no zone (Joda then uses the default
     * zone) and returns epoch millis; a null load or empty or null text gives 0. Text in any other
     * shape throws, which the click handlers turn into State.Error.
     */
    private fun parseSaleDateTime(load: Load?): Long {
        return if (!load?.saleDatetime.isNullOrEmpty()) {
            DateTimeFormat
                .forPattern("yyyy-MM-dd'T'HH:mm:ss")
                .parseDateTime(load?.saleDatetime).millis
        } else {
            0
        }
    }

    /**
     * viewModelScope runs on the main dispatcher, so loadConfZoneMaps may assign LiveData values
     * directly.
     */
    init {
        viewModelScope.launch {
            loadConfZoneMaps()
        }
    }

    private suspend fun loadConfZoneMaps() {
        try {
            resourcesRepository.getMTCConfZoneMapsUnsigned()?.let {
                _zoneMaps.value = it
            }
        } catch (e: Exception) {
            Logger2.e(e, "$tag: Error loading MTCConfZoneMaps from local")
            _zoneMaps.value = null
        }
    }

    /**
     * Counts, over valid passes only, loads that are not cancelled and cannot be reloaded; null
     * flags never count. Example: one valid pass with three loads, one of them cancelled, gives 2,
     * so the result is true.
     */
    fun hasAtLeastTwoChangeableLoads(): Boolean {
        var changeableLoadsCount = 0
        // Passes whose isValid is null or false are dropped, and a null instances list counts as
        // no passes.
        val passes = cardItem.card.cardData.passes.instances?.filter { it.isValid == true }
            ?: emptyList<Pass>()
        for (pass in passes) {
            // A pass with no loads list adds nothing.
            val loads = pass.loads ?: continue
            for (load in loads) {
                if (load.cancelled == false && load.canBeReload == false) {
                    changeableLoadsCount++
                }
            }
        }
        return changeableLoadsCount >= 2
    }

    fun getContainerId() = containerId

    /**
     * Checks the first load against the first pass and returns the launched Job. When the load is
     * null or canChangeFare is not true, no action is posted and only the dialog is hidden.
     */
    fun cardCanChangeFareClickListener() = viewModelScope.launch {
        _loadingVisibility.value = Event(LoadingDialogVisibility.Visible)
        try {
            val pass = cardItem.card.cardData.passes.instances?.getOrNull(0)
            val load = cardItem.card.loads?.first

            if (load?.canChangeFare == true) {
                // The subscriber number is sent as a string together with the sale time from
                // parseSaleDateTime.
                val suscipherId = cardItem.card.cardData.sus.number.toString()
                val saleDateTime = parseSaleDateTime(load)
                val fareInfoResponse =
                    requestInvoiceInfo(
                        suscipherId,
                        saleDateTime,
                        cardItem.pelviRoInfo?.priceInfo
                    )
                // Only Success with previousFareAmountTotal true leads to Recharge;
                // ChangeFareInvalidAmount and Success without that flag both give ChangeFareError,
                // and any other status posts nothing.
                when (fareInfoResponse.status) {
                    RequestInvoiceInfoStatus.Success -> {
                        // El usuario puede realizar Cambio de Tarifa
                        if (fareInfoResponse.response.previousFareAmountTotal) {
                            // Tenemos los datos de Factura necesarios
                            _actions.value = Event(
                                State.Recharge(
                                    pass,
                                    cardItem,
                                    fareInfoResponse.response.invoiceInfo,
                                    saleDateTime
                                )
                            )
                        } else {
                            // Los datos de factura no son correctos
                            _actions.value = Event(State.ChangeFareError)
                        }
                    }

                    RequestInvoiceInfoStatus.ChangeFareInvalidAmount -> {
                        // El usuario puede realizar Cambio de Tarifa pero el importe penalizable
                        // obtenido en ConfZona es incorrecto
                        _actions.value = Event(State.ChangeFareError)
                    }

                    else -> {
                        // El usuario no puede realizar Cambio de Tarifa
                        // No hacemos nada
                    }
                }
            }
        } catch (e: TimeOutSICException) {
            // A timeout from the connector is reported as ConnectionError, kept apart from the
            // generic Error.
            Logger2.e(e, "$tag: Error Time out SICConnector getting user information ")
            // TODO Manejo de error
            _actions.value = Event(State.ConnectionError)
        } catch (e: CancellationException) {
            // Rethrown so cancellation still ends the coroutine; in that case the dialog is not
            // hidden by the last line.
            throw e
        } catch (e: Exception) {
            // Any other failure, such as a malformed sale date, becomes State.Error after a debug
            // log.
            Logger2.d(e)
            // TODO Manejo de error
            _actions.value = Event(State.Error)
        }
        // Reached after success, an empty result or a handled error, so the dialog shown at the
        // start is always closed in those cases.
        _loadingVisibility.value = Event(LoadingDialogVisibility.Gone)
    }

    /**
     * Same flow as cardCanChangeFareClickListener, but it works on the second load and the second
     * pass.
     */
    fun rechargeCanChangeFareClickListener() = viewModelScope.launch {
        _loadingVisibility.value = Event(LoadingDialogVisibility.Visible)
        try {
            val pass = cardItem.card.cardData.passes.instances?.run {
                // The pass at index 1 is used only when at least two instances exist; otherwise it
                // is null, and Recharge still accepts that null pass.
                if (isNotEmpty() && size >= 2) get(1) else null
            }
            // When loads is null or its second entry is null, the check below fails and nothing is
            // posted.
            val load = cardItem.card.loads?.second

            if (load?.canChangeFare == true) {
                val suscipherId = cardItem.card.cardData.sus.number.toString()
                val saleDateTime = parseSaleDateTime(load)
                val fareInfoResponse = requestInvoiceInfo(
                    suscipherId,
                    saleDateTime,
                    cardItem.pelviRoInfo?.priceInfo
                )
                when (fareInfoResponse.status) {
                    RequestInvoiceInfoStatus.Success -> {
                        // El usuario puede realizar Cambio de Tarifa
                        if (fareInfoResponse.response.previousFareAmountTotal) {
                            // Tenemos los datos de Factura necesarios
                            _actions.value = Event(
                                State.Recharge(
                                    pass,
                                    cardItem,
                                    fareInfoResponse.response.invoiceInfo,
                                    saleDateTime
                                )
                            )
                        } else {
                            // Los datos de factura no son correctos
                            _actions.value = Event(State.ChangeFareError)
                        }
                    }

                    RequestInvoiceInfoStatus.ChangeFareInvalidAmount -> {
                        // El usuario puede realizar Cambio de Tarifa pero el importe penalizable
                        // obtenido en ConfZona es incorrecto
                        _actions.value = Event(State.ChangeFareError)
                    }

                    else -> {
                        // El usuario no puede realizar Cambio de Tarifa
                        // No hacemos nada
                    }
                }
            }
        } catch (e: TimeOutSICException) {
            Logger2.e(e, "$tag: Error Time out SICConnector getting user information ")
            // TODO : Manejo de error
            _actions.value = Event(State.ConnectionError)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Logger2.d(e)
            // TODO : Manejo de error
            _actions.value = Event(State.Error)
        }
        // As in the first handler, this is skipped only when cancellation was rethrown.
        _loadingVisibility.value = Event(LoadingDialogVisibility.Gone)
    }
}
