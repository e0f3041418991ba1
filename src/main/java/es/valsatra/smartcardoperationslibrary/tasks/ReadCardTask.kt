/*
 * Runs a card read as a conversation between an NFC tag and a remote service. It opens a session,
 * then repeatedly runs the command batches the service returns on the tag and sends the card's
 * answers back, until the service returns a final execution result. The operation id, the sequence
 * number and the last batch of card responses carry state from one loop pass to the next.
 * Subclasses supply the order info for the first request and decode the final card content into
 * the output type. The outcome is delivered once to the listener on the main dispatcher.
 */
package es.valsatra.smartcardoperationslibrary.tasks

import android.content.Context
import app.pass.model.OrderInfo
import app.remote.CommandBatchResponse
import app.remote.DeviceInfo
import app.remote.Iso14443Info
import app.remote.OperationResult.CommandBatch
import app.remote.OperationResult.OperationExecutionResult
import app.remote.SmartCardOperationResult
import app.remote.SmartCardOperationsConfig
import app.remote.responseBatchFromProto
import app.remote.toBatchModel
import app.remote.toHexString
import app.remote.toLong
import com.google.protobuf.InvalidProtocolBufferException
import es.valsatra.smartcardoperationslibrary.OperationStatus
import es.valsatra.smartcardoperationslibrary.SmartcardOperationType
import es.valsatra.smartcardoperationslibrary.data.models.TaskResult
import es.valsatra.smartcardoperationslibrary.tasks.listeners.TaskListener
import es.valsatra.smartcardreader.proxys.AndroidProxy
import es.valsatra.smartcardreader.proxys.AndroidSmartcardBatchProxy
import es.valsatra.smartcardreader.smartnfc.SmartTag
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import logging.Logger2

/**
 * Reads a card through the remote service for one operation type, which defaults to a query, and
 * reports a TaskResult plus optional parsed output of type O.
 */
