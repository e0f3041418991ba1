/*
 * Extension helpers for card models: a Sus number becomes three digit groups plus two check
 * letters, a pass code maps to a duration, and a subsidy check matches the first pass instance's
 * active load against a JSON config from Firebase Remote Config. Both the formatter and the check
 * log failures and return null or false.
 */
package app.ticketing

import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.gson.Gson
import es.valsatra.atm.motorcloud.ticketing.cardinfo.Pass
import es.valsatra.atm.motorcloud.ticketing.cardinfo.Sus
import es.valsatra.atm.motorcloud.ticketing.cardinfo.SusData
import es.valsatra.tmobilitatnfc.common.FirebaseRemoteConfigKeys
import id.SubsidyConfig
import daterange.DateRanges
import logging.Logger2

/**
Letters used as the two check characters appended to a formatted card number, picked with indexes computed modulo 23 from the number.
 */
private val CHECK_LETTERS = arrayOf("T", "R", "W", "A", "G", "M", "Y", "F", "P", "D", "X", "B", "N", "J", "Z", "S", "Q", "V", "H", "L", "C", "K", "E")

/**
 * Devuelve:
 * - El número de la tarjeta (Sus).
 */
fun Sus.formatCardNumber(): String? {
    return try {
        // A null number gives null. Example: 12345 pads to 000012345, indexB is 12345 % 23 = 17
        // (V), and indexA is (17 + 536 + 1) % 23 = 2 (W), giving "000 012 345WV".
        number?.let { cardNumberStr ->
            // Left pad with zeros
            val cardNumber = String.format("%09d", cardNumberStr) // Length = 9

            // Compute the indexes of the check letters
            val indexA = ((cardNumberStr % 23) + (cardNumberStr / 23) + 1) % 23
            val indexB = cardNumberStr % 23

            // Fragment string into 3 parts
            "%s %s %s%s%s".format(cardNumber.substring(0, 3), cardNumber.substring(3, 6), cardNumber.substring(6, 9), CHECK_LETTERS[indexA.toInt()], CHECK_LETTERS[indexB.toInt()])
        }
    } catch (e: Exception) {
        // Any exception, such as a negative number giving a negative index, is logged and turns
        // into null.
        Logger2.d(e)
        null
    }
}

/**
 * Codes 41, 141 and 241 give 30; 81, 181 and 281 give 90; every other code gives 0.
 */
fun Pass.getPassDuration(): Int {
    return when (code) {
        41L, 141L, 241L -> 30
        81L, 181L, 281L -> 90
        else -> 0
    }
}

fun SusData.isLoadSubsidized(firebaseRemoteConfig: FirebaseRemoteConfig): Boolean {
    return try {
        // Only the first instance is checked; a null or empty instance list returns false.
        val instance = passes?.instances.takeIf { !it.isNullOrEmpty() }?.get(0) ?: return false
        val ownerId = instance.owner
        val code = instance.code

        val activeLoad = instance.loads
            .firstOrNull { it.isTheActiveLoad }
            ?: return false

        val saleDateTime = activeLoad.saleDatetime

        val configJson = firebaseRemoteConfig.getString(FirebaseRemoteConfigKeys.SUBSIDIZED_TICKETS_DESIGN.keyName)

        val config = Gson().fromJson(configJson, SubsidyConfig::class.java)

        // If the config has no start or end date, the !! assertions throw and the catch returns
        // false.
        val range = DateRanges.create(config.startDate!!, config.endDate!!)

        // A null or empty sale date skips the range check and falls through to false.
        saleDateTime?.isNotEmpty()?.takeIf { it }?. let {
            return if (range.contains(saleDateTime)) {
                // A rule must match both the owner and one of its codes, with each value converted
                // to Int.
                config.rules!!.any { rule -> rule.ownerId == ownerId.toInt() && rule.codes!!.contains(code.toInt()) }
            } else {
                false
            }
        }

         false
    } catch (e: Exception) {
        Logger2.e(e, "isLoadSubsidized: Check isLoadSubSized error")
        false
    }
}
