package es.valsatra.tmobilitatnfc.wus.framework.ui.pelviro

import android.widget.TextView
import app.databinding.PelviRoInfoBinding
import cat.atm.tmobilitat.R
import es.valsatra.atm.motorcloud.ticketing.cardinfo.Load
import es.valsatra.atm.motorcloud.ticketing.cardinfo.Sus
import es.valsatra.tmobilitatnfc.common.activities.MainActivity
import es.valsatra.tmobilitatnfc.domain.pelviro.PelviRoInfo
import es.valsatra.tmobilitatnfc.wus.data.card.TMobilitatVirtualCard
import es.valsatra.tmobilitatnfc.wus.framework.ui.virtualtags.returnTitleWus.step1.ReturnTitleWusStep1
import mtc2.OwnerCodeId

/** The header title of the main screen (the navigation bar's title), which the screen titles. */
val MainActivity.textView: TextView
    get() = findViewById(R.id.title_navbar)

/** The travel pass's zone and the trips its regularizations left, as the screen reads them. */
val TMobilitatVirtualCard.zone: Int?
    get() = getZone()

val TMobilitatVirtualCard.regularitzacions: Int?
    get() = cardData.susData.passes?.instances?.firstOrNull()?.regularizations?.balance?.toInt()

/** A zone map's id: its issuer (owner) and number (code). */
val OwnerCodeId.issuer: Int get() = owner
val OwnerCodeId.number: Int get() = code

/** The return-title step 1 under the argument names this screen gives it. */
fun ReturnTitleWusStep1.Factory.newInstance(
    cardNumber: String, sus: Sus, load: Load, titleId: Int, issuerId: Int, replacementFee: String,
    hasMoreTitles: Boolean, pelviRoInfo: PelviRoInfo
) = newInstance(cardNumber, sus, load, titleId, issuerId, replacementFee, hasMoreTitles, pelviRoInfo)

/*
 * Binding variables the screen only sets, under its names: the binding keeps no readable field
 * for them, so reading one is refused. The second load's zone and state go to the binding's
 * otherwise unused subtitleResId and ownerName.
 */
private fun setOnly(): Nothing = throw UnsupportedOperationException("set-only binding variable")

var PelviRoInfoBinding.cancelable: Boolean?
    get() = setOnly()
    set(value) = setCancelable(value)

var PelviRoInfoBinding.priceLabel: String?
    get() = setOnly()
    set(value) = setPriceLabel(value)

var PelviRoInfoBinding.showButtons: Boolean?
    get() = setOnly()
    set(value) = setShowButtons(value)

var PelviRoInfoBinding.secondaryZone: Int?
    get() = setOnly()
    set(value) = setSubtitleResId(value)

var PelviRoInfoBinding.secondaryState: String?
    get() = setOnly()
    set(value) = setOwnerName(value)
