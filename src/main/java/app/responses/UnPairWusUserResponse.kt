/*
 * Has the same shape as PairWusUserResponse: an EResultStatus plus a wusPairing string.
 */
package app.responses

import es.valsatra.motorcloud.operations.dtos.EResultStatus

data class UnPairWusUserResponse(
    val status: EResultStatus,
    val wusPairing: String
)
