/*
 * Lists the travel titles a user may acquire by reading the unsigned title configuration and
 * filtering it by the user's selected zones and design types. A title is kept when its validity
 * covers the server date for the current device, every zone named by its first load constraint is
 * selected, and at least one of its allowed design codes is selected. Kept titles are converted to
 * PelviRoInfo at that same date.
 */
package pelviro.usecases

import app.device.DeviceSessionRepository
import app.zalnevia.isValidAt
import app.zalnevia.toPelviRoInfo
import app.repository.ResourcesRepository
import app.repository.ServerInfoRepository
import es.valsatra.tmobilitatnfc.domain.pelviro.PelviRoInfo
import logging.Logger2
import mtc2.MtcTitle
import mtc2.OwnerCodeId
import profile.ProfileZone

class RequestAvailableTravelPasses(
    private val resourcesRepository: ResourcesRepository,
    private val deviceInfoRepository: DeviceSessionRepository,
    private val serverInfoRepository: ServerInfoRepository,
) {


    private fun matchesZones(
        title: MtcTitle,
        userSelectedZones: List<ProfileZone>,
    ): Boolean {

        // A title without load constraints is open to every zone; only the first constraint is
        // checked, and a null ownerCodes list also passes.
        if (title.profileLoadConstrs.isEmpty()) return true

        val profileLoadConstraint =
            title.profileLoadConstrs.firstOrNull() ?: return true

        profileLoadConstraint.ownerCodes?.forEach { zone ->
            val exists = userSelectedZones.any {
                // Codes and owners are compared as Int, so a selected zone with code 3 and owner 1
                // covers a required zone 3/1; an empty selection fails any title that lists at
                // least one zone.
                it.code.toInt() == zone.code && it.owner.toInt() == zone.owner
            }
            if (!exists) return false   // ❌ Doesn't match → exclude from results
        }
        return true
    }

    /**
     * An empty selected-type list, or a title with no allowed designs, always yields false, so
     * such titles are never offered.
     */
    private fun intersectsTypes(
        title: MtcTitle,
        userSelectedTypes: List<OwnerCodeId>,
    ): Boolean = title.designAtiuAllow.map { it.susDesignCode }.any { userSelectedTypes.contains(it) }


    suspend fun requestAvailableTravelPasses(
        userSelectedZones: List<ProfileZone>,
        userSelectedTypes: List<OwnerCodeId>,
    ): List<PelviRoInfo> {

        val travelPasses = mutableListOf<PelviRoInfo>()

        Logger2.log(
            "RequestWalletAvailableTravelPasses: Checking available travel passes for " +
                    "profiles -> ${if (userSelectedZones.isEmpty()) "No profiles" else userSelectedZones.joinToString(",") { "${it.code}-${it.owner}" }}"
        )

        val titleUnsigned = resourcesRepository.getMTCConfTitleUnsigned()
            ?: run {
                Logger2.log("RequestWalletAvailableTravelPasses: MTCConfTitleUnsigned not found in local storage. Could not load available travel passes")
                // Returns the still-empty list instead of throwing, and does so before device info
                // is read.
                return travelPasses
            }

        Logger2.log("RequestWalletAvailableTravelPasses: MTCConfTitleUnsigned version ${titleUnsigned.configVersion}")



        val deviceInfo = deviceInfoRepository.fetchDeviceInfo()
            ?: throw IllegalStateException("RequestWalletAvailableTravelPasses: Device Info not found")
        val currentDate = serverInfoRepository.getDate(deviceInfo)

        titleUnsigned.titles
            .filter {
                it.validity.isValidAt(currentDate.toDate())
            }
            .filter { title ->
                matchesZones(title, userSelectedZones) &&
                    intersectsTypes(title, userSelectedTypes)
            }
            .forEach {
                travelPasses.add(it.toPelviRoInfo(currentDate.toDate()))
            }

        Logger2.log(
            "RequestWalletAvailableTravelPasses: Available travel passes ->  ${
                travelPasses.joinToString(",") {
                    "{ ${it.id} - [${it.name.values.joinToString(",")}] }"
                }
            }"
        )

        return travelPasses
    }

    companion object
}
