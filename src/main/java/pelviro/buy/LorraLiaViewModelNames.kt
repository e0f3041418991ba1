package pelviro.buy

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.lifecycle.LiveData
import app.locale.LocaleManager
import app.navigation.NavigationHost
import es.valsatra.tmobilitatnfc.domain.pelviro.PelviRoInfo
import es.valsatra.tmobilitatnfc.ntiu.data.domain.TMobilitatCard
import lorralia.LorraLiaViewModel
import pricing.QuantitySelector

/** The names the buy screens read the purchase view model, the host's extras and the locale under. */
internal val NavigationHost.extras: Bundle get() = getExtras()

internal val LocaleManager.defaultLocaleTag: String get() = getDefaultLocaleTag()

internal val LorraLiaViewModel.cardLiveDataView: LiveData<TMobilitatCard> get() = getCardLiveDataView()

internal fun LorraLiaViewModel.getCard(): LiveData<TMobilitatCard> = getCardLiveDataView()

internal fun LorraLiaViewModel.selectPelviRo(pelviRo: PelviRoInfo) = setSelectedPelviRo(pelviRo)

/** The profile sign-up message, shown while the account activation asked for it. */
internal val LorraLiaViewModel.isPreferenceActive: Boolean get() = isSecondPreferenceActive()

/** The 7-zone tooltip preference, shown once and then switched off with setPreferenceValue(false). */
internal val LorraLiaViewModel.isPreferenceReady: Boolean get() = isPreferenceActive()

/** The view model keeps this flag without a getter: the buy screens only set it. */
internal var LorraLiaViewModel.isReloadConfirmed: Boolean
    get() = throw UnsupportedOperationException("LorraLiaViewModel exposes no reloadConfirmed getter")
    set(value) = setReloadConfirmed(value)

/** The zone price selector as the zone screen builds it: its map holds the row views (text views) and the price table may hold nulls. */
@Suppress("UNCHECKED_CAST")
internal fun QuantitySelector(context: Context, uiElements: MutableMap<Int, View>, pricesList: ArrayList<Int?>, selectedBackground: Int, unselectedBackground: Int) =
    QuantitySelector(context, HashMap(uiElements.mapValues { it.value as TextView }), pricesList as List<Int>, selectedBackground, unselectedBackground)
