package es.valsatra.tmobilitatnfc.domain.cysatra

/**
 * A virtual card's status (susStatus) in the WUS app.
 */
enum class ETokenStatus(val value: Int) {
    Cancel(2)
}
