/*
 * Runs batches of card commands through a TransceiverProxy built around an AndroidProxy and
 * collects one CommandResponse for each command sent. The constructor places that proxy in a
 * ProxyHolder, and executeCommandBatch reads it from the holder on each call. openSession builds a
 * SmartcardBatchSession from the tag's maximum transceive length, turned into a string, and the
 * proxy's CardInfo.
 */
package es.valsatra.smartcardreader.proxys

import es.valsatra.smartcardbatch.data.CommandBatch
import es.valsatra.smartcardbatch.data.CommandBatchResponse
import es.valsatra.smartcardbatch.data.CommandResponse
import es.valsatra.smartcardbatch.data.ReaderCapabilities
import es.valsatra.smartcardbatch.data.SmartcardBatchSession
import es.valsatra.smartcardreader.NotSupportedException
import es.valsatra.smartcardreader.ReaderException
import es.valsatra.smartcardreader.SecurityMode
import app.nfc.HexUtils
import app.nfc.ProxyHolder
import app.nfc.TransceiverProxy
import java.nio.ByteBuffer

class AndroidSmartcardBatchProxy @Throws(ReaderException::class) constructor(val androidProxy: AndroidProxy) {

    private val transceiver: ProxyHolder

    init{
        transceiver = ProxyHolder(TransceiverProxy.create(androidProxy))
    }

    fun getReaderCapabilities(): ReaderCapabilities {
        TODO("not implemented")
    }

    fun openSession(): SmartcardBatchSession<*> {
        return SmartcardBatchSession(androidProxy.smartTag.tag.maxTransceiveLength.toString(), androidProxy.cardInfo)
    }

    fun closeSession(sessionId: String?) {

    }

    fun executeCommandBatch(
        batch: CommandBatch?,
        shouldResetCard: Boolean,
        isNewSample: Boolean
    ): CommandBatchResponse {
        TODO("not implemented")
    }

    /**
     * Commands run in list order. A null batch gives a null response list with sequence id 0. A
     * null command list, or a null entry in it, throws IllegalArgumentException.
     */
    fun executeCommandBatch(batch: CommandBatch?): CommandBatchResponse {
        val reponses = ArrayList<CommandResponse>()
        val proxy = transceiver.proxy
        var cancelBatch = false
        if (batch != null) {
            val batchCommandList = batch.commandList
                ?: throw IllegalArgumentException("Null batchCommandList")
            for (batchCommand in batchCommandList) {
                // Commands earlier in the list have already been sent to the card when this
                // throws. indexOf returns the first null position, which is the current entry,
                // because the loop stops at the first null.
                if (batchCommand == null) {
                    throw IllegalArgumentException(
                        String.format(
                            "Null batchCommand in BatchCommandlist, index: %d",
                            batchCommandList.indexOf(batchCommand)
                        )
                    )
                }
                // A failed exchange is answered with an empty response
                var bytes = ByteArray(0)
                // A ReaderException is swallowed, so bytes stays empty. The batch continues only
                // if the command's regex accepts an empty hex string.
                try {
                    bytes = proxy.transceive(batchCommand.commandBytes.array())
                } catch (e: ReaderException) {
                }
                HexUtils.toHexString(batchCommand.commandBytes.array()).equals("90C7000000")
                reponses.add(CommandResponse(ByteBuffer.wrap(bytes)))
                // The batch stops at the first response that does not match the expected pattern
                cancelBatch = !HexUtils.toHexString(bytes).matches(batchCommand.responseRegex.toRegex())
                if (cancelBatch) {
                    break
                }
            }
        }
        // When the batch is null, both the sequence id and the response list fall back here, to 0
        // and null.
        val sequenceId = batch?.sequenceId ?: 0
        return CommandBatchResponse(if (batch != null) reponses else null, sequenceId)
    }

    @Throws(NotSupportedException::class)
    fun resetCard(mode: SecurityMode?) {
        throw NotSupportedException()
    }

}
