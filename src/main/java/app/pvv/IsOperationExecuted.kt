/*
 * Loads the order's stored operation list and reports true only when every entry appears in the
 * list of operations executed on the wus. An unknown order throws, and an empty stored list yields
 * false.
 */
package app.pvv

import app.logging.Logger2
import app.repository.CheckoutOperationsInfoRepository

/**
 * Checks if an operation has been executed by checking a repository based on their code and then comparing the operations to receive with the operations executed in the wus.
 */
class IsOperationExecuted(
    private val checkoutOperationsInfoRepository: CheckoutOperationsInfoRepository,
) {


    suspend fun isOperationExecuted(orderId: String, executedOperations: List<String>): Boolean {
        var isExecuted = false
        val checkoutOperationsInfo = checkoutOperationsInfoRepository.findByCode(orderId)
        if (checkoutOperationsInfo == null) {
            throw IllegalStateException("IsOperationExecuted: Operation $orderId not found")
        }

        Logger2.info("IsOperationExecuted: Checking for operations to execute for order $orderId. Executed operations on wus: [${executedOperations.joinToString(",")}]")

        if (checkoutOperationsInfo.operationsToExecute.isEmpty()) {
            Logger2.info("IsOperationExecuted: No operations to execute for order $orderId")
            return false
        } else {
            // The loop stops at the first missing operation, so isExecuted stays false; for
            // example, to-execute [A, B] with executed [B] stops at A and returns false.
            for (operation in checkoutOperationsInfo.operationsToExecute) {
                // Extra or repeated executed entries don't matter, since only membership is
                // checked.
                isExecuted = executedOperations.contains(operation)
                if (!isExecuted) break
            }
        }

        if(!isExecuted) {
            Logger2.info("IsOperationExecuted: Order $orderId not executed")
        } else {
            Logger2.info("IsOperationExecuted: Order $orderId has been executed")
        }

        return isExecuted
    }

    companion object

}
