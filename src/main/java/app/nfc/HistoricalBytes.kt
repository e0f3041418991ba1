/*
 * Holds the fields decoded from a tag's historical bytes, with toString printing the card type by
 * its label.
 */
package app.nfc

import es.valsatra.smartcardreader.CardType

data class HistoricalBytes(
    val idStruct: Int,
    val idOwner: String,
    val idMap: Int,
    val idTech: CardType,
    val idApp: Int,
    val atiuStruct: Int,
    val keyVers: Int,
    val susId: Long
) {
    override fun toString(): String = "HistoricalBytes(idStruct=$idStruct, idOwner=$idOwner, idMap=$idMap, idTech=${idTech.label}, idApp=$idApp, atiuStruct=$atiuStruct, keyVers=$keyVers, susId=$susId)"
}
