/*
 * Runs a card-activation exchange as a lazy coroutine: it opens a session with a remote service,
 * starts a direct operation for the tag, then relays each command batch the service returns to the
 * card and sends the card's responses back until the service reports a final execution result.
 * Subclasses supply the order details for the first request and decode the final card content into
 * O. The loop passes operationId, the sequence number and the last batch response from one
 * iteration to the next, switching between the remote repositories and the card proxy. However the
 * run ends, the listener gets one TaskResult and the decoded output on the main thread, unless the
 * coroutine was cancelled.
 */
package es.valsatra.smartcardoperationslibrary.tasks

import android.content.Context
import app.pass.model.OrderInfo
import app.remote.CommandBatchResponse
import app.remote.DeviceInfo
import app.remote.Iso14443Info
import app.remote.OperationResult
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

abstract class ActivationCardTask<O>(
    context: Context,
    private val listener: TaskListener<O>,
    clientErrorCode: Int? = null,
) : SmartCardOperationTask<Int, O>() {

    /**
     * Built once per task instance, with clientErrorCode passed as accessLevel; each run
     * overwrites its sessionInfo after opening a session, so runs on one instance share this
     * object.
     */
    private val info = DeviceInfo.create(context = context, accessLevel = clientErrorCode)

    /**
     * Called once per run, only for the opening request of the exchange, with the configured owner
     * and the PIN given to getRoutineAsync.
     */
    protected abstract fun getOrderInfo(owner: Int, pin: Int): OrderInfo

    /**
     * Called only for FINISHED_OK and CANCEL; if it throws, the run ends as EXECUTION_ERROR with
     * subStatus 0 and null output, while a null return is passed to the listener unchanged.
     */
    @Throws(InvalidProtocolBufferException::class)
    protected abstract fun parseResult(bytes: ByteArray): O?

    override fun getRoutineAsync(
        smartTag: SmartTag,
        config: SmartCardOperationsConfig,
        pin: Int
    ): Deferred<Unit> {
        return cardActivationAsync(smartTag = smartTag, config = config, pin = pin)
    }

    private fun cardActivationAsync(
        smartTag: SmartTag,
        config: SmartCardOperationsConfig,
        pin: Int
    ): Deferred<Unit> {
        // With LAZY start nothing runs, not even the session opening, until the caller starts or
        // awaits the Deferred; each call builds a fresh scope on the IO dispatcher.
        return CoroutineScope(Dispatchers.IO).async(start = CoroutineStart.LAZY) {
            // Assigned before every break and in the catch, so it is definitely set when the
            // listener is called.
            var taskResult: TaskResult
            // Stays null on every error path, including when parseResult throws before the
            // assignment completes.
            var outPutData: O? = null

            try {
                // May be null; the opening request dereferences it with !!, so a tag without ATS
                // ends in the catch as EXECUTION_ERROR.
                val ats = smartTag.atsStructure
                Logger2.d("$TAG: Starting card activation task. ATS: $ats")
                val proxy = AndroidSmartcardBatchProxy(AndroidProxy(smartTag))

                // operationId, commandBatchResponse and notificationSequence carry the last
                // command batch's id, the card's replies to it and its sequence number into the
                // next pass; sequence 0 selects the opening request.
                var operationId = ""
                var commandBatchResponse: CommandBatchResponse? = null
                var notificationSequence = 0

                Logger2.d("$TAG: Opening session in MotorCloud")
                val openSessionResponse = deviceInfoRepo.openSession(info)
                // Set before the loop so that both repository calls below send the new session.
                info.sessionInfo = openSessionResponse.sessionInfo

                while (true) {
                    // Example: the first pass, with sequence 0, starts the operation; if the
                    // service answers with a batch whose sequenceId is 3, the next pass sends the
                    // card's responses under that batch's operationId, while a batch with
                    // sequenceId 0 would start a new direct operation instead.
                    val smartCardOperation: SmartCardOperationResult = when (notificationSequence) {
                        // First notification is received without commands to be executed in SmartCard, so we need to call executeDirectOperation
                        // Else, next notifications should be responded with smartCardResponse passing commands responses
                        0 -> withContext(coroutineContext) {
                            Logger2.d("$TAG: Calling MotorCloud executeDirectOperation. TagUid -> ${smartTag.id.toLong()}")

                            // Create order info of the operation
                            val orderInfo = getOrderInfo(owner = config.owner, pin = pin)

                            Logger2.d("$TAG: Calling MotorCloud toGrpcSerializedData. TagUid -> ${smartTag.id.toLong()}")
                            // The operation type sent is always VERIFY_PIN's code, together with
                            // the tag id and the raw ATS bytes.
                            smartCardRepo.executeDirectOperation(
                                deviceInfo = info,
                                operationType = SmartcardOperationType.VERIFY_PIN.code,
                                iso14443Info = Iso14443Info(smartTag.id, ats!!.rawValue),
                                orderInfo = orderInfo
                            )
                        }

                        else -> withContext(coroutineContext) {
                            Logger2.d("$TAG: Calling MotorCloud smartCardResponse. TagUid -> ${smartTag.id.toLong()}, OperationId -> $operationId")
                            Logger2.v("$TAG: Sending commands response to MotorCloud -> ${commandBatchResponse!!.responseList.joinToString(",") { it.response.toHexString() }}")
                            // commandBatchResponse is set at this point because a nonzero sequence
                            // is only reached after a batch has run on the card below.
                            smartCardRepo.smartCardResponse(
                                deviceInfo = info,
                                operationId = operationId,
                                commandBatchResponse = commandBatchResponse!!
                            )

                        }
                    }

                    // Anything but an execution result is treated as a command batch for the card
                    if (smartCardOperation.result !is OperationResult.OperationExecutionResult) {
                        // Any result that is not an execution result is cast to CommandBatch.
                        // Another type throws ClassCastException, which the catch below turns into
                        // EXECUTION_ERROR.
                        operationId = smartCardOperation.operationId
                        // The sequenceId chosen by the service drives the branch taken on the next
                        // pass.
                        notificationSequence = (smartCardOperation.result as OperationResult.CommandBatch).sequenceId

                        Logger2.d("$TAG: Sending commands to SmartCard proxy. TagUid -> ${smartTag.id.toLong()}")
                        Logger2.v("$TAG: Commands to execute in SmartCard proxy -> ${(smartCardOperation.result as OperationResult.CommandBatch).commandList.joinToString(",") { it.commandBytes.toHexString() }}")
                        // Runs the whole batch on the card from the IO thread and converts the
                        // proxy's replies into the response model sent on the next pass.
                        commandBatchResponse = proxy.executeCommandBatch((smartCardOperation.result as OperationResult.CommandBatch).toBatchModel())
                            .responseBatchFromProto()

                        // Only a FINISHED_OK result code loops back; with any other code control
                        // falls through to the status check below, where the batch is cast to an
                        // execution result, that cast throws, and the catch reports
                        // EXECUTION_ERROR.
                        when (smartCardOperation.resultCode) {
                            OperationStatus.FINISHED_OK.code -> {
                                continue
                            }
                        }
                    }

                    // The status of the final execution result decides the outcome; every branch
                    // records its status and subStatus and leaves the loop.
                    when ((smartCardOperation.result as OperationResult.OperationExecutionResult).status) {
                        OperationStatus.FINISHED_OK.code -> {
                            Logger2.d("$TAG: Operation finished successfully, parsing result: [resultCode = ${(smartCardOperation.result as OperationResult.OperationExecutionResult).status}] [subStatus = ${(smartCardOperation.result as OperationResult.OperationExecutionResult).subStatus}]")
                            outPutData = parseResult((smartCardOperation.result as OperationResult.OperationExecutionResult).cardContent)

                            taskResult = TaskResult(
                                status = (smartCardOperation.result as OperationResult.OperationExecutionResult).status,
                                subStatus = (smartCardOperation.result as OperationResult.OperationExecutionResult).subStatus
                            )
                            break
                        }

                        // A cancelled operation still has its card content decoded, the same as a
                        // successful one.
                        OperationStatus.CANCEL.code -> {
                            Logger2.d("$TAG: Operation has been cancelled, parsing result: [resultCode = ${(smartCardOperation.result as OperationResult.OperationExecutionResult).status}] [subStatus = ${(smartCardOperation.result as OperationResult.OperationExecutionResult).subStatus}]")
                            outPutData = parseResult((smartCardOperation.result as OperationResult.OperationExecutionResult).cardContent)

                            taskResult = TaskResult(
                                status = (smartCardOperation.result as OperationResult.OperationExecutionResult).status,
                                subStatus = (smartCardOperation.result as OperationResult.OperationExecutionResult).subStatus
                            )
                            break
                        }

                        // This branch, FINISHED_ERROR and any unknown status decode nothing, so
                        // the listener receives null output.
                        OperationStatus.EXECUTION_ERROR.code -> {
                            Logger2.w("$TAG:  An error occurred during activation card execution." +
                                    " Retrievable : [resultCode = ${(smartCardOperation.result as OperationResult.OperationExecutionResult).status}]" +
                                    " [subStatus = ${(smartCardOperation.result as OperationResult.OperationExecutionResult).subStatus}]")

                            taskResult = TaskResult(
                                status = (smartCardOperation.result as OperationResult.OperationExecutionResult).status,
                                subStatus = (smartCardOperation.result as OperationResult.OperationExecutionResult).subStatus
                            )
                            break
                        }

                        OperationStatus.FINISHED_ERROR.code -> {
                            Logger2.w("$TAG: Activation card task finished with error. Not retrievable : " +
                                    "[resultCode = ${(smartCardOperation.result as OperationResult.OperationExecutionResult).status}] " +
                                    "[subStatus = ${(smartCardOperation.result as OperationResult.OperationExecutionResult).subStatus}] ")

                            taskResult = TaskResult(
                                status = (smartCardOperation.result as OperationResult.OperationExecutionResult).status,
                                subStatus = (smartCardOperation.result as OperationResult.OperationExecutionResult).subStatus
                            )
                            break
                        }

                        else -> {
                            Logger2.w("$TAG: Operation Error received : " +
                                    "[resultCode = ${(smartCardOperation.result as OperationResult.OperationExecutionResult).status}] " +
                                    "[subStatus = ${(smartCardOperation.result as OperationResult.OperationExecutionResult).subStatus}] ")

                            taskResult = TaskResult(
                                status = (smartCardOperation.result as OperationResult.OperationExecutionResult).status,
                                subStatus = (smartCardOperation.result as OperationResult.OperationExecutionResult).subStatus
                            )
                            break
                        }
                    }
                }
            } catch (e: Exception) {
                // Any failure, including openSession and card I/O, is reported as EXECUTION_ERROR
                // with subStatus 0.
                Logger2.e(e, "$TAG: An error occurred during task execution")

                taskResult = TaskResult(
                    status = OperationStatus.EXECUTION_ERROR.code,
                    subStatus = 0
                )
            }

            // A cancelled coroutine skips the callback, so the listener is not called for that
            // run.
            if (isActive) {
                // Launched as a child of the async block, so the Deferred completes only after
                // onComplete has run on the main thread.
                launch(Dispatchers.Main) {
                    listener.onComplete(
                        taskResult,
                        outPutData
                    )
                }
            }
        }
    }

    companion object {
        private const val TAG = "CardActivationTask"
    }
}
