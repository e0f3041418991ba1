/*
 * STAND-IN for the transport card, a device: a simulated card behind app.nfc.NfcTagSession, holding
 * its state as numbered data files. Tests and runs wrap it in a SmartTag (SimulatedCard.tag()) and
 * hand that to a screen's onTagDetected; the backend stand-in's command batches then read and change
 * the files through the app's own card proxy.
 *
 * Commands are ISO 7816-4 wrapped native commands (CLA 90, P1 P2 00, Lc data, Le 00); each answer is
 * its data followed by the status word 91 xx:
 *   5A SelectApplication aid(3)                                          -> 9100 (91A0 for another aid)
 *   BD ReadData   file(1) offset(3, LSB first) length(3, 0 = to the end)  -> data 9100
 *   3D WriteData  file(1) offset(3) length(3) data                        -> 9100 (kept until commit)
 *   C7 CommitTransaction                                                  -> 9100 (writes applied)
 *   A7 AbortTransaction                                                   -> 9100 (writes dropped)
 * Errors: 91F0 no such file, 91BE outside the file, 917E bad length, 911C unknown command.
 */
package card

import app.nfc.AtsStructure
import app.nfc.HistoricalBytes
import app.nfc.NfcTagSession
import es.valsatra.smartcardreader.CardType
import es.valsatra.smartcardreader.ReaderException
import es.valsatra.smartcardreader.smartnfc.SmartTag

class SimulatedCard(
    private val uid: ByteArray,
    val owner: String = "TM",
    val cardType: CardType = CardType.DESFIRE_EV2,
    val files: MutableMap<Int, ByteArray> = LinkedHashMap(),
    val aid: ByteArray = "TMB".encodeToByteArray()
) : NfcTagSession {

    /** False once the card has left the field: commands then fail as on a lost tag. */
    var present = true

    private val pending = ArrayList<Triple<Int, Int, ByteArray>>()

    /** The 11 historical bytes: struct(1 bit) owner(16) map(11) app(5) tech(5) atiu(3) keys(9) sus(6) check(32). */
    val historicalBytes: ByteArray
        get() {
            val fields = listOf(1 to 1, 8 to owner[0].code, 8 to owner[1].code, 11 to 0, 5 to 1, 5 to cardType.code,
                3 to 1, 9 to 1, 6 to 1, 32 to 0)
            val bits = fields.joinToString("") { (size, value) -> value.toString(2).padStart(size, '0') }
            return bits.chunked(8).map { it.toInt(2).toByte() }.toByteArray()
        }

    fun tag() = SmartTag(uid, historicalBytes, this)

    override fun isConnected() = present

    override fun getUid() = uid

    override fun getAts(): ByteArray = tagInfo.rawValue

    override fun getTagInfo() = AtsStructure(
        byteArrayOf(16) + "xwt".encodeToByteArray() + byteArrayOf(3) + historicalBytes,
        HistoricalBytes(1, owner, 0, cardType, 1, 1, 1, 1)
    )

    override fun getMaxTransceiveLength() = 253

    @Synchronized
    override fun transceive(command: ByteArray): ByteArray {
        if (!present) throw ReaderException("SimulatedCard: tag lost")
        if (command.size < 5 || command[0] != 0x90.toByte()) return status(0x1C)
        val length = if (command.size > 5) command[4].toInt() and 0xFF else 0
        if (5 + length > command.size) return status(0x7E)
        val data = command.copyOfRange(5, 5 + length)
        return when (command[1].toInt() and 0xFF) {
            0x5A -> if (data.contentEquals(aid)) status(0x00) else status(0xA0)
            0xBD -> read(data)
            0xC7 -> {
                pending.forEach { (file, offset, bytes) -> bytes.copyInto(files.getValue(file), offset) }
                pending.clear()
                status(0x00)
            }
            0xA7 -> status(0x00).also { pending.clear() }
            0x3D -> write(data)
            else -> status(0x1C)
        }
    }

    private fun read(data: ByteArray): ByteArray {
        if (data.size != 7) return status(0x7E)
        val file = files[data[0].toInt()] ?: return status(0xF0)
        val offset = int24(data, 1)
        val length = int24(data, 4).takeIf { it != 0 } ?: (file.size - offset)
        if (offset + length > file.size || length < 0) return status(0xBE)
        return file.copyOfRange(offset, offset + length) + status(0x00)
    }

    private fun write(data: ByteArray): ByteArray {
        if (data.size < 7) return status(0x7E)
        val file = files[data[0].toInt()] ?: return status(0xF0)
        val offset = int24(data, 1)
        val length = int24(data, 4)
        if (data.size != 7 + length) return status(0x7E)
        if (offset + length > file.size) return status(0xBE)
        pending.add(Triple(data[0].toInt(), offset, data.copyOfRange(7, 7 + length)))
        return status(0x00)
    }

    private fun int24(data: ByteArray, at: Int) =
        (data[at].toInt() and 0xFF) or ((data[at + 1].toInt() and 0xFF) shl 8) or ((data[at + 2].toInt() and 0xFF) shl 16)

    private fun status(code: Int) = byteArrayOf(0x91.toByte(), code.toByte())
}
