/*
 * Maps a Sus to a SusType through the remote session's type list. It takes the first entry that
 * has an issuer whose issuer and templateId equal the Sus values converted to Int. A match is
 * logged and converted by its type id. When the session info is missing or nothing matches, the
 * miss is logged and the result is PVC.
 */
package app.pelviro.usecase

import app.repository.RemoteSettingsRepository
import es.valsatra.atm.motorcloud.ticketing.cardinfo.Sus
import es.valsatra.tmobilitatnfc.framework.ui.ntiu.detail.SusType
import logging.Logger2

class GetSusType(private val configsRepository: RemoteSettingsRepository) {

    private val tag = "GetSusType"

    fun getSusType(sus: Sus): SusType {
        // `and` evaluates both comparisons. An entry matches only when one issuer agrees on both
        // values.
        val susInfo = configsRepository.getSessionInfo()?.infoSusTypes?.find { typeInfo ->
            typeInfo.issuers.any { issuer ->
                (issuer.issuer == sus.issuer.toInt()) and (issuer.templateId == sus.templateId.toInt())
            }
        }

        return if (susInfo != null) {
            Logger2.log("$tag: SusType -> Description: ${susInfo.description}, Type: ${susInfo.type}")
            SusType.fromId(susInfo.type)
        } else {
            Logger2.log(
                "$tag: No matches found for sus ${sus.number} with issuer" +
                    " ${sus.issuer} and templateId ${sus.templateId}"
            )
            // PVC is the result for both an absent session and an unmatched Sus.
            SusType.PVC
        }
    }
}

/** The remote config's card types, under the name this use case reads. */
private val configmodel.CardTypesModel.infoSusTypes get() = susTypes

/** The card type of a remote-config type id; unknown ids are PVC. */
private fun SusType.Companion.fromId(type: Int) = fromValue(type)
