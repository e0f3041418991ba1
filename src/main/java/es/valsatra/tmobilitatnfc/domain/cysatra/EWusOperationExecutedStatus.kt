package es.valsatra.tmobilitatnfc.domain.cysatra

/**
 * The Status that the WUS app sends with cat.tmob.wus.OPERATIONS_EXECUTED.
 */
enum class EWusOperationExecutedStatus(val value: Int) {
    FinishedOk(1)
}
