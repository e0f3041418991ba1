/*
 * Builds a CysaTraItem for a virtual card. It settles the title config and the date, taking the
 * arguments first and the injected sources second. It then derives the progress bars and title
 * text from the card's first two passes, looks up info for the first pass's code, and reads the
 * AppUsage access-right state. The steps run in order, and each suspend call waits on the one
 * before it.
 */
package app.cysatra

import app.di.getFirstPassTitle
import app.di.getPassProgress
import app.di.isSusDataValid
import app.repository.ResourcesRepository
import app.servercontext.GetDate
import es.valsatra.tmobilitatnfc.domain.servercontext.EAccessRight
import es.valsatra.tmobilitatnfc.domain.servercontext.EAccessRightState
import es.valsatra.tmobilitatnfc.domain.pelviro.PelviRoInfo
import es.valsatra.tmobilitatnfc.wus.data.card.TMobilitatVirtualCard
import mtc2.TitleConfig
import org.joda.time.DateTime
import pelviro.usecases.RequestPelviRoByCode
import wus.usecases.CheckWusAccessRights

class BuildCysaTraItem(
    private val resourcesRepository: ResourcesRepository,
    private val getDate: GetDate,
    private val requestPelviRoByCode: RequestPelviRoByCode,
    private val checkWusAccessRights: CheckWusAccessRights
) {
    // Without an AppUsage access right the app usage is considered allowed
    private suspend fun getWusAppUsageAccessRightState(): EAccessRightState {
        val wusAccessRightsList = checkWusAccessRights.checkAccessRights().accessRights
        return wusAccessRightsList.find { it.right == EAccessRight.AppUsage }?.state
            ?: EAccessRightState.Allowed
    }

    suspend operator fun invoke(
        tag: TMobilitatVirtualCard,
        date: DateTime? = null,
        titleUnsigned: TitleConfig.TitleUnsigned? = null
    ): CysaTraItem {
        // An explicit argument wins, then the repository; if both give null, the build fails with
        // IllegalStateException instead of returning an item.
        val rTitleUnsigned =
            titleUnsigned
                ?: resourcesRepository.getMTCConfTitleUnsigned()
                ?: throw IllegalStateException("Could not get MTCConfTitleUnsigned")
        // The date uses the same fallback and is used only for the code lookup below.
        val rDate = date ?: getDate.getDate() ?: throw IllegalStateException("Could not get actual date")
        val sd = tag.cardData.susData
        val instances = tag.cardData.susData.passes?.instances
        val pass0 = instances?.getOrNull(0)
        val pass1 = instances?.getOrNull(1)
        // With no first pass the bar reads full: a card whose passes list is empty gets 1f for
        // both progress values.
        val primaryProgress = if (pass0 == null) {
            1f
        } else {
            pass0.getPassProgress(rTitleUnsigned)
        }
        val secondaryProgress = pass1?.let {
            pass1.getPassProgress(rTitleUnsigned)
        } ?: 1f
        // The title text falls back to an empty string when getFirstPassTitle gives null.
        val vtUiInfo = CysaTraDetailUIInfo(
            pelviRoWithZoneText = sd.getFirstPassTitle(
                rTitleUnsigned
            ).orEmpty(),
            hasCurrentTrip = sd.isSusDataValid(rTitleUnsigned),
            primaryPelviRoProgress = primaryProgress,
            secondaryPelviRoProgress = secondaryProgress
        )
        // Only the first pass's code is looked up; with no first pass or no code, pelviRoInfo
        // stays null.
        val pelviRo = tag.cardData.susData.passes?.instances?.getOrNull(0)?.code
            ?.let { cardNumber ->
                requestPelviRoByCode.requestPelviRo(cardNumber.toLong().toInt(), 5, rDate)
            }
        // This is checked after the lookup finishes, and the first matching AppUsage entry decides
        // the state.
        val accessRightState = getWusAppUsageAccessRightState()
        return CysaTraItem(
            wusAccessRightState = accessRightState,
            virtualCard = tag,
            uiInfo = vtUiInfo,
            pelviRoInfo = pelviRo
        )
    }
}
