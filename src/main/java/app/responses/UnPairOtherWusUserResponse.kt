/*
 * Has the same shape as PairWusUserResponse: an EResultStatus plus a wusPairing string.
 */
package app.responses

import es.valsatra.motorcloud.operations.dtos.EResultStatus

data class UnPairOtherWusUserResponse(
    val status: EResultStatus,
    val wusPairing: String
)
