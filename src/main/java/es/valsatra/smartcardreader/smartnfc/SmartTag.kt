/*
 * Keeps the uid and historical bytes passed in at construction. It reads id, ATS, ATS structure
 * and connection state from its NfcTagSession each time they are accessed.
 */
package es.valsatra.smartcardreader.smartnfc

import app.nfc.AtsStructure
import app.nfc.NfcTagSession

class SmartTag(val uid: ByteArray, val historicalBytes: ByteArray, internal val tag: NfcTagSession) {
    val id: ByteArray
        get() = tag.uid
    val ats: ByteArray?
        get() = tag.ats
    val atsStructure: AtsStructure?
        get() = tag.tagInfo
    // Returns whether it is connected
    val isPresent: Boolean
        get() = tag.isConnected

}
