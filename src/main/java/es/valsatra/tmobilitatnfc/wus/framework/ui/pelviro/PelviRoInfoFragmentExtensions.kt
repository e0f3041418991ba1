package es.valsatra.tmobilitatnfc.wus.framework.ui.pelviro

import android.widget.Button
import app.cysatra.CysaTraItem
import app.databinding.ItemActionBinding
import app.wus.ui.CysaTraSharedViewModel
import es.valsatra.atm.motorcloud.ticketing.cardinfo.Load
import es.valsatra.tmobilitatnfc.wus.data.card.TMobilitatVirtualCard

/**
 * The card's first and second loads, read as a property.
 */
val TMobilitatVirtualCard.loads: Pair<Load?, Load?>?
    get() = getLoads()

/**
 * The tag last published to the activity-scoped shared model; setting one publishes it.
 */
var CysaTraSharedViewModel.cysaTra: CysaTraItem?
    get() = getCysaTraLiveData.value?.peekContent()
    set(value) {
        value?.let { setCysaTra(it) }
    }

/**
 * The change-fare buttons' handlers under the names the screen binds them by.
 */
fun PelviRoInfoViewModel.onCardCanChangeFareClick() = cardCanChangeFareClickListener()

fun PelviRoInfoViewModel.onRechargeCanChangeFareClick() = rechargeCanChangeFareClickListener()

/**
 * The broken-link bar's reconnect button, under the name the screen wires it by.
 */
val ItemActionBinding.cancelButton: Button
    get() = button
