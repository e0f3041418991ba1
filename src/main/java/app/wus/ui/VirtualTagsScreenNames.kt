package app.wus.ui

import android.app.Activity
import android.app.Dialog
import androidx.lifecycle.LiveData
import app.cysatra.CysaTraItem
import app.events.Event
import app.inapp.dialog.InAppMessageDialogs
import es.valsatra.tmobilitatnfc.framework.ui.currenttrip.CurrentTripFragment
import es.valsatra.tmobilitatnfc.wus.data.card.TMobilitatVirtualCard
import es.valsatra.tmobilitatnfc.wus.framework.ui.virtualtags.detail.VirtualCardDataFragment
import style.DialogStyle

// The names the virtual-cards screen calls, joined to the members that do the work.

/** The blocking dialog as the screen names its arguments: dialogTag is its tag. */
fun InAppMessageDialogs.createBlockingDialog(parentActivity: Activity, messageId: Int, dialogTag: String, dialogStyle: DialogStyle): Dialog =
    createBlockingDialog(context = parentActivity, messageId = messageId, tag = dialogTag, dialogStyle = dialogStyle)

/** The warning-icon state, read by the screen under the name of the access right it follows. */
val VirtualTagsViewModel.wusAppAccessRightState: LiveData<Event<Boolean>> get() = wusBlockingState

val CurrentTripFragment.Factory.FACTORY: CurrentTripFragment.Factory get() = this

/** The current trip of a virtual card; the trip screen takes no notification, so notificationId is not passed on. */
fun CurrentTripFragment.Factory.newInstance(virtualCard: TMobilitatVirtualCard?, notificationId: Int?) =
    newInstance(virtualCard, physicalCard = null)

/** The card detail; two or more unused loads mean the card has more titles. */
fun VirtualCardDataFragment.FACTORY.newInstance(virtualCardData: CysaTraItem, hasPending: Boolean, hasTwoOrMoreUnusedLoads: Boolean) =
    newInstance(virtualCardData, hasPending, hasMoreTitles = hasTwoOrMoreUnusedLoads)
