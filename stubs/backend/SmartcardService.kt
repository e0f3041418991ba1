/*
 * STAND-IN for the motorcloud backend: server-driven card operations (service SmartcardService).
 *
 * The card is driven with DESFire native commands wrapped in ISO 7816 APDUs, each answered with
 * status 91 00 (the simulated card in stubs/card answers them):
 *   SELECT APPLICATION  90 5A 00 00 03 <CARD_AID> 00
 *   READ DATA           90 BD 00 00 07 <file> <offset, 3 bytes LSB first> <length, 3 bytes LSB first> 00
 *   WRITE DATA          90 3D 00 00 <7 + n> <file> <offset> <length> <n data bytes> 00
 *   COMMIT TRANSACTION  90 C7 00 00 00
 * File DOCUMENT_FILE holds the card's document: a 2-byte big-endian length, then that many bytes of
 * UTF-8 JSON (the card content the app reads). An operation reads the length, then the document in
 * chunks; an update then writes back the document with the card's pending operations applied, and
 * commits. The result's card content is an ATMOperationResult built from what the card answered.
 */
package backend

import com.google.protobuf.ByteString
import es.valsatra.atm.ntiu.ATMNtiuApi.ATMOperationResult
import es.valsatra.atm.ntiu.ATMNtiuApi.PendingOperationExecuted
import es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.GrpcSerializedDataOuterClass.GrpcSerializedData
import es.valsatra.smartcardoperationslibrary.protos.smartcardapi.SmartcardApi.Command
import es.valsatra.smartcardoperationslibrary.protos.smartcardapi.SmartcardApi.CommandBatch
import es.valsatra.smartcardoperationslibrary.protos.smartcardapi.SmartcardApi.DirectOperationRequest
import es.valsatra.smartcardoperationslibrary.protos.smartcardapi.SmartcardApi.OperationExecutionResult
import es.valsatra.smartcardoperationslibrary.protos.smartcardapi.SmartcardApi.SmartcardOperationResult
import es.valsatra.smartcardoperationslibrary.protos.smartcardapi.SmartcardApi.SmartcardResponse
import es.valsatra.smartcardoperationslibrary.protos.smartcardapi.SmartcardApi.UpdateCardRequest

val CARD_AID = byteArrayOf(0x54, 0x4D, 0x42)
const val DOCUMENT_FILE = 1

private const val FINISHED_OK = 1
private const val OK = "[0-9A-Fa-f]*9100"
private const val CHUNK = 48
private const val UPDATE = 2

internal fun smartcardService(state: BackendState) = service("SmartcardService") {
    // First batch of an operation: select the application and read the document's length.
    fun start(type: Int, uid: ByteString, rewrite: ((String) -> String?)? = null): ByteArray {
        state.session()
        val operation = BackendState.CardOperation("C${state.nextId()}", type, uid).also { it.rewrite = rewrite }
        state.cardOperations[operation.id] = operation
        return operation.batch(state, listOf(apdu(0x5A, CARD_AID), read(0, 2)))
    }
    unary("executeDirectOperation", DirectOperationRequest::parseFrom) { notePin(it); start(it.operationType, it.iso14443Info.uid, directRewrite(it)) }
    unary("updateCard", UpdateCardRequest::parseFrom) { state.cardWritesFor(it.messageId, it.iso14443Info.uid); start(UPDATE, it.iso14443Info.uid) }
    unary("smartCardResponse", SmartcardResponse::parseFrom) { request ->
        state.session()
        val operation = state.cardOperations[request.operationId] ?: invalid("Unknown operation ${request.operationId}")
        val answers = request.commandBatchResponse.responseListList.map { it.response.toByteArray() }
        if (answers.size != operation.sent || answers.any { !it.ok() }) return@unary operation.finish(state, 102, 1)
        when (operation.step) {
            1 -> {
                val length = ((answers[1][0].toInt() and 0xFF) shl 8) or (answers[1][1].toInt() and 0xFF)
                operation.batch(state, (0 until length step CHUNK).map { read(2 + it, minOf(CHUNK, length - it)) })
            }
            2 -> {
                operation.document = answers.fold(ByteArray(0)) { all, answer -> all + answer.copyOf(answer.size - 2) }.toString(Charsets.UTF_8)
                if (pinRefused(operation)) return@unary operation.finish(state, FINISHED_ERROR, NOT_VALID_PIN)
                if (operation.type != UPDATE && operation.rewrite == null && activationOf(operation).isEmpty()) return@unary operation.finish(state, FINISHED_OK, 0)
                operation.applied = state.pendingCardOperations.remove(operation.uid).orEmpty() + state.cancelsFor(operation.document) + activationOf(operation)
                val pendingApplied = operation.applied.fold(operation.document) { document, pending -> pending.apply(document) }
                val updated = operation.rewrite?.let { it(pendingApplied) ?: return@unary operation.finish(state, 102, 1) } ?: pendingApplied
                operation.document = updated
                val bytes = updated.toByteArray(Charsets.UTF_8)
                val file = byteArrayOf((bytes.size shr 8).toByte(), bytes.size.toByte()) + bytes
                operation.batch(state, file.toList().chunked(CHUNK).mapIndexed { i, chunk -> write(i * CHUNK, chunk.toByteArray()) } +
                    listOf(apdu(0xC7, ByteArray(0))))
            }
            else -> operation.finish(state, FINISHED_OK, 0)
        }
    }
}

