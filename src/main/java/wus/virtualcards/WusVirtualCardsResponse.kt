/*
 * Pairs an EWusOperationResultCode with the TMobilitatVirtualCard list returned alongside it.
 */
package wus.virtualcards

import es.valsatra.tmobilitatnfc.wus.data.card.TMobilitatVirtualCard
import es.valsatra.tmobilitatnfc.wus.data.contentprovider.EWusOperationResultCode

data class WusVirtualCardsResponse(
    val resultCode: EWusOperationResultCode,
    val virtualCards: List<TMobilitatVirtualCard>
)
