/*
 * Supplies the card-update request payload and decodes the reply for the UpdateCardTask base
 * class. The optional sequentialAccessToken, null by default, is handed straight to the base
 * constructor. getOrderInfo pairs the fixed value 3 with an ATMUpdateOrderInfo protobuf holding
 * the index. parseResult decodes the ATMOperationResult reply into ATMSmartCardOperationData.
 */
package es.valsatra.atm.smartcardoperationslibrary.tasks

import android.content.Context

import app.pass.model.OrderInfo

import es.valsatra.atm.ntiu.ATMNtiuApi
import es.valsatra.atm.smartcardoperationslibrary.data.ATMSmartCardOperationData
import es.valsatra.atm.smartcardoperationslibrary.data.PendingOperationExecuted
import es.valsatra.smartcardoperationslibrary.tasks.UpdateCardTask
import es.valsatra.smartcardoperationslibrary.tasks.listeners.TaskListener

import converter.PendingOperationConverter

class ATMUpdateCardTask(context: Context, taskListener: TaskListener<ATMSmartCardOperationData>, sequentialAccessToken: ByteArray? = null) : UpdateCardTask<ATMSmartCardOperationData>(context, taskListener, sequentialAccessToken) {

    private fun serialize(index: Int): ByteArray {
        return ATMNtiuApi.ATMUpdateOrderInfo.newBuilder()
            .setIndex(index)
            .build()
            .toByteArray()
    }

    override fun getOrderInfo(index: Int): OrderInfo {
        return OrderInfo(3, serialize(index))
    }

    /**
     * A malformed reply makes parseFrom throw. Otherwise each pending operation is converted in
     * order and susData is copied across.
     */
    override fun parseResult(resultData: ByteArray): ATMSmartCardOperationData {
        val result = ATMNtiuApi.ATMOperationResult.parseFrom(resultData)

        val newPendingOperationExecutedList: MutableList<PendingOperationExecuted> = ArrayList()
        for (pendingOperationExecuted in result.pendingOperationExecutedList) {
            newPendingOperationExecutedList.add(PendingOperationConverter.convert(pendingOperationExecuted))
        }

        return ATMSmartCardOperationData(result.susData, newPendingOperationExecutedList)
    }

}
