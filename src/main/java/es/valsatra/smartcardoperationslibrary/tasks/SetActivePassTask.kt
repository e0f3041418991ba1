/*
 * Runs a "select active pass" smart-card operation as a lazily started coroutine that passes data
 * back and forth between a remote service and the physical card. After opening a session, it asks
 * the service for the first command batch, runs each batch on the card through a batch proxy, and
 * sends the card's responses back until the service returns a final execution result. Subclasses
 * supply the order info sent with the first request and the parser that turns the final card
 * content into the output type O. The outcome is handed to the TaskListener on the main dispatcher
 * if the coroutine is still active. Any exception is reported as a retrievable execution error.
 */
package es.valsatra.smartcardoperationslibrary.tasks

import android.content.Context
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
import app.pass.model.ActivePassInfo
import app.pass.model.OrderInfo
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
 * Generic over the parsed output type O; shopId is only used to build the DeviceInfo sent with
 * every repository call.
 */
abstract class SetActivePassTask<O> (
    context: Context,
    private val listener: TaskListener<O>,
    shopId: Int? = null
) : SmartCardOperationTask<ActivePassInfo, O>() {
    /**
     * Created once per task instance and changed in step 1 when the session info is stored, so
     * every later call in the loop carries the same session.
     */
    private val info: DeviceInfo = DeviceInfo.create(context, shopId)

    /**
     * Only forwards to setActivePassAsync; the returned Deferred is lazy, so nothing runs until
     * the caller starts or awaits it.
     */
    override fun getRoutineAsync(
        smartTag: SmartTag,
        config: SmartCardOperationsConfig,
        inputData: ActivePassInfo
    ): Deferred<Unit> = setActivePassAsync(smartTag, config, inputData)

    private fun setActivePassAsync(
        smartTag: SmartTag,
        config: SmartCardOperationsConfig,
        setActivePassInfo: ActivePassInfo
    ): Deferred<Unit> {
        // Runs in a new scope on Dispatchers.Default, not as a child of the caller's job, and with
        // LAZY start the body runs only once start() or await() is called on the returned
        // Deferred.
        return CoroutineScope(Dispatchers.Default).async(start = CoroutineStart.LAZY) {
            // These locals carry state between loop iterations: an orderSequenceId of 0 means no
            // command batch has arrived yet, and a null resultResponse keeps the loop running.
            var parsedOutputData: O? = null
            var operationId = ""
            var cardResponse: CommandBatchResponse? = null
            var orderSequenceId = 0
            var resultResponse: TaskResult? = null

            try {
                // Get the ATS structure
                val atsStructure = smartTag.atsStructure
                Logger2.info("$TAG: Starting set active pass task. ATS -> $atsStructure")
                Logger2.info("$TAG: Set Active pass info. PassCode: ${setActivePassInfo.passCode}; PassOwner: ${setActivePassInfo.passOwner}")

                // Instance of Proxy class
                val proxy = AndroidSmartcardBatchProxy(AndroidProxy(smartTag))

                // STEP 1: Open session in MotorCloud
                Logger2.info("$TAG: Opening session in MotorCloud")
                // A failure here, like any other exception in the try block, skips the loop and
                // ends in the catch block with EXECUTION_ERROR.
                val sessionResponse = deviceInfoRepo.openSession(info)
                info.sessionInfo = sessionResponse.sessionInfo

                //Communication with MotorCloud
                var getCardOperationResultInfo = false
                // The flag switches between two phases: false asks the service for the next
                // result, and true acts on the result just received.
                var smartCardOperationResult: SmartCardOperationResult? = null

                // STEP 2: Activate the pass in MotorCloud
                while (resultResponse == null) {
                    if (getCardOperationResultInfo) {
                        val result = smartCardOperationResult!!.result
                        // A command batch is executed on the card, and its responses are kept in
                        // cardResponse for the next request to the service.
                        if (result is OperationResult.CommandBatch) {
                            // Get the OperationID
                            operationId = smartCardOperationResult.operationId

                            // Get the Sequence ID
                            orderSequenceId = (smartCardOperationResult.result as OperationResult.CommandBatch).sequenceId

                            // Log the APDUs sent to the proxy
                            Logger2.info("$TAG: Sending commands to SmartCard proxy. TagUid -> ${smartTag.id.toLong()}")
                            Logger2.debug("$TAG: Commands to execute in SmartCard proxy -> ${result.commandList.joinToString(
                                prefix = "",
                                separator = ",",
                                postfix = ""
                            ) { command -> command.commandBytes.toHexString() }}")

                            // Send the commands to the proxy
                            cardResponse = proxy.executeCommandBatch(result.toBatchModel()).responseBatchFromProto()

                            // On FINISHED_OK, send the card response to MotorCloud to obtain the next commands
                            if (smartCardOperationResult.resultCode == OperationStatus.FINISHED_OK.code) {
                                // Goes back to the request phase, for example sending batch
                                // responses with sequenceId 3 through smartCardResponse. A
                                // CommandBatch with any other result code falls through to the
                                // cast below, which throws and ends in the catch block.
                                getCardOperationResultInfo = false
                                continue
                            }
                        }
                        // The first component is the final status code compared below; the third
                        // is the raw card bytes given to parseResult; the second is ignored.
                        val (finishResultResponse, _, cardContent) = smartCardOperationResult.result as OperationResult.OperationExecutionResult
                        if (finishResultResponse == OperationStatus.FINISHED_OK.code) {
                            Logger2.info("$TAG: Operation finished successfully, parsing result: [resultCode = $finishResultResponse] [subStatus = ${(smartCardOperationResult.result as OperationResult.OperationExecutionResult).subStatus}]")
                            // If parseResult throws, the catch block replaces this outcome with
                            // EXECUTION_ERROR, and parsedOutputData stays null.
                            parsedOutputData = parseResult(cardContent)
                            // Set only the successful retrievable status
                            resultResponse = TaskResult(
                                finishResultResponse,
                                (smartCardOperationResult.result as OperationResult.OperationExecutionResult).subStatus
                            )
                        } else if (finishResultResponse == OperationStatus.CANCEL.code) {
                            Logger2.info("$TAG: Operation has been cancelled, parsing result: [resultCode = $finishResultResponse] [subStatus = ${(smartCardOperationResult.result as OperationResult.OperationExecutionResult).subStatus}]")
                            // Cancellation still parses the card content, so the listener can
                            // receive output data together with the CANCEL code.
                            parsedOutputData = parseResult(cardContent)
                            resultResponse = TaskResult(
                                finishResultResponse,
                                (smartCardOperationResult.result as OperationResult.OperationExecutionResult).subStatus
                            )
                        } else if (finishResultResponse == OperationStatus.EXECUTION_ERROR.code) {
                            // The error branches do not parse anything, so the listener gets a
                            // null output for them.
                            Logger2.error("$TAG: An error occurred during read card execution. Retrievable : [resultCode = ${finishResultResponse}] [subStatus = ${(smartCardOperationResult.result as OperationResult.OperationExecutionResult).subStatus}]")
                            resultResponse = TaskResult(
                                finishResultResponse,
                                (smartCardOperationResult.result as OperationResult.OperationExecutionResult).subStatus
                            )
                        } else if (finishResultResponse == OperationStatus.FINISHED_ERROR.code) {
                            Logger2.error("$TAG: Read card task finished with error. Not retrievable : [resultCode = ${finishResultResponse}] [subStatus = ${(smartCardOperationResult.result as OperationResult.OperationExecutionResult).subStatus}] ")
                            resultResponse = TaskResult(
                                finishResultResponse,
                                (smartCardOperationResult.result as OperationResult.OperationExecutionResult).subStatus
                            )
                        } else {
                            // Any other code also ends the loop, and the code and subStatus are
                            // passed on unchanged.
                            Logger2.error("$TAG: Operation Error received : [resultCode = $finishResultResponse] [subStatus = ${(smartCardOperationResult.result as OperationResult.OperationExecutionResult).subStatus}] ")
                            resultResponse = TaskResult(
                                finishResultResponse,
                                (smartCardOperationResult.result as OperationResult.OperationExecutionResult).subStatus
                            )
                        }
                    } else {
                        // The sequence id picks the request: on the first pass it is 0 and the ATS
                        // plus the order info are sent; after a batch has run, the card's
                        // responses are sent instead.
                        smartCardOperationResult = if (orderSequenceId == 0) {
                            // Send the ATS and pass info scanned to MotorCloud to obtain the commands to read the card
                            withContext(coroutineContext) {
                                Logger2.info("$TAG: Calling MotorCloud executeDirectOperation. TagUid -> ${smartTag.id.toLong()}")
                                // atsStructure!! throws if the tag reported no ATS, and the catch
                                // block then reports EXECUTION_ERROR.
                                smartCardRepo.executeDirectOperation(
                                    info,
                                    SmartcardOperationType.SELECT_ACTIVE_PASS.code,
                                    Iso14443Info(smartTag.id, atsStructure!!.rawValue),
                                    getOrderInfo(config.owner, setActivePassInfo)
                                )
                            }
                        } else {
                            // Send the response to MotorCloud from the proxy to obtain the next commands
                            withContext(coroutineContext) {
                                Logger2.info("$TAG: Calling MotorCloud smartCardResponse. TagUid -> ${smartTag.id.toLong()}, OperationId -> $operationId")
                                // cardResponse is non-null here because orderSequenceId becomes
                                // non-zero only on the path that executes a batch and assigns it.
                                Logger2.debug("$TAG: Sending commands response to MotorCloud -> ${cardResponse!!.responseList.joinToString(
                                    prefix = "",
                                    separator = ",",
                                    postfix = "") { response -> response.response.toHexString() }}")
                                smartCardRepo.smartCardResponse(info, operationId, cardResponse!!)
                            }
                        }
                        // Every reply from the service is handled in the next iteration, whichever
                        // of the two calls produced it.
                        getCardOperationResultInfo = true
                        continue
                    }
                }
            } catch (ex: Exception) {
                // Something went wrong during task execution, return a retrievable error
                Logger2.exception(ex, "$TAG: An error occurred during task execution")
                // The subStatus 0 marks a local failure rather than one reported by the service,
                // and this value also makes the later resultResponse!! non-null.
                resultResponse = TaskResult(OperationStatus.EXECUTION_ERROR.code, 0)
            }

            // Execute the finish task callback if the coroutine is active
            if (isActive) {
                // Notify the listener on the main thread
                launch(Dispatchers.Main) {
                    // Notify the callback with the parsed output data
                    listener.onComplete(resultResponse!!, parsedOutputData)
                }
            }
        }
    }

    /**
     * Called only for the first request, with config.owner passed as the shopId argument; the
     * returned OrderInfo is sent with the ATS.
     */
    protected abstract fun getOrderInfo(shopId: Int, activePassInfo: ActivePassInfo): OrderInfo

    /**
     * Called for FINISHED_OK and CANCEL results; a parse failure ends the task as EXECUTION_ERROR.
     */
    @Throws(InvalidProtocolBufferException::class)
    protected abstract fun parseResult(rawData: ByteArray): O

    companion object {
        /**
         * Prefixed to every log line written by this task.
         */
        private const val TAG = "SetActivePassTask"
    }
}
