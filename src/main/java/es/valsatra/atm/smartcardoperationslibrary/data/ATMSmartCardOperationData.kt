/*
 * Pairs a card's susData string with its list of pending executed operations.
 */
package es.valsatra.atm.smartcardoperationslibrary.data

data class ATMSmartCardOperationData(
    val susData: String,
    val pendingOperations: List<PendingOperationExecuted>
)