private fun ByteArray.ok() = size >= 2 && this[size - 2] == 0x91.toByte() && this[size - 1] == 0.toByte()

private fun apdu(instruction: Int, data: ByteArray) =
    byteArrayOf(0x90.toByte(), instruction.toByte(), 0, 0) + (if (data.isEmpty()) byteArrayOf(0) else byteArrayOf(data.size.toByte()) + data + 0)

private fun lsb3(value: Int) = byteArrayOf(value.toByte(), (value shr 8).toByte(), (value shr 16).toByte())

private fun read(offset: Int, length: Int) = apdu(0xBD, byteArrayOf(DOCUMENT_FILE.toByte()) + lsb3(offset) + lsb3(length))

private fun write(offset: Int, data: ByteArray) = apdu(0x3D, byteArrayOf(DOCUMENT_FILE.toByte()) + lsb3(offset) + lsb3(data.size) + data)

/** Sends the next batch of commands to the card. */
private fun BackendState.CardOperation.batch(state: BackendState, commands: List<ByteArray>): ByteArray {
    step++
    sent = commands.size
    return message {
        string(SmartcardOperationResult.OPERATIONID_FIELD_NUMBER, id)
        int(SmartcardOperationResult.RESULTCODE_FIELD_NUMBER, FINISHED_OK)
        message(SmartcardOperationResult.COMMANDBATCH_FIELD_NUMBER) {
            string(CommandBatch.SESSION_FIELD_NUMBER, id)
            int(CommandBatch.SEQUENCEID_FIELD_NUMBER, step)
            commands.forEach {
                message(CommandBatch.COMMANDLIST_FIELD_NUMBER) {
                    bytes(Command.COMMANDBYTES_FIELD_NUMBER, it)
                    string(Command.RESPONSEREGEX_FIELD_NUMBER, OK)
                }
            }
        }
    }
}

/** The operation's result: the card content the card answered, and the pending operations applied. */
private fun BackendState.CardOperation.finish(state: BackendState, status: Int, subStatus: Int): ByteArray {
    state.cardOperations.remove(id)
    if (status == FINISHED_OK) applied.forEach { state.operationStatus[it.operationId] = FINISHED_OK }
    val content = message {
        string(ATMOperationResult.SUSDATA_FIELD_NUMBER, document)
        applied.forEach {
            message(ATMOperationResult.PENDINGOPERATIONEXECUTED_FIELD_NUMBER) {
                string(PendingOperationExecuted.OPERATIONID_FIELD_NUMBER, it.operationId)
                int(PendingOperationExecuted.OPERATIONTYPE_FIELD_NUMBER, it.operationType)
            }
        }
    }
    return message {
        string(SmartcardOperationResult.OPERATIONID_FIELD_NUMBER, id)
        int(SmartcardOperationResult.RESULTCODE_FIELD_NUMBER, status)
        message(SmartcardOperationResult.RESULTINFO_FIELD_NUMBER) {
            int(OperationExecutionResult.STATUSDEPRECATED_FIELD_NUMBER, status)
            applied.forEach { string(OperationExecutionResult.EXECUTEDOPERATIONSIDS_FIELD_NUMBER, it.operationId) }
            message(OperationExecutionResult.CARDCONTENT_FIELD_NUMBER) {
                int(GrpcSerializedData.TYPE_FIELD_NUMBER, type)
                bytes(GrpcSerializedData.DATA_FIELD_NUMBER, content)
            }
            int(OperationExecutionResult.SUBSTATUS_FIELD_NUMBER, subStatus)
            int(OperationExecutionResult.STATUS_FIELD_NUMBER, status)
        }
    }
}
