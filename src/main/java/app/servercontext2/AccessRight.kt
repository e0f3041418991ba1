/*
 * Records one access right and its current state under a numeric id.
 */
package app.servercontext2

import es.valsatra.tmobilitatnfc.domain.servercontext.EAccessRight
import es.valsatra.tmobilitatnfc.domain.servercontext.EAccessRightState

data class AccessRight(
    val id: Long,
    val right: EAccessRight,
    val state: EAccessRightState,
)
