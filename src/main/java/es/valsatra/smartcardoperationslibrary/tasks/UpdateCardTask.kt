/*
 * Runs one card update as a lazily started coroutine that talks to the server and the tapped card
 * in turns. It checks the tag against the expected uid, opens a session, and stores the session
 * info on the shared DeviceInfo so every later call carries it. The first request is updateCard,
 * built partly from the subclass's getOrderInfo. After that, each command batch the server returns
 * runs on the card, and the card's replies are sent back, until the server sends a final
 * OperationExecutionResult. That status becomes a TaskResult, optionally with content parsed by
 * the subclass, and both are delivered to the listener on the main dispatcher.
 */
package es.valsatra.smartcardoperationslibrary.tasks

import android.content.Context
import com.google.protobuf.InvalidProtocolBufferException
import app.pass.model.OrderInfo
import app.remote.CommandBatchResponse
import app.remote.DeviceInfo
import app.remote.Iso14443Info
import app.remote.OperationResult
import app.remote.SmartCardOperationsConfig
import app.remote.responseBatchFromProto
import app.remote.toBatchModel
import app.remote.toHexString
import es.valsatra.smartcardoperationslibrary.OperationStatus
import es.valsatra.smartcardoperationslibrary.SmartcardOperationException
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
 *
 * An abstract class to perform an update card task against the server.
 *
 * <p>
 *     Subclasses provide the order info sent to the server and parse the result of the operation.
 * </p>
 *
 * @property listener [TaskListener] implementation to receive callbacks of the update card task.
 * @property tagUid chip uid, to check that the one detected in the tap is the same.
 * @property parseResultOnError to parse or not the result of the task when its execution ends with
 * EXECUTION_ERROR or FINISHED_ERROR. Default is false.
 *
 * @param context used to build the device info sent to the server.
 * @param accessLevel access level used to build the device info.
 * @param deviceData extra data used to build the device info.
 * @param deviceExtraData extra data used to build the device info.
 */
