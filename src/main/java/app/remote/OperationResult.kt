/*
 * Models the two outcomes a remote smart card operation can return: a batch of commands still to
 * run against the card, or the final execution result. Callers tell them apart with a when over
 * the sealed type.
 */
package app.remote

import app.remote.Command as SmartCardCommand

sealed class OperationResult {
    data class CommandBatch(
        val session: String,
        val sequenceId: Int,
        val commandList: List<SmartCardCommand>
    ) : OperationResult()

    data class OperationExecutionResult(
        val statusDeprecated: Int,
        val executedOperationsIds: List<String>,
        val cardContent: ByteArray,
        val subStatus: Int,
        val status: Int
    ) : OperationResult() {
        /**
         * Compares cardContent by content, because data class equality would compare the ByteArray
         * by reference. Every other field uses plain equality.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is OperationExecutionResult) return false

            if (statusDeprecated != other.statusDeprecated) return false
            if (executedOperationsIds != other.executedOperationsIds) return false
            if (!cardContent.contentEquals(other.cardContent)) return false
            if (subStatus != other.subStatus) return false
            if (status != other.status) return false

            return true
        }

        /**
         * Hashes cardContent by content so that it stays consistent with equals, folding each
         * field in with the usual multiply-by-31 scheme.
         */
        override fun hashCode(): Int {
            var result = statusDeprecated
            result = 31 * result + executedOperationsIds.hashCode()
            result = 31 * result + cardContent.contentHashCode()
            result = 31 * result + subStatus
            result = 31 * result + status
            return result
        }
    }
}
