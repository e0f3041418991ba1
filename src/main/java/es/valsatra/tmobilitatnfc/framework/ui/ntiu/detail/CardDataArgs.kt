/*
 * Reads typed navigation arguments from a SavedStateHandle under "NTIU:" keys. The card and UI
 * info are required, and a missing entry throws IllegalStateException. Both PelviRo info entries
 * may be null. The card type falls back to PVC. The class also wraps two repositories into a
 * RequestInvoiceInfo.
 */
package es.valsatra.tmobilitatnfc.framework.ui.ntiu.detail

import androidx.lifecycle.SavedStateHandle
import app.device.DeviceSessionRepository
import app.repository.MotorCloudRepository
import es.valsatra.tmobilitatnfc.framework.data.parcelables.PelviRoInfoParcelable
import es.valsatra.tmobilitatnfc.ntiu.data.domain.TMobilitatCard
import invoices.RequestInvoiceInfo
import ui.parcelable.CardDetailUIInfoParcelable

class CardDataArgs {

    fun getCard(state: SavedStateHandle) =
            state.get<TMobilitatCard>("NTIU:CardData") ?:
            throw IllegalStateException("Could not build CardDataViewModel. NTIU:CardData not informed in fragment arguments")

    fun getSecondaryPelviRoInfo(state: SavedStateHandle) =
            state.get<PelviRoInfoParcelable>("NTIU:SecondaryPelviRoInfo")

    fun getPelviRoInfo(state: SavedStateHandle) =
            state.get<PelviRoInfoParcelable>("NTIU:PelviRoInfo")

    /**
     * An absent type gives 1, which is SusType.PVC.value, so callers never receive null here.
     */
    fun getCardType(state: SavedStateHandle) =
            state.get<Int>("NTIU:CardType") ?:
            SusType.PVC.value

    fun getUiInfo(state: SavedStateHandle) =
            state.get<CardDetailUIInfoParcelable>("NTIU:UiInfo") ?:
            throw IllegalStateException("Could not build CardDataViewModel. NTIU:UiInfo not informed in fragment arguments")

    /**
     * Returns a RequestInvoiceInfo built from the two repositories.
     */
    fun provideRequestInvoiceInfo(deviceInfoLocalRepository: DeviceSessionRepository
                             , invoicesRepository: MotorCloudRepository) =
            RequestInvoiceInfo(deviceInfoLocalRepository, invoicesRepository)
}
