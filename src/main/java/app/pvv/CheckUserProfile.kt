/*
 * Decides whether a given pelvi ro id is among the travel passes the user can use right now. It
 * builds the user's active profiles from local state, using the server date. It then reads the
 * unsigned MTC configuration titles and keeps those that are valid at server time and whose first
 * load constraint fits those profiles. Finally it converts the kept titles and looks for the id.
 * Device info is fetched once for each server-date read.
 */
package app.pvv

import app.device.DeviceSessionRepository
import app.logging.Logger2
import app.zalnevia.isValidAt
import app.zalnevia.toPelviRoInfo
import profile.ProfileZone
import app.repository.PreferencesRepository
import app.repository.PvvRepository
import app.repository.ResourcesRepository
import app.repository.ServerInfoRepository
import mtc2.MtcTitle

class CheckUserProfile(
    private val deviceInfoRepository: DeviceSessionRepository,
    private val preferencesRepository: PreferencesRepository,
    private val pvvRepository: PvvRepository,
    private val resourcesRepository: ResourcesRepository,
    private val serverInfoRepository: ServerInfoRepository
) {

    // A title without load constraints fits any profile; otherwise every owner code
    // of its first constraint has to match one of the given profiles.
    private fun MtcTitle.matchesProfiles(profiles: List<ProfileZone>): Boolean {
        val constraints = profileLoadConstrs
        if (constraints.isNullOrEmpty()) {
            return true
        }
        val constraint = constraints.first()
        // Example: owners (code 3, owner 1) and (code 5, owner 2) need one profile with code 3 and
        // agency 1 and another with code 5 and agency 2. Profiles [3-1] alone give false. A
        // constraint with no owners gives true.
        return constraint.profiles.all { owner ->
            profiles.any { owner.code == it.profileCode.toInt() && owner.owner == it.agencyId.toInt() }
        }
    }

    private suspend fun getProfilesList(): List<ProfileZone> {
        val profilesList: MutableList<ProfileZone> = mutableListOf()
        val userInfo = pvvRepository.getLocalState()
            ?: throw IllegalStateException("User info is not found.")

        val deviceInfo = deviceInfoRepository.fetchDeviceInfo()
            ?: throw IllegalStateException("Device info not found")

        val today = serverInfoRepository.getDate(deviceInfo).millis
        val activeProfiles = userInfo.profileInfo.filter {
            // Both bounds are strict. With start 100, end 200 and today 200, the profile is left
            // out, and the same happens when today equals the start.
            it.startValidityDate < today && it.endValidityDate > today
        }

        activeProfiles.forEach {
            profilesList.add(
                ProfileZone(
                    profileCode = it.profileCode,
                    agencyId = it.agencyId
                )
            )
        }

        return profilesList
    }

    /**
     * A missing user state or device info throws, but a missing configuration only logs and
     * returns false. With no active profiles, only titles without load constraints can match.
     */
    suspend fun hasPelviRo(pelviRoId: Int): Boolean {
        val profiles = getProfilesList()
        Logger2.log("CheckUserProfile: Checking available travel passes for profiles -> ${
            if (profiles.isEmpty()) "No profiles" else profiles.joinToString(",") { "${it.profileCode}-${it.agencyId}" }
        }")

        val unsigned = resourcesRepository.getMTCConfTitleUnsigned()
            ?: run {
                Logger2.log("CheckUserProfile: MTCConfTitleUnsigned not found in local storage. Could not load available travel passes")
                return false
            }
        Logger2.log("CheckUserProfile: MTCConfTitleUnsigned version ${unsigned.configVersion}")

        val deviceInfo = deviceInfoRepository.fetchDeviceInfo()
            ?: throw IllegalStateException("CheckUserProfile: Device Info not found")
        val now = serverInfoRepository.getDate(deviceInfo)

        // The same server instant is used for the validity check and for the conversion, so both
        // judge a title at one moment.
        val travelPasses = unsigned.titles
            .filter { it.validity.isValidAt(now.toDate()) && it.matchesProfiles(profiles) }
            .map { it.toPelviRoInfo(now.toDate()) }

        return travelPasses.any { it.id == pelviRoId }
    }

    companion object
}
