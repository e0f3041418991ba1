/*
 * Wraps the single server status value carried by a status response.
 */
package app.servercontext2

import es.valsatra.tmobilitatnfc.domain.servercontext.EServerStatus

data class ServerStatusResponse(val status: EServerStatus)
