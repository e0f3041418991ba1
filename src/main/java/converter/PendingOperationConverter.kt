package converter

import es.valsatra.atm.ntiu.ATMNtiuApi
import es.valsatra.atm.smartcardoperationslibrary.data.PendingOperationExecuted

/**
 * Maps a pending operation that a card operation executed from its proto to the task model.
 */
object PendingOperationConverter {
    fun convert(proto: ATMNtiuApi.PendingOperationExecuted) =
        PendingOperationExecuted(proto.operationId, proto.operationType)
}
