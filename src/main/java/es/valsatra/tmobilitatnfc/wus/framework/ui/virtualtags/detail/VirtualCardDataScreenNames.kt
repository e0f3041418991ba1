package es.valsatra.tmobilitatnfc.wus.framework.ui.virtualtags.detail

import adapters.ProgressBindingAdapter
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import app.cysatra.CysaTraItem
import app.databinding.VirtualCardDataBinding
import es.valsatra.tmobilitatnfc.framework.ui.currenttrip.CurrentTripFragment
import es.valsatra.tmobilitatnfc.wus.framework.ui.pelviro.PelviRoInfoFragment
import es.valsatra.tmobilitatnfc.wus.framework.ui.virtualtags.returnTitleWus.step1.ReturnTitleWusStep1

/** The screens this one opens, reached through their factories under the names it calls. */
val ReturnTitleWusStep1.Factory.FACTORY get() = this
val CurrentTripFragment.Factory.FACTORY get() = this
val PelviRoInfoFragment.Companion.factory get() = this

fun PelviRoInfoFragment.Companion.create(cysaTraInfo: CysaTraItem, hasPendingOperations: Boolean, hasMoreTitles: Boolean = false) =
    create(cysaTraInfo, hasPendingOperations, hasMoreTitles = hasMoreTitles)

/** The QR image and the card number under it (ids qr_image and qr_code). */
val VirtualCardDataBinding.qrImage: ImageView get() = iconImage
val VirtualCardDataBinding.cardNumberText: TextView get() = titleText

var VirtualCardDataBinding.cardViewModel: VirtualCardDataViewModel?
    get() = viewModel
    set(value) = setViewModel(value)

/*
 * The screen's names for the layout's variables. The binding keeps no readable field for them, so
 * they are set-only: the pass name and validity are the two texts over the balance bar, the
 * current trip picks the trip label, the cancellable load opens the return-title button and the
 * status button (blocked reload) shows the locked or full card.
 */
private fun setOnly(): Nothing = throw UnsupportedOperationException("set-only binding variable")

var VirtualCardDataBinding.cardAlias: String?
    get() = setOnly()
    set(value) = setStatusMessage(value)

var VirtualCardDataBinding.validityText: String?
    get() = setOnly()
    set(value) = setStatusLabel(value)

var VirtualCardDataBinding.cardImage: Boolean?
    get() = setOnly()
    set(value) = setTripInProgress(value)

var VirtualCardDataBinding.exhausted: Boolean?
    get() = setOnly()
    set(value) = setPrimaryBuyLabel(value)

var VirtualCardDataBinding.canChangeFare: Boolean?
    get() = setOnly()
    set(value) = setChangeFareVisible(value)

var VirtualCardDataBinding.hasCancellableLoad: Boolean?
    get() = setOnly()
    set(value) = setReserveVisible(value)

var VirtualCardDataBinding.onClickListener: View.OnClickListener?
    get() = setOnly()
    set(value) = setReserveClickListener(value)

/** The balance bar: percent of 100, in the colour of its band. */
var VirtualCardDataBinding.balancePercent: Int?
    get() = setOnly()
    set(value) {
        setProgressMax(100)
        setProgressValue(value)
    }

var VirtualCardDataBinding.balanceColor: Int
    get() = setOnly()
    set(value) {
        balanceBar(root)?.let { ProgressBindingAdapter.setTint(it, value) }
    }

private fun balanceBar(view: View): ProgressBar? = when (view) {
    is ProgressBar -> view
    is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { balanceBar(view.getChildAt(it)) }
    else -> null
}

var VirtualCardDataBinding.hasBoughtLoads: Boolean?
    get() = setOnly()
    set(value) = setPelviRoLoaded(value)

var VirtualCardDataBinding.canReload: Boolean?
    get() = setOnly()
    set(value) = setRechargeVisible(value)

var VirtualCardDataBinding.canBuy: Boolean?
    get() = setOnly()
    set(value) = setBuyVisible(value)

var VirtualCardDataBinding.reloadBlocked: Boolean?
    get() = setOnly()
    set(value) = setReservationVisible(value)

var VirtualCardDataBinding.locked: Boolean?
    get() = setOnly()
    set(value) = setShortReservationLabel(value)

var VirtualCardDataBinding.onStatusClickListener: View.OnClickListener?
    get() = setOnly()
    set(value) = setReservationClickListener(value)
