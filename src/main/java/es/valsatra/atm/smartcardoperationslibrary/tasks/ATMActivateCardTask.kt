/*
 * Supplies the card-activation request payload and decodes the reply into
 * ATMSmartCardOperationData for the ActivationCardTask base class. The base calls getOrderInfo to
 * get an OrderInfo that pairs the fixed value 1 with a protobuf-encoded ATMVerifyPinOrderInfo. It
 * then passes the reply bytes to parseResult, which decodes an ATMOperationResult and converts
 * each executed pending operation.
 */
package es.valsatra.atm.smartcardoperationslibrary.tasks

import android.content.Context

import app.pass.model.OrderInfo

import es.valsatra.atm.ntiu.ATMNtiuApi
import es.valsatra.atm.smartcardoperationslibrary.data.ATMSmartCardOperationData
import es.valsatra.atm.smartcardoperationslibrary.data.PendingOperationExecuted
import es.valsatra.smartcardoperationslibrary.tasks.ActivationCardTask
import es.valsatra.smartcardoperationslibrary.tasks.listeners.TaskListener

import converter.PendingOperationConverter

class ATMActivateCardTask(context: Context, taskListener: TaskListener<ATMSmartCardOperationData>) : ActivationCardTask<ATMSmartCardOperationData>(context, taskListener) {

    private fun serialize(index: Int, value: Int): ByteArray {
        return ATMNtiuApi.ATMVerifyPinOrderInfo.newBuilder()
            .setIndex(index)
            .setValue(value)
            .build()
            .toByteArray()
    }

    override fun getOrderInfo(index: Int, value: Int): OrderInfo {
        return OrderInfo(1, serialize(value, index))
    }

    /**
     * parseFrom throws on malformed bytes, so a bad reply never yields partial data. An empty
     * array decodes to a default message, which gives an empty list here.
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
