/*
 * Builds the travel passes a card may be offered by filtering each title of the unsigned title
 * configuration in turn. A title is kept only when it is valid at the server-reported date for the
 * device session, its profile constraint is met by the given zones, and one of its allowed designs
 * matches the given owner code. Kept titles are converted to PelviRoInfo with that same date, in
 * configuration order.
 */
package pelviro.usecases

import app.device.DeviceSessionRepository
import app.zalnevia.toPelviRoInfo
import app.zalnevia.isValidAt
import app.repository.ResourcesRepository
import app.repository.ServerInfoRepository
import es.valsatra.tmobilitatnfc.domain.pelviro.PelviRoInfo
import profile.ProfileZone
import mtc2.MtcTitle
import mtc2.OwnerCodeId
import logging.Logger2

class RequestCardAvailableTravelPasses(
    private val resourcesRepository: ResourcesRepository,
    private val deviceInfoRepository: DeviceSessionRepository,
    private val serverInfoRepository: ServerInfoRepository
) {

    suspend fun requestAvailableTravelPasses(
        allProfilesZones: List<ProfileZone>,
        ownerCodeId: OwnerCodeId
    ): List<PelviRoInfo> {
        // This list is returned empty, not an error, when the configuration is missing.
        val filteredTravelPasses = arrayListOf<PelviRoInfo>()

        Logger2.info(
            "RequestCardAvailableTravelPasses: Checking available travel passes for profiles -> " +
                    (if (allProfilesZones.isEmpty()) "No profiles" else allProfilesZones.joinToString(
                        ","
                    ) { "${it.code}-${it.owner}" })
        )

        // Fetch travel passes
        val unSignedTravelPasses = resourcesRepository.getMTCConfTitleUnsigned() ?: run {
            Logger2.info("RequestCardAvailableTravelPasses: MTCConfTitleUnsigned not found in local storage. Could not load available travel passes")
            return filteredTravelPasses
        }

        Logger2.info("RequestCardAvailableTravelPasses: MTCConfTitleUnsigned version ${unSignedTravelPasses.configVersion}")

        // Current date as reported by the server for this device
        val stateOnNFC = deviceInfoRepository.fetchDeviceInfo()
            ?: throw IllegalStateException("RequestCardAvailableTravelPasses: Device Info not found")
        // The fetched device session must exist or the call above throws; the server date for it
        // drives both the validity check and the conversion below.
        val currentDate = serverInfoRepository.getDate(stateOnNFC)

        // Only fetch valid
        unSignedTravelPasses.titles.forEach {
            if (!it.validity.isValidAt(
                    currentDate.toDate()
                )
            ) return@forEach
            // Each failed check skips the title with return@forEach, which moves on to the next
            // title instead of leaving the method.
            if (!allZonesCovered(it, allProfilesZones)) return@forEach
            if (!containsTitle(it, ownerCodeId)) return@forEach

            filteredTravelPasses.add(
                it.toPelviRoInfo(
                    currentDate.toDate()
                )
            )
        }

        Logger2.info(
            "RequestCardAvailableTravelPasses: Available travel passes ->  " +
                    filteredTravelPasses.joinToString(",") {
                        "{ ${it.id} - [${
                            it.name.values.joinToString(
                                ","
                            )
                        }] }"
                    }
        )

        return filteredTravelPasses
    }

    private fun allZonesCovered(title: MtcTitle, allProfilesZones: List<ProfileZone>): Boolean {
        // A title with no profile load constraints passes for any profiles, including an empty
        // list.
        if (title.profileLoadConstrs.isEmpty())
            return true

        // Only the first constraint is checked, and each of its owner codes needs a zone with
        // equal code and owner after toInt. For example, owner codes 1-2 and 3-2 pass for zones
        // "1"/"2" and "3"/"2" but fail with only the first zone. A null ownerCodes list passes.
        title.profileLoadConstrs.firstOrNull()?.ownerCodes?.forEach {
            if (allProfilesZones.none { inPZone -> it.code == inPZone.code.toInt() && it.owner == inPZone.owner.toInt() }) {
                return false
            }
        }

        return true
    }

    private fun containsTitle(title: MtcTitle, ownerCodeId: OwnerCodeId): Boolean {
        // An empty allowed-design list never matches, so such a title is always dropped.
        return title.designAtiuAllow.any {
            it.susDesignCode.code == ownerCodeId.code
                    && it.susDesignCode.owner == ownerCodeId.owner
        }
    }

    companion object
}
