/*
 * Holds a date, its offset and the back-office unavailability entries for one context id.
 */
package app.servercontext2

import es.valsatra.motorcloud.apis.baseremoteapi.data.ServiceUnavailability

data class ServerContext(
    val id: Long,
    val date: Long,
    val dateOffset: Long,
    val backOfficeUnavailability: List<ServiceUnavailability>,
)
