/*
 * Declares the storage contract as separate getters and setters, mostly paired per value: nullable
 * strings (tokens, a cookie, names, an email), boolean one-time and first-run flags, a Long, a set
 * of strings, and registration and pairing states. Callers read and write each value on demand.
 * forcedUnPairingStateFlow is the one member that pushes values, as a Flow of pairing states.
 */
package app.preferences

import es.valsatra.tmobilitatnfc.common.domain.auth.EUserPairingState
import es.valsatra.tmobilitatnfc.common.domain.auth.EUserRegistrationState
import kotlinx.coroutines.flow.Flow

/**
 * The values the app keeps on the device between runs.
 */
interface PreferencesLocalDataSource {
    fun getRecoverPasswordEmail(): String?
    fun setYoungerUser(value: Boolean)
    fun setAuthToken(value: String?)
    fun shouldShowFirstToastProfile(): Boolean
    fun isCardRequested(): Boolean
    fun setUsersLoggedList(usersLoggedList: Set<String>)
    fun getPvvToken(): String?
    fun setLastResourcesVersionCheck(value: Long)
    fun setAtmSusData(value: String?)
    fun isNfcNotAvailableMessageShown(): Boolean
    fun isProvisionalUser(): Boolean
    fun setProvisionalUser(value: Boolean)
    fun setShowFirstToastProfile(value: Boolean)
    fun isFirstLogin(): Boolean
    fun isUserPaired(): Boolean
    fun getFirstName(): String?
    fun setShowFirstToast7Zones(value: Boolean)
    fun isFirstBuySecondTitle(): Boolean
    fun getAtmSusData(): String?
    fun getSecondLastName(): String?
    fun shouldShowBuyNewCysaTraTooltip(): Boolean
    fun setFirstSecondTitle(value: Boolean)
    fun setSendDeviceVerificationResult(value: Boolean)
    fun shouldShowFirstToast7Zones(): Boolean
    fun setSecondLastName(value: String?)
    fun setFirstLogin(value: Boolean)
    fun setCardRequested(value: Boolean)
    fun setCasCookie(value: String?)
    fun getLastName(): String?
    fun setFirstBuySecondTitle(value: Boolean)
    fun setNfcNotAvailableMessageShown(value: Boolean)
    /**
     * Takes a non-null email, yet getRecoverPasswordEmail returns String?, so readers must still
     * handle a null result.
     */
    fun setRecoverPasswordEmail(email: String)
    fun setLastName(value: String?)
    fun clearSession()
    fun setFirstName(value: String?)
    fun setUserAuthToken(value: String?)
    fun setPvvToken(value: String?)
    fun getLoggedUserName(): String?
    fun setShowBuyNewCysaTraTooltip(value: Boolean)
    fun getLastResourcesVersionCheck(): Long
    fun setRegistrationState(state: EUserRegistrationState)
    fun isFirstSecondTitle(): Boolean
    fun setCloseSessionPending(value: Boolean)
    fun markUserAsPaired()
    fun isFirstTitle(): Boolean
    fun setFirstTitle(value: Boolean)
    fun isYoungerUser(): Boolean
    fun getUserAuthToken(): String?
    fun getRegistrationState(): EUserRegistrationState
    fun getAuthToken(): String?
    fun shouldSendDeviceVerificationResult(): Boolean
    fun setLoggedUserName(value: String?)
    /**
     * forced defaults to null, so callers may omit it; implementing classes inherit this default
     * and cannot declare their own.
     */
    fun markUserAsUnPaired(forced: Boolean? = null)
    /**
     * Returns a nullable set even though setUsersLoggedList only accepts a non-null one, so
     * callers must handle null.
     */
    fun getUsersLoggedList(): Set<String>?
    fun isLoggedIn(): Boolean
    fun getUserId(): String?
    fun setUserId(value: String?)
    fun getFullName(): String?
    fun setFullName(value: String?)
    fun setNoBonus(value: Boolean)
    val forcedUnPairingStateFlow: Flow<EUserPairingState>
}
