/*
 * Pairs an EResultStatus with the wusPairing string returned by pairing.
 */
package app.responses

import es.valsatra.motorcloud.operations.dtos.EResultStatus

data class PairWusUserResponse(
    val status: EResultStatus,
    val wusPairing: String
)
