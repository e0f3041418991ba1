package app.cysatra

import es.valsatra.tmobilitatnfc.domain.servercontext.EAccessRightState
import es.valsatra.tmobilitatnfc.domain.pelviro.PelviRoInfo
import es.valsatra.tmobilitatnfc.wus.data.card.TMobilitatVirtualCard

/**
 * pelviRoInfo is null whenever the card's first pass or its code is absent.
 */
data class CysaTraItem(
    val wusAccessRightState: EAccessRightState,
    val virtualCard: TMobilitatVirtualCard,
    val uiInfo: CysaTraDetailUIInfo,
    val pelviRoInfo: PelviRoInfo?
)
