/*
 * Holds the card shown on the card-front screen and its SusType, decoded from an int. It also runs
 * two checks that the fragment binds into its view: whether the atiu status is allowed, and
 * whether the card's load is subsidized according to Firebase Remote Config.
 */
package es.valsatra.tmobilitatnfc.framework.ui.ntiu.detail.front

import androidx.lifecycle.ViewModel
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import app.ticketing.isLoadSubsidized
import es.valsatra.tmobilitatnfc.framework.ui.ntiu.detail.SusType
import es.valsatra.tmobilitatnfc.ntiu.data.domain.TMobilitatCard
import logging.Logger2

class CardDataFrontViewModel(cardType: Int, val card: TMobilitatCard) : ViewModel() {

    private val logTag = "CardDataFrontViewModel"
    val cardType: SusType = SusType.getCardType(cardType)

    // A missing status is allowed; statuses 3 and 4 are not
    fun isStatusAllowed(): Boolean {
        return card.cardData.atiu.status == null ||
            card.cardData.atiu.status.toInt() != 3 && card.cardData.atiu.status.toInt() != 4
    }

    fun isLoadSubSized(): Boolean {
        // Any exception from fetching remote config or running the subsidy check is logged and
        // turned into false, so the fragment binds enabled as false instead of failing.
        return try {
            val dataCard = card.cardData
            val remoteConfig: FirebaseRemoteConfig = FirebaseRemoteConfig.getInstance()
            dataCard.isLoadSubsidized(remoteConfig)
        } catch (e: Exception) {
            Logger2.e(e, "$logTag: isLoadSubSized check error")
            false
        }
    }
}
