/*
 * Converts between the smartcardApi protobuf messages, the app.remote models and the
 * smartcardbatch data classes. Incoming data goes from proto to app model through the FromProto
 * functions, and command batches continue on to the batch library through toBatchModel. Responses
 * go back from app model to proto through the toProto functions.
 */
package app.remote

import app.pass.model.OrderInfo
import app.remote.Command as SmartCardCommand
import app.remote.CommandBatchResponse as SmartCardCommandBatchResponse
import app.remote.CommandResponse as SmartCardCommandResponse
import es.valsatra.smartcardbatch.data.Command
import es.valsatra.smartcardbatch.data.CommandBatch
import es.valsatra.smartcardbatch.data.CommandBatchResponse
import es.valsatra.smartcardbatch.data.CommandResponse
import es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.GrpcSerializedDataOuterClass.GrpcSerializedData
import es.valsatra.smartcardoperationslibrary.protos.smartcardapi.SmartcardApi
import com.google.protobuf.ByteString
import java.nio.ByteBuffer

fun SmartcardApi.Command.commandFromProto(): SmartCardCommand = SmartCardCommand(
    commandBytes = commandBytes.toByteArray(),
    responseRegex = responseRegex
)

/**
 * A null session becomes an empty string, and each response is mapped in its original order.
 */
fun CommandBatchResponse.responseBatchFromProto() = SmartCardCommandBatchResponse(
    session = session ?: "",
    sequenceId = sequenceId,
    responseList = responseList.map { it.responseFromProto() }
)

fun CommandResponse.responseFromProto() = SmartCardCommandResponse(
    response = response.array()
)

/**
 * The payload is chosen by the proto's oneof case. COMMANDBATCH gives a batch of commands,
 * RESULTINFO gives the final execution result, and an unset or any other case throws.
 */
fun SmartcardApi.SmartcardOperationResult.operationResultFromProto() = SmartCardOperationResult(
    operationId = operationId,
    resultCode = resultCode,
    result = when (resultCase) {
        SmartcardApi.SmartcardOperationResult.ResultCase.COMMANDBATCH -> commandBatch.commandBatchFromProto()
        SmartcardApi.SmartcardOperationResult.ResultCase.RESULTINFO -> resultInfo.executionResultFromProto()
        else -> throw Exception("Unrecognized Data Type")
    }
)

fun SmartcardApi.CommandBatch.commandBatchFromProto() = OperationResult.CommandBatch(
    session = session,
    sequenceId = sequenceId,
    commandList = commandListList.map { it.commandFromProto() }
)

/**
 * The card bytes come from the data field of the nested cardContent message and are copied into a
 * new array.
 */
fun SmartcardApi.OperationExecutionResult.executionResultFromProto() =
    OperationResult.OperationExecutionResult(
        statusDeprecated = statusDeprecated,
        executedOperationsIds = executedOperationsIdsList,
        cardContent = cardContent.data.toByteArray(),
        subStatus = subStatus,
        status = status
    )

/**
 * ByteBuffer.wrap shares commandBytes without copying it, so later changes to the array show
 * through the buffer.
 */
fun SmartCardCommand.toBatchCommand() = Command(
    ByteBuffer.wrap(commandBytes),
    responseRegex
)

fun OperationResult.CommandBatch.toBatchModel() = CommandBatch(
    session,
    sequenceId,
    commandList.map(SmartCardCommand::toBatchCommand)
)

/**
 * The order id becomes the key, and its data is copied into the ByteString.
 */
fun OrderInfo.toSerializedProto(): GrpcSerializedData = GrpcSerializedData.newBuilder()
    .setKey(id)
    .setData(ByteString.copyFrom(data))
    .build()

/**
 * Responses keep their order, and the session and sequence id pass through unchanged.
 */
fun SmartCardCommandBatchResponse.toCommandBatchResponseProto() = SmartcardApi.CommandBatchResponse.newBuilder()
    .setSession2(session)
    .setSequenceId2(sequenceId)
    .addAllResponseList2(responseList.map(SmartCardCommandResponse::toCommandResponseProto))
    .build()

fun SmartCardCommandResponse.toCommandResponseProto() = SmartcardApi.CommandResponse.newBuilder()
    .setResponse(ByteString.copyFrom(response))
    .build()

fun Iso14443Info.toIso14443Proto() = SmartcardApi.Iso14443Info.newBuilder()
    .setUid(ByteString.copyFrom(uid))
    .setAts(ByteString.copyFrom(ats))
    .build()
