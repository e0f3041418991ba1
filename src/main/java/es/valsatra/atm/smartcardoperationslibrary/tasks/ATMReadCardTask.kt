/*
 * Supplies the card-read request payload and decodes the reply for the ReadCardTask base class.
 * getOrderInfo pairs the fixed value 2 with an ATMQueryOrderInfo protobuf holding the index.
 * parseResult turns the ATMOperationResult reply into ATMSmartCardOperationData, converting each
 * executed pending operation.
 */
package es.valsatra.atm.smartcardoperationslibrary.tasks

import android.content.Context

import app.pass.model.OrderInfo

import es.valsatra.atm.ntiu.ATMNtiuApi
import es.valsatra.atm.smartcardoperationslibrary.data.ATMSmartCardOperationData
import es.valsatra.atm.smartcardoperationslibrary.data.PendingOperationExecuted
import es.valsatra.smartcardoperationslibrary.tasks.ReadCardTask
import es.valsatra.smartcardoperationslibrary.tasks.listeners.TaskListener

import converter.PendingOperationConverter

class ATMReadCardTask(context: Context, taskListener: TaskListener<ATMSmartCardOperationData>) : ReadCardTask<ATMSmartCardOperationData>(context, taskListener) {

    private fun serialize(index: Int): ByteArray {
        return ATMNtiuApi.ATMQueryOrderInfo.newBuilder().setIndex(index).build().toByteArray()
    }

    override fun getOrderInfo(index: Int): OrderInfo {
        return OrderInfo(2, serialize(index))
    }

    /**
     * Decoding failures surface as the protobuf parse exception. The result's susData is passed
     * through as is, next to the converted list.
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
