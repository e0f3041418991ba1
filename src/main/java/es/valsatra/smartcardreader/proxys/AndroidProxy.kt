/*
 * Wraps the NfcTagSession inside a SmartTag as an NfcTransceiver, so command bytes are sent to the
 * card and its reply comes back as raw bytes or, through the RawBytes overload, as an
 * ApduResponse. The RawBytes overload copies the command data and passes it to the ByteArray
 * overload.
 */
package es.valsatra.smartcardreader.proxys

import es.valsatra.smartcardreader.ApduResponse
import es.valsatra.smartcardreader.RawBytes
import es.valsatra.smartcardreader.ReaderException
import es.valsatra.smartcardreader.smartnfc.SmartTag
import nfc.CardInfo
import app.nfc.NfcTransceiver

/**
 * Forwards commands to the card behind a [SmartTag].
 */
class AndroidProxy(val smartTag: SmartTag) : NfcTransceiver {
    init {
        getUid()
    }

    val cardInfo = CardInfo()

    //NFC PROXY METHODS

    fun getAts(): ByteArray? {
        return smartTag.ats
    }
    fun getUid(): ByteArray {
        return smartTag.id
    }

    @Throws(ReaderException::class)
    fun transceive(command: RawBytes?): ApduResponse {
        return ApduResponse(transceive(command?.data?.copyOf()))
    }

    @Throws(ReaderException::class)
    override fun transceive(command: ByteArray?): ByteArray {
        return smartTag.tag.transceive(command!!)
    }
}