abstract class ReadCardTask<O>(
    context: Context, private val listener: TaskListener<O>,
    appDocumentId: Int? = null,
    private val operationType: Int = SmartcardOperationType.QUERY.code,
    imei: ByteArray? = null,
    imsi: ByteArray? = null
) : SmartCardOperationTask<Unit, O>() {

    companion object {
        private const val TAG = "ReadCardTask"
    }

    /**
     * Built once per task and updated in place with the session info after the session opens, so
     * every later request in the loop sends the same object.
     */
    private val info = DeviceInfo.create(context, appDocumentId, imei, imsi)

    private fun readCardAsync(tag: SmartTag, config: SmartCardOperationsConfig): Deferred<Unit> {
        // LAZY start means nothing runs, not even the session request, until the returned Deferred
        // is started or awaited.
        return CoroutineScope(Dispatchers.Default).async(start = CoroutineStart.LAZY) {
            var result: TaskResult
            // Stays null unless the service finishes with FINISHED_OK or CANCEL and parseResult
            // returns normally.
            var outputData: O? = null
            try {
                val ats = tag.atsStructure
                Logger2.debug("$TAG: Starting read card task. ATS -> $ats")
                val androidProxy =
                    AndroidSmartcardBatchProxy(AndroidProxy(tag))
                var commandBatchResponse: CommandBatchResponse? = null
                // Only read once sequenceNumber is non-zero, by which time it holds the id from
                // the batch that set that number.
                var operationId = ""
                Logger2.debug("$TAG: Opening session in MotorCloud")
                val session = deviceInfoRepo.openSession(info)
                info.sessionInfo = session.sessionInfo
                var smartCardResponse: SmartCardOperationResult
                // Zero selects the initial executeDirectOperation request. A batch with sequenceId
                // 0 would make the next pass send that initial request again.
                var sequenceNumber = 0

                // Exits only through the break below, once an OperationExecutionResult arrives, or
                // through an exception. Each CommandBatch costs one more server round trip.
                while (true) {
                    // Example: the first call returns a CommandBatch with sequenceId 1 and
                    // resultCode FINISHED_OK, so the batch runs on the tag and the loop continues.
                    // The second call sends those responses, gets an OperationExecutionResult with
                    // status FINISHED_OK, parses it and breaks.
                    smartCardResponse = if (sequenceNumber != 0) {
                        withContext(coroutineContext) {
                            Logger2.debug(
                                "$TAG: Calling MotorCloud smartCardResponse. TagUid -> ${tag.id.toLong()}, OperationId -> $operationId"
                            )
                            Logger2.info(
                                "$TAG: Sending commands response to MotorCloud -> ${
                                    commandBatchResponse!!.responseList.joinToString(
                                        ","
                                    ) { it.response.toHexString() }
                                }"
                            )
                            smartCardRepo.smartCardResponse(
                                info, operationId, commandBatchResponse!!
                            )
                        }
                    } else {
                        withContext(coroutineContext) {
                            Logger2.debug(
                                "$TAG: Calling MotorCloud executeDirectOperation. TagUid -> ${tag.id.toLong()}"
                            )
                            // A tag without an ATS structure makes ats!! throw here, which ends
                            // the task as EXECUTION_ERROR through the catch.
                            smartCardRepo.executeDirectOperation(
                                info, operationType,
                                Iso14443Info(tag.id, ats!!.rawValue),
                                getOrderInfo(config.owner)
                            )
                        }
                    }

                    // Any result that is not an OperationExecutionResult is cast to CommandBatch.
                    // Another type throws ClassCastException, which is reported as EXECUTION_ERROR
                    // by the catch.
                    if (smartCardResponse.result !is OperationExecutionResult) {
                        operationId = smartCardResponse.operationId
                        val batch = smartCardResponse.result as CommandBatch
                        sequenceNumber = batch.sequenceId
                        Logger2.debug("$TAG: Sending commands to SmartCard proxy. TagUid -> ${tag.id.toLong()}")
                        Logger2.info(
                            "$TAG: Commands to execute in SmartCard proxy -> ${
                                batch.commandList.joinToString(
                                    ","
                                ) { it.commandBytes.toHexString() }
                            }"
                        )

                        // Kept for the next pass, where the non-zero sequence number routes it to
                        // smartCardResponse.
                        commandBatchResponse = androidProxy.executeCommandBatch(
                            batch.toBatchModel()
                        ).responseBatchFromProto()
                        // Send the card responses back while the server keeps the operation going
                        if (smartCardResponse.resultCode == OperationStatus.FINISHED_OK.code) {
                            continue
                        }
                    }

                    val operation = smartCardResponse.result as OperationExecutionResult
                    val resultCode = operation.status
                    val subStatus = operation.subStatus
                    if (resultCode == OperationStatus.FINISHED_OK.code) {
                        Logger2.debug(
                            "$TAG: Operation finished successfully, parsing result: [resultCode = $resultCode] [subStatus = $subStatus]"
                        )
                        outputData = parseResult(operation.cardContent)
                        // Only the successful result carries the operation id. The cancel and
                        // error results are built without it.
                        result = TaskResult(resultCode, subStatus, smartCardResponse.operationId)
                    } else if (resultCode == OperationStatus.CANCEL.code) {
                        Logger2.debug(
                            "$TAG: Operation has been cancelled, parsing result: [resultCode = $resultCode] [subStatus = $subStatus]"
                        )
                        // Card content is parsed on cancel as well, so a listener can get partial
                        // data with a non-success code.
                        outputData = parseResult(operation.cardContent)
                        result = TaskResult(resultCode, subStatus)
                    } else if (resultCode == OperationStatus.EXECUTION_ERROR.code) {
                        Logger2.warn(
                            "$TAG: An error occurred during read card execution. Retrievable : [resultCode = $resultCode] [subStatus = $subStatus]"
                        )
                        result = TaskResult(resultCode, subStatus)
                    } else if (resultCode == OperationStatus.FINISHED_ERROR.code) {
                        Logger2.warn(
                            "$TAG: Read card task finished with error. Not retrievable : [resultCode = $resultCode] [subStatus = $subStatus] "
                        )
                        result = TaskResult(resultCode, subStatus)
                    } else {
                        Logger2.warn(
                            "$TAG: Operation Error received : [resultCode = $resultCode] [subStatus = $subStatus] "
                        )
                        result = TaskResult(resultCode, subStatus)
                    }
                    break
                }
            } catch (e: Exception) {
                Logger2.error(e, "$TAG: An error occurred during task execution")
                // Every exception, including a protobuf parse failure or a failed cast, is
                // reported with substatus 0. outputData keeps any value assigned before the throw.
                result = TaskResult(OperationStatus.EXECUTION_ERROR.code, 0)
            }
            // A cancelled coroutine skips the listener call entirely. The launch is a child of
            // this async block, so the Deferred completes only after onComplete has run on the
            // main thread.
            if (isActive) launch(Dispatchers.Main) {
                listener.onComplete(
                    result, outputData
                )
            }
        }
    }

    /**
     * Receives config.owner and provides the order info sent only with the first request of each
     * read.
     */
    protected abstract fun getOrderInfo(owner: Int): OrderInfo

    /**
     * The input is Unit because a read needs nothing beyond the tag and the config.
     */
    override fun getRoutineAsync(
        smartTag: SmartTag,
        config: SmartCardOperationsConfig,
        inputData: Unit
    ): Deferred<Unit> = readCardAsync(smartTag, config)

    /**
     * Called only for FINISHED_OK and CANCEL results. A thrown exception turns the whole task into
     * EXECUTION_ERROR.
     */
    @Throws(InvalidProtocolBufferException::class)
    protected abstract fun parseResult(smartCardContent: ByteArray): O
}
