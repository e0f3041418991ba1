/*
 * Turns the 11 historical bytes of an IsoDep tag into an AtsStructure. The bytes become an
 * 88-character bit string, and fixed bit ranges are read from it as numbers or text. The result
 * pairs a rebuilt raw byte sequence, made of a length byte, four tag bytes and the historical
 * bytes, with the parsed fields.
 */
package app.nfc

import android.nfc.tech.IsoDep
import es.valsatra.smartcardreader.CardType

fun IsoDep.parseAtsStructure(): AtsStructure
{
    // Only 11 bytes give the 88 bits that the substring ranges below read, so any other length
    // throws before slicing.
    if (historicalBytes.size != 11){
        throw IllegalStateException("IsoDep.getAtsStructure(): Unsupported IsoDep historical bytes length -> ${historicalBytes.size}")
    }

    // Historical bytes as a bit string, most significant bit first
    val bits = historicalBytes.joinToString(separator = "") {
        // Masking with 0xFF turns a negative byte such as -1 into 255, so every byte gives exactly
        // eight digits, e.g. 0x05 gives 00000101.
        it.toInt().and(0xFF).toString(2).padStart(8, '0')
    }

    val idStruct =
        bits.substring(0, 1).toInt(2)
    // Bits 1 to 16 form two 8-bit groups, and each group becomes one character.
    val idOwner = bits.substring(1, 17).chunked(8).map { it.toInt(2).toChar() }.joinToString(separator = "")
    val idMap = bits.substring(17, 28).toInt(2)
    val idApp = bits.substring(28, 33).toInt(2)
    // This 5-bit code is later looked up in CardType.byCode, and unknown codes fall back to
    // UNDEFINED.
    val idTech = bits.substring(33, 38).toInt(2)
    val atiuStruct = bits.substring(38, 41).toInt(2)
    val keyVers = bits.substring(41, 50).toInt(2)
    val susId = bits.substring(50, 56).toInt(2)
    // These 32 bits are read as a Long because the value can go past Int range.
    val susIdCheck = bits.substring(56, 88).toLong(2)

    // With 11 bytes this is 16, the full raw length: 1 length byte plus 4 tag bytes plus 11
    // historical bytes.
    val lengthByte = byteArrayOf((historicalBytes.size + 5).toByte())
    val tagByte = "xwt".encodeToByteArray() + byteArrayOf(0x3)

    return AtsStructure(
        lengthByte + tagByte + historicalBytes,
        HistoricalBytes(
            idStruct = idStruct,
            idOwner = idOwner,
            idMap = idMap,
            idTech = CardType.byCode[idTech] ?: CardType.UNDEFINED,
            idApp = idApp,
            atiuStruct = atiuStruct,
            keyVers = keyVers,
            susId = susId.toLong()
        )
    )
}
