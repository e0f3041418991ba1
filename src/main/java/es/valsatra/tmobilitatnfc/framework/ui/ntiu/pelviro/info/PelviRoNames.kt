package es.valsatra.tmobilitatnfc.framework.ui.ntiu.pelviro.info

import app.invoices.InvoiceInfoResponse
import es.valsatra.tmobilitatnfc.ntiu.data.domain.TMobilitatCard

// The names that the title info screen uses for members that stand under other names.
val TMobilitatCard.loads get() = getLoads()

val TMobilitatCard.secondInstanceLoads get() = getSecondInstanceLoads()

/** The load was sold with an invoice that the backend knows. */
val InvoiceInfoResponse.previousFareAmountTotal get() = isExistInvoiceInfoCB

val InvoiceInfoResponse.invoiceInfo get() = infoInvoiceCB

// The names the title info screen calls its view model's members by.
fun CardPelviRoViewModel.getPelviRoIndex() = index

fun CardPelviRoViewModel.getCardItem() = cardItem

/** A card read from its chip: this screen shows the titles of a physical card. */
fun CardPelviRoViewModel.isNTIU() = cardItem.card.cardChipUid.isNotEmpty()

val CardPelviRoViewModel.zoneMapEvents get() = zoneMaps

val CardPelviRoViewModel.stateEvents get() = actions

val CardPelviRoViewModel.loadingEvents get() = loadingVisibility

/** Change fare of the first instance's active load. */
fun CardPelviRoViewModel.changeFare() = cardCanChangeFareClickListener()

/** Change fare of the other load: the title is cancelled and recharged with the earlier amount. */
fun CardPelviRoViewModel.cancelPelviRo() = rechargeCanChangeFareClickListener()

/** The index of the current language in the configuration's name lists. */
fun app.util.DeviceUtils.currentIndex() = getLocaleIndex()

/** A zone map's id as the screen reads it: issuer (the owner) and number (the code). */
internal val mtc2.OwnerCodeId.issuer get() = owner

internal val mtc2.OwnerCodeId.number get() = code.toShort()

/** The blocking dialog under the argument names the title info screen gives. */
internal fun app.inapp.dialog.InAppMessageDialogs.createBlockingDialog(activity: android.app.Activity, from: Int, tag: String, style: style.DialogStyle) =
    createBlockingDialog(activity, from, tag, style)

/** Property reads that the title info screen writes as getter calls. */
internal fun es.valsatra.tmobilitatnfc.domain.pelviro.PelviRoInfo.getId() = id

internal fun es.valsatra.tmobilitatnfc.domain.pelviro.PelviRoInfo.getIssuerId() = issuerId

internal fun TMobilitatCard.getCardChipUid() = cardChipUid
