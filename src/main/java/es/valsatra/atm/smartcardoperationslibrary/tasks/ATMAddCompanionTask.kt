/*
 * Supplies the add-companion request payload and decodes the reply for the AddCompanionTask base
 * class. getOrderInfo wraps a protobuf ATMAddCompanionOrderInfo, carrying only the index, together
 * with the fixed value 4. parseResult decodes the returned ATMOperationResult into
 * ATMSmartCardOperationData.
 */
package es.valsatra.atm.smartcardoperationslibrary.tasks

import android.content.Context

import app.pass.model.OrderInfo

import es.valsatra.atm.ntiu.ATMNtiuApi
import es.valsatra.atm.smartcardoperationslibrary.data.ATMSmartCardOperationData
import es.valsatra.atm.smartcardoperationslibrary.data.PendingOperationExecuted
import es.valsatra.smartcardoperationslibrary.tasks.AddCompanionTask
import es.valsatra.smartcardoperationslibrary.tasks.listeners.TaskListener

import converter.PendingOperationConverter

class ATMAddCompanionTask(context: Context, taskListener: TaskListener<ATMSmartCardOperationData>) : AddCompanionTask<ATMSmartCardOperationData>(context, taskListener) {

    /**
     * The index is the only field set, so every other field of the message stays at its protobuf
     * default.
     */
    private fun serialize(index: Int): ByteArray {
        return ATMNtiuApi.ATMAddCompanionOrderInfo.newBuilder()
            .setIndex(index)
            .build()
            .toByteArray()
    }

    override fun getOrderInfo(index: Int): OrderInfo {
        return OrderInfo(4, serialize(index))
    }

    override fun parseResult(resultData: ByteArray): ATMSmartCardOperationData {
        val result = ATMNtiuApi.ATMOperationResult.parseFrom(resultData)

        val newPendingOperationExecutedList: MutableList<PendingOperationExecuted> = ArrayList()
        // Each protobuf entry is converted in reply order. With no entries the data holds an empty
        // list, while susData is passed through unchanged.
        for (pendingOperationExecuted in result.pendingOperationExecutedList) {
            newPendingOperationExecutedList.add(PendingOperationConverter.convert(pendingOperationExecuted))
        }

        return ATMSmartCardOperationData(result.susData, newPendingOperationExecutedList)
    }

}
