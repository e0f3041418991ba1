/*
 * A ViewModel that keeps a DeviceSessionRepository and declares no members of its own.
 */
package es.valsatra.tmobilitatnfc.common.framework.ui.language

import androidx.lifecycle.ViewModel
import app.device.DeviceSessionRepository

class LanguageViewModel(
    private val deviceInfoRepository: DeviceSessionRepository
) : ViewModel() {
}
