/*
 * Wraps one EOperationStatusApiVirtual value as the response's only field.
 */
package app.responses

import es.valsatra.motorcloud.operations.entities.EOperationStatusApiVirtual

data class GetOperationStatusResponse(
    val status: EOperationStatusApiVirtual
)
