/*
 * Maps WUS availability and the user's login and registration state to one EWusState. The two
 * unavailable cases return at once, without touching preferences. Only when WUS is ENABLED are the
 * login flag and registration state read, and a logged-out user gets DISABLED_USER_NOT_LOGGED
 * whatever the registration state.
 */
package wus.usecases

import app.repository.PreferencesRepository
import es.valsatra.tmobilitatnfc.common.domain.auth.EUserRegistrationState
import es.valsatra.tmobilitatnfc.wus.data.EWusState
import es.valsatra.tmobilitatnfc.wus.domain.EWusAvailability
import wus.repository.WusRepository

class GetWusState(private val wusRepository: WusRepository, private val preferencesRepository: PreferencesRepository) {
    suspend fun getWusState(): EWusState {
        val availability = wusRepository.getAvailability()

        when (availability) {
            EWusAvailability.NOT_ALLOWED_ANDROID_VERSION -> return EWusState.DISABLED_NOT_ALLOWED_ANDROID_VERSION
            EWusAvailability.NOT_INSTALLED -> return EWusState.DISABLED_NOT_INSTALLED
            EWusAvailability.ENABLED -> {
                val userIsLoggedIn = preferencesRepository.isUserLoggedIn()
                // Read before the login check, though it is only used when the user is logged in.
                val userRegistrationState = preferencesRepository.regState
                if (userIsLoggedIn) {
                    // Users without a full registration may use wus without pairing
                    if (userRegistrationState != EUserRegistrationState.NotRegistered &&
                        userRegistrationState != EUserRegistrationState.ProvisionalUser &&
                        userRegistrationState != EUserRegistrationState.UnknownUserInSic &&
                        userRegistrationState != EUserRegistrationState.Younger) {
                        // Fully registered users need both the paired flag and a non-null WUS id;
                        // either missing gives DISABLED_NOT_PAIRED, and getWusId is queried only
                        // when the flag is set.
                        return if(preferencesRepository.isWusPaired()) {
                            val wusId = wusRepository.getWusId()
                            if(wusId != null)
                                EWusState.ENABLED
                            else EWusState.DISABLED_NOT_PAIRED
                        } else {
                            EWusState.DISABLED_NOT_PAIRED
                        }
                    }
                    else {
                        // Reached for NotRegistered, ProvisionalUser, UnknownUserInSic and
                        // Younger, so the paired flag and WUS id are never consulted for them.
                        return EWusState.ENABLED
                    }
                }
                else {
                    return EWusState.DISABLED_USER_NOT_LOGGED
                }
            }
        }
    }
}
