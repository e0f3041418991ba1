/*
 * Transactional operation states, each paired with a numeric code in state.
 */
package es.valsatra.atm.motorcloud.ticketing.cctiu

enum class ETransactionalOperationStatus(val state: Int) {
    ACK_RECEIVED(1),
    PROCESS(2),
    ERROR_TIMEOUT(3),
    ERROR_NOT_ADMITTED(4),
    ERROR(5)
}
