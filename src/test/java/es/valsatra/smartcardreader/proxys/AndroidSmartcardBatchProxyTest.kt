package es.valsatra.smartcardreader.proxys

import app.nfc.HexUtils
import card.SimulatedCard
import es.valsatra.smartcardbatch.data.Command
import es.valsatra.smartcardbatch.data.CommandBatch
import org.junit.Assert.assertEquals
import org.junit.Test
import java.nio.ByteBuffer

/** Command batches reach the card through the app's own proxies and stop at the first unexpected answer. */
class AndroidSmartcardBatchProxyTest {

    private fun command(hex: String, pattern: String = ".*9100") = Command(ByteBuffer.wrap(HexUtils.toBytes(hex)), pattern)

    private fun run(card: SimulatedCard, vararg commands: Command): List<String> =
        AndroidSmartcardBatchProxy(AndroidProxy(card.tag())).executeCommandBatch(CommandBatch("s", 7, commands.toList()))
            .responseList.map { HexUtils.toHexString(it.response.array()) }

    @Test
    fun writesReachTheCardOnCommitAndAMismatchStopsTheBatch() {
        val card = SimulatedCard(byteArrayOf(1, 2, 3, 4), files = mutableMapOf(1 to byteArrayOf(0, 0, 0, 0)))
        val written = run(card,
            command("905A000003544D4200"),
            command("903D00000A01010000030000AABBCC00"),
            command("90BD00000701000000000000"),
            command("90C7000000"),
            command("90BD00000701000000000000"))
        assertEquals(listOf("9100", "9100", "000000009100", "9100", "00AABBCC9100"), written)

        // The missing file answers 91F0, which its pattern refuses: the write after it is not sent.
        val stopped = run(card, command("90BD00000709000000000000"), command("903D00000801000000010000FF00"), command("90C7000000"))
        assertEquals(listOf("91F0"), stopped)
        assertEquals("00AABBCC", HexUtils.toHexString(card.files.getValue(1)))
    }
}
