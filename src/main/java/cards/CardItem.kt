/*
 * Pairs a card with its UI info. The two PelviRo infos and the pending-operation list are mutable
 * and default to null, so they can be set after construction.
 */
package cards

import es.valsatra.atm.smartcardoperationslibrary.data.PendingOperationExecuted
import es.valsatra.tmobilitatnfc.domain.pelviro.PelviRoInfo
import es.valsatra.tmobilitatnfc.ntiu.data.domain.TMobilitatCard

data class CardItem(val card: TMobilitatCard,
                    val uiInfo: CardDetailUIInfo,
                    var pelviRoInfo: PelviRoInfo? = null,
                    var secondaryPelviRoInfo: PelviRoInfo? = null,
                    var pendingOperationExecutedList: List<PendingOperationExecuted>? = null)
