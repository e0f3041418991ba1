/*
 * Closed set of UI events, each tagged with a private numeric code; three events share code 8, so
 * the code alone can't tell them apart.
 */
package wus.model

import es.valsatra.tmobilitatnfc.domain.servercontext.EAccessRightState
import es.valsatra.tmobilitatnfc.wus.data.EWusState

sealed class UiAction(private val code: Int) {
    object NotInstalledEvent : UiAction(2)
    data class AccessRightStateEvent(val code: EAccessRightState) : UiAction(4)
    data class WusDisabledEvent(val code: EWusState) : UiAction(7)
    object ErrorEvent : UiAction(8)
    object YoungerEvent : UiAction(8)
    object ProvisionalUserEvent : UiAction(8)
}
