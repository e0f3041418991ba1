/*
 * Tells which selling API an operation goes through, by integer value.
 */
package es.valsatra.tmobilitatnfc.common.data.models.selling

enum class ESellingApiOperationType(val value: Int) {
    WUS(1),
    NTIU(2)
}