abstract class UpdateCardTask<O>(
    context: Context,
    private val listener: TaskListener<O>,
    private val tagUid: ByteArray? = null,
    private val parseResultOnError: Boolean = false,
    accessLevel: Int? = null,
    deviceData: ByteArray? = null,
    deviceExtraData: ByteArray? = null
) : SmartCardOperationTask<Long, O>() {

    private val info: DeviceInfo = DeviceInfo.create(context, accessLevel, deviceData, deviceExtraData)

    companion object {

        private const val TAG = "UpdateCardTask"
    }

    /**
     * Returns the lazy Deferred unchanged. No I/O happens until the caller starts or awaits it.
     */
    override fun getRoutineAsync(
        smartTag: SmartTag,
        config: SmartCardOperationsConfig,
        susNumber: Long
    ): Deferred<Unit> {
        return updateCardAsync(smartTag, config, susNumber)
    }

    private fun updateCardAsync(
        smartTag: SmartTag,
        config: SmartCardOperationsConfig,
        susNumber: Long
    ): Deferred<Unit> {
        // The scope is new and not tied to the caller's scope. Because of CoroutineStart.LAZY, the
        // body only begins when the Deferred is started or awaited.
        return CoroutineScope(Dispatchers.Default).async(start = CoroutineStart.LAZY) {
            var result: TaskResult
            var data: O? = null

            // The value 0 selects the initial updateCard call. After each batch it takes the
            // server's sequenceId, and a nonzero value routes the next turn to smartCardResponse.
            var sequenceId = 0
            var operationId = ""
            // Holds the card's replies to the last batch, to be sent on the next turn. It is only
            // dereferenced once a batch has been executed.
            var commandBatchResponse: CommandBatchResponse? = null
            try {
                val atsStructure = smartTag.atsStructure

                Logger2.debug("$TAG: Starting update card task. ATS: $atsStructure")
                // The check runs only when an expected uid was given. A mismatch throws
                // SmartcardOperationException, which becomes EXECUTION_ERROR with subStatus 10001.
                tagUid?.let {
                    if (!smartTag.uid.contentEquals(it)) {
                        throw SmartcardOperationException(
                            "Different tag id detected during update card task execution. " +
                                    "Detected -> ${smartTag.uid.toHexString()}, CardChipUid -> ${it.toHexString()}"
                        )
                    }
                }
                // A single executor is reused for every batch in this run, so all commands go to
                // the same tag.
                val smartCardBatchExecutor =
                    AndroidSmartcardBatchProxy(
                        AndroidProxy(smartTag)
                    )
                Logger2.debug("$TAG: Opening session in MotorCloud")
                val sessionResponse = deviceInfoRepo.openSession(deviceInfo = info)

                // This must happen before the loop. The updateCard and smartCardResponse calls
                // both read the session from info.
                info.sessionInfo = sessionResponse.sessionInfo

                // Each iteration makes one server call. The loop exits only through the break at
                // the end or an exception.
                do {
                    val response =
                        if (sequenceId == 0) {
                            // First invocation to WS updateCard with SusNumber and TagId
                            withContext(this.coroutineContext) {
                                Logger2.debug("$TAG: Calling MotorCloud updateCard. TagId -> ${smartTag.uid.toHexString()} SusNumber -> $susNumber")
                                // If the tag has no ATS structure, the !! throws
                                // NullPointerException. The generic catch turns that into
                                // EXECUTION_ERROR with subStatus 0.
                                smartCardRepo.updateCard(
                                    deviceInfo = info,
                                    susNumber = susNumber,
                                    iso14443Info = Iso14443Info(smartTag.id, atsStructure!!.rawValue),
                                    orderInfo = getOrderInfo(config.owner)
                                )
                            }
                        } else {
                            // Next invocations send the card response of the last command batch with its operationId
                            withContext(this.coroutineContext) {
                                Logger2.debug("$TAG: Calling MotorCloud smartCardResponse. SusNumber -> $susNumber, TagUid -> ${smartTag.id.toHexString()}, OperationId -> $operationId")
                                Logger2.info(
                                    "$TAG: Sending commands response to MotorCloud -> " +
                                            commandBatchResponse!!.responseList.joinToString(",") { response ->
                                                response.response.toHexString()
                                            }
                                )
                                smartCardRepo.smartCardResponse(
                                    deviceInfo = info,
                                    operationId = operationId,
                                    commandBatchResponse = commandBatchResponse!!
                                )
                            }

                        }

                    // Any result that is not final is cast to CommandBatch. A different subtype
                    // would throw ClassCastException and end in the generic catch.
                    if (response.result !is OperationResult.OperationExecutionResult) {
                        operationId = response.operationId
                        val operationResult = response.result as OperationResult.CommandBatch
                        sequenceId = operationResult.sequenceId

                        // 0. Conjunto de commandos a ejecutar
                        Logger2.debug("$TAG: Sending commands to SmartCard proxy. SusNumber -> $susNumber, TagUid -> ${smartTag.id.toHexString()}")
                        Logger2.info(
                            "$TAG: Commands to execute in SmartCard proxy -> " +
                                    operationResult.commandList.joinToString(",") { command ->
                                        command.commandBytes.toHexString()
                                    }
                        )
                        // Converts the batch to the proxy's model, runs it on the card, and
                        // converts the replies back. They are kept for the next server call.
                        commandBatchResponse = smartCardBatchExecutor
                            .executeCommandBatch(operationResult.toBatchModel())
                            .responseBatchFromProto()
                        // Inside do/while(true), continue jumps to the always-true condition.
                        // Control therefore returns to the top of the loop and sends these
                        // replies.
                        if (response.resultCode == OperationStatus.FINISHED_OK.code) {
                            continue
                        }
                    }

                    // Reached when the server reports the operation as finished rather than
                    // sending more commands.
                    val operationResult = response.result as OperationResult.OperationExecutionResult

                    Logger2.info("$TAG: Operation status -> ${operationResult.status}")
                    // Only FINISHED_OK always parses card content. EXECUTION_ERROR and
                    // FINISHED_ERROR parse it only when parseResultOnError is true, and CANCEL or
                    // unknown statuses leave data null.
                    when (operationResult.status) {
                        OperationStatus.FINISHED_OK.code -> {
                            Logger2.debug("$TAG: Operation finished successfully, parsing result: [resultCode = ${operationResult.status}] [subStatus = ${operationResult.subStatus}]")
                            // If parseResult throws, for example InvalidProtocolBufferException,
                            // data stays null. The generic catch then reports EXECUTION_ERROR with
                            // subStatus 0 instead of FINISHED_OK.
                            data = parseResult(operationResult.cardContent)
                            result = TaskResult(
                                status = operationResult.status,
                                subStatus = operationResult.subStatus
                            )
                        }

                        OperationStatus.EXECUTION_ERROR.code -> {
                            if (parseResultOnError) {
                                data = parseResult(operationResult.cardContent)
                            }

                            Logger2.warn("$TAG: An error occurred during update card execution. Retrievable : [resultCode = ${operationResult.status}] [subStatus = ${operationResult.subStatus}]")
                            result = TaskResult(
                                status = operationResult.status,
                                subStatus = operationResult.subStatus
                            )
                        }

                        OperationStatus.CANCEL.code -> {
                            Logger2.debug("$TAG: Operation has been cancelled, parsing result: [resultCode = ${operationResult.status}] [subStatus = ${operationResult.subStatus}]")
                            result = TaskResult(
                                status = operationResult.status,
                                subStatus = operationResult.subStatus
                            )
                        }

                        OperationStatus.FINISHED_ERROR.code -> {
                            if (parseResultOnError) {
                                data = parseResult(operationResult.cardContent)
                            }
                            Logger2.warn("$TAG: Update card task finished with error. Not retrievable : [resultCode = ${operationResult.status}] [subStatus = ${operationResult.subStatus}] ")
                            result = TaskResult(
                                status = operationResult.status,
                                subStatus = operationResult.subStatus
                            )
                        }

                        else -> {
                            Logger2.warn("$TAG: Operation Error received : [resultCode = ${operationResult.status}] [subStatus = ${operationResult.subStatus}] ")
                            result = TaskResult(
                                status = operationResult.status,
                                subStatus = operationResult.subStatus
                            )
                        }
                    }
                    // One final result ends the exchange.
                    break
                } while (true)
            } catch (ex: SmartcardOperationException) {
                Logger2.error(ex)
                // The local tag uid mismatch is reported with the fixed subStatus 10001.
                result = TaskResult(OperationStatus.EXECUTION_ERROR.code, 10001)
            } catch (ex: Exception) {
                Logger2.error(ex, "$TAG: An error occurred during task execution")
                // Any other failure, including server, card I/O, cast or parse errors, maps to
                // subStatus 0. Data is delivered only if it had already been assigned.
                result = TaskResult(OperationStatus.EXECUTION_ERROR.code, 0)
            }

            // If the coroutine was cancelled, the listener is never called.
            if (isActive) {
                // The launch is a child of the async body, so the Deferred completes only after
                // onComplete has run on the main thread.
                launch(Dispatchers.Main) {
                    listener.onComplete(result, data)
                }
            }
        }
    }

    /**
     * Implementation details to parse de result bytes arranged from the operation execution.
     *
     * @param bytes the card result bytes.
     * @return the object representing the content of the result.
     */
    @Throws(InvalidProtocolBufferException::class)
    protected abstract fun parseResult(bytes: ByteArray): O

    /**
     * Builds the order info sent to the server with the updateCard call.
     *
     * @param owner the owner value taken from the task config.
     * @return the order information.
     */
    protected abstract fun getOrderInfo(owner: Int): OrderInfo
}
