/*
 * Holds one balance movement as an immutable, Serializable value: its type, operator, time,
 * balance change, resulting balance and display attributes.
 */
package es.valsatra.tmobilitatnfc.ntiu.data

import java.io.Serializable
import org.joda.time.DateTime

data class Movement(
    val type: String,
    val operator: String,
    val timeStamp: DateTime,
    val balanceVariation: Float,
    val balanceVariationColor: Int,
    val balance: Float,
    val balanceText: String,
    val balanceColor: Int,
    val iconId: Int,
    val operationPoint: String,
) : Serializable
