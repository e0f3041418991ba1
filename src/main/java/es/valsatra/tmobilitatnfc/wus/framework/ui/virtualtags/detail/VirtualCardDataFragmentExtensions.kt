package es.valsatra.tmobilitatnfc.wus.framework.ui.virtualtags.detail

import android.widget.Button
import androidx.lifecycle.LiveData
import app.cysatra.CysaTraItem
import app.databinding.ItemActionBinding
import app.databinding.VirtualCardDataBinding
import app.events.Event
import app.wus.ui.CysaTraSharedViewModel

/**
 * The shared tag stream under the name the virtual-card screen reads it by.
 */
val CysaTraSharedViewModel.cysaTraLiveData: LiveData<Event<CysaTraItem>>
    get() = getCysaTraLiveData

/**
 * The broken-link bar of the screen and its reconnect button, under the names the screen wires
 * them by.
 */
val VirtualCardDataBinding.cardActions: ItemActionBinding
    get() = brokenLinkSnackbar

val ItemActionBinding.confirmButton: Button
    get() = button
