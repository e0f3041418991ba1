/*
 * Four-value outcome status, running from SUCCESS through WARNING and NOTFOUND to ERROR.
 */
package es.valsatra.tmobilitatnfc.wus.data.room.results

enum class ERoomDbResult {
    SUCCESS, WARNING, NOTFOUND, ERROR
}
