/*
 * Supplies the request that selects the active pass and decodes the reply for the
 * SetActivePassTask base class. getOrderInfo combines the fixed value 5 with an
 * ATMSelectActivePassOrderInfo protobuf built from the index plus the pass code and owner of the
 * given ActivePassInfo. parseResult decodes ATMOperationResult into ATMSmartCardOperationData.
 */
package es.valsatra.atm.smartcardoperationslibrary.tasks

import android.content.Context

import app.pass.model.ActivePassInfo
import app.pass.model.OrderInfo

import es.valsatra.atm.ntiu.ATMNtiuApi
import es.valsatra.atm.smartcardoperationslibrary.data.ATMSmartCardOperationData
import es.valsatra.atm.smartcardoperationslibrary.data.PendingOperationExecuted
import es.valsatra.smartcardoperationslibrary.tasks.SetActivePassTask
import es.valsatra.smartcardoperationslibrary.tasks.listeners.TaskListener

import converter.PendingOperationConverter

class ATMSetActivePassTask(context: Context, taskListener: TaskListener<ATMSmartCardOperationData>) : SetActivePassTask<ATMSmartCardOperationData>(context, taskListener) {

    /**
     * Copies passCode and passOwner from activePassInfo into the message alongside the index, then
     * encodes it to wire bytes.
     */
    private fun serialize(index: Int, activePassInfo: ActivePassInfo): ByteArray {
        return ATMNtiuApi.ATMSelectActivePassOrderInfo.newBuilder()
            .setIndex(index)
            .setPassCode(activePassInfo.passCode)
            .setPassOwner(activePassInfo.passOwner)
            .build()
            .toByteArray()
    }

    override fun getOrderInfo(index: Int, setActivePassInfo: ActivePassInfo): OrderInfo {
        return OrderInfo(5, serialize(index, setActivePassInfo))
    }

    override fun parseResult(resultData: ByteArray): ATMSmartCardOperationData {
        val result = ATMNtiuApi.ATMOperationResult.parseFrom(resultData)

        val newPendingOperationExecutedList: MutableList<PendingOperationExecuted> = ArrayList()
        // Converted entries keep the reply's order, and an empty reply list gives an empty list.
        for (pendingOperationExecuted in result.pendingOperationExecutedList) {
            newPendingOperationExecutedList.add(PendingOperationConverter.convert(pendingOperationExecuted))
        }

        return ATMSmartCardOperationData(result.susData, newPendingOperationExecutedList)
    }

}
