/*
 * Lists the outcomes of pairing and unpairing, each given a code and text that, lacking val,
 * cannot be read afterwards.
 */
package es.valsatra.tmobilitatnfc.common.data.models.pvv

enum class EWusPairingResult(
    code: Int,
    message: String
) {
    WUS_PAIRING_SUCCESS(1, "Wus Paired "),
    WUS_ALREADY_PAIRED(2, "Wus Already Paired "),
    WUS_PAIRING_ERROR(3, "Wus Paired Error"),
    WUS_UNPAIRING_SUCCESS(4, "Wus UnPaired Success"),
    WUS_UNPAIRING_ERROR(5, "Wus UnPaired Failed")
}
