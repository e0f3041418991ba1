/*
 * Wraps one IsoDep card as an NfcTagSession. Construction connects, caches the UID and ATS, and
 * starts a background thread that checks the connection every 5 ms and calls listeners once it
 * drops. If reading the ATS fails, construction closes the IsoDep and rethrows, so no polling
 * thread starts. transceive reconnects when needed, sends the data and passes each request and
 * response pair to listeners.
 */
package app.nfc

import android.nfc.Tag
import android.nfc.TagLostException
import android.nfc.tech.IsoDep
import es.valsatra.smartcardreader.CardType
import es.valsatra.smartcardreader.ReaderException
import es.valsatra.smartcardreader.exceptions.ETagErrorCode
import java.io.IOException

class TalkerTag(tag: Tag, private val simulated: Boolean) : NfcTagSession
{
    val listeners = ArrayList<NfcReaderCallback>()
    // Cleared by the polling thread at the first detected drop, which ends its loop.
    private var polling = true
    private var connected = false
    private val pollIntervalMs = 5L
    private val isoDep = IsoDep.get(tag)
    private val tagId: ByteArray
    // Set once in init, either parsed from the card or a placeholder whose numeric fields are -1.
    private val atsStructure: AtsStructure

    init
    {
        connect()
        // The !! throws when the tag has no IsoDep support, because connect only notifies
        // listeners in that case and returns.
        tagId = isoDep!!.tag.id
        atsStructure = try
        {
            readAts()
        } catch (e: Exception)
        {
            // Close failures are ignored so that the exception from readAts is the one rethrown.
            try { isoDep?.close() } catch (ignored: IOException) {}
            throw e
        }
        startPolling()
    }

    override fun isConnected(): Boolean = isoDep?.isConnected ?: false
    override fun getUid(): ByteArray = tagId
    override fun getAts(): ByteArray = atsStructure.rawValue
    override fun getTagInfo(): AtsStructure = atsStructure

    override fun getMaxTransceiveLength(): Int = isoDep?.maxTransceiveLength ?: 0

    private fun readAts(): AtsStructure
    {
        // When simulated is false the card is not read, and empty raw bytes with -1 fields are
        // returned.
        if (!simulated)
            return AtsStructure(byteArrayOf(), HistoricalBytes(-1,"",-1, CardType.UNDEFINED,-1,-1,-1,-1))
        val parsedTagInfo =
            isoDep?.parseAtsStructure() ?: throw IllegalStateException("TalkerTag: IsoDep is null")
        StringBuilder().append("TalkerTag: Obtained tag ATS structure: ").append(parsedTagInfo)
        // Only owner strings starting with "TM" are accepted, and anything else aborts
        // construction.
        if (!parsedTagInfo.historicalBytes.idOwner.startsWith("TM"))
        {
            throw IllegalStateException("TalkerTag: Unsupported ATS id_owner -> ${parsedTagInfo.historicalBytes.idOwner}")
        }
        return parsedTagInfo
    }

     private fun connect()
    {
        val isoDep = isoDep
        if (isoDep == null)
        {
            listeners.forEach { it.onError(this, ETagErrorCode.InvalidCard) }
            return
        }
        if (!isoDep.isConnected)
            isoDep.connect()
        connected = true
        listeners.forEach { it.onDisconnected(this) }
    }

    // While connected, an isConnected check that returns false or throws counts as a drop;
    // listeners are then notified once and the loop stops.
    private fun pollingLoop(tag: TalkerTag)
    {
        try
        {
            while (polling)
            {
                if (connected)
                {
                    val isConnected = try
                    {
                        tag.isoDep!!.isConnected
                    } catch (e: Exception)
                    {
                        false
                    }

                    if (!isConnected)
                    {
                        listeners.forEach { it.onConnected(tag) }
                        polling = false
                    }
                }
                Thread.sleep(pollIntervalMs)
            }

        } catch (e: Exception)
        {
            // An interrupted sleep also lands here and ends the loop.
            e.printStackTrace()
        }
    }

    private fun startPolling()
    {
        // Each TalkerTag gets its own named thread, which runs until the card is seen
        // disconnected.
        Thread({ pollingLoop(this) }, "ptctrl").start()
    }

    override fun transceive(data: ByteArray): ByteArray
    {
        try
        {
            // Reconnects a dropped IsoDep before sending, and marks the session connected again.
            if (!isoDep!!.isConnected)
            {
                isoDep.connect()
                connected = true
            }
            return isoDep.transceive(data).also {
                listeners.forEach { callback -> callback.onCardResponse(this, data, it) }
            }
        } catch (ex: TagLostException)
        {
            throw ReaderException("TalkerTag: Tag lost during transceive", ex)
        } catch (ex: IOException)
        {
            throw ReaderException("TalkerTag: IO exception during transceive", ex)
        }
    }
}
