/*
 * Reads two integers from a SavedStateHandle, using 1 and 0 when a key is absent, and builds a
 * RequestInvoiceInfo from the device session repository and the cloud repository it is given.
 */
package es.valsatra.tmobilitatnfc.framework.ui.ntiu.pelviro.info

import androidx.lifecycle.SavedStateHandle
import invoices.RequestInvoiceInfo
import app.device.DeviceSessionRepository as DeviceInfoLocalRepository
import app.repository.MotorCloudRepository as InvoicesRepository

class PelviRoInfoFactory {

    fun getPelviRoContainerId(state: SavedStateHandle): Int {
        // The two key strings use different styles, so each must match exactly what the writer of
        // the state stored.
        return state["PelviRoInfo:ContainerId"] ?: 1
    }

    fun getPelviRoInstanceIndex(state: SavedStateHandle): Int {
        return state["PELVIRO_INSTANCE_INDEX"] ?: 0
    }
    fun createPelviRoInfoViewModel(
        deviceInfoLocalRepository: DeviceInfoLocalRepository,
        invoicesRepository: InvoicesRepository
    ): RequestInvoiceInfo = RequestInvoiceInfo(
            deviceInfoRepository = deviceInfoLocalRepository,
            invoicesRepository = invoicesRepository
    )
}
