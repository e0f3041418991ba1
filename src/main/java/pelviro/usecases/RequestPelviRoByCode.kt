/*
 * Looks up one title by code in the unsigned title configuration and converts it to PelviRoInfo
 * for the given date. It throws when the configuration is missing and returns null when no title
 * matches.
 */
package pelviro.usecases

import app.zalnevia.toPelviRoInfo
import app.repository.ResourcesRepository
import es.valsatra.tmobilitatnfc.domain.pelviro.PelviRoInfo
import org.joda.time.DateTime
import logging.Logger2

class RequestPelviRoByCode(
    private val resourcesRepository: ResourcesRepository
) {
    suspend fun requestPelviRo(
        titleCode: Int,
        titleOwner: Int,
        checkForValidity: DateTime
    ): PelviRoInfo? {
        // Fetch travel passes
        val unSignedTravelPasses = resourcesRepository.getMTCConfTitleUnsigned()
            ?: throw IllegalStateException("RequestTicketByCode: MTC Conf Title Unsigned not found")

        // The first title in configuration order wins, and a title whose owner is 5 matches
        // whatever owner is requested.
        val titleInfo = unSignedTravelPasses.titles.firstOrNull {
            it.titleId.code == titleCode
                && (it.titleId.owner == titleOwner || it.titleId.owner == 5)
        }

        if (titleInfo == null) {
            Logger2.warning("RequestTicketByCode: Title info not found. [TitleCode: $titleCode] [TitleOwner: $titleOwner]")
            return null
        }

        return titleInfo.toPelviRoInfo(checkForValidity.toDate())
    }
}
