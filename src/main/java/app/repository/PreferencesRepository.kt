package app.repository

import app.user.UserPreferences
import es.valsatra.tmobilitatnfc.common.domain.auth.EUserRegistrationState

/**
 * Pass-through over UserPreferences. Nothing here suspends and no value is cached.
 */
class PreferencesRepository(
    private val preferencesLocalDataSource: UserPreferences
) {

    /**
     * Called with no argument, it passes false to markUserAsUnPaired.
     */
    fun setFlagOff(flag: Boolean = false) {
        preferencesLocalDataSource.markUserAsUnPaired(flag)
    }

    fun getUserFlowShemaType() = preferencesLocalDataSource.isNewUser()

    fun setUsersLoggedList(usersLoggedList: Set<String>) {
        preferencesLocalDataSource.setSelectedCards(usersLoggedList)
    }

    /**
     * Forwards the argument to setAuthToken, so null may be passed. getAuthToken is the getter
     * here for that setter.
     */
    fun clearCookieValue(cookie: String?) {
        preferencesLocalDataSource.setAuthToken(cookie)
    }

    /**
     * Called with no argument, it stores true through setRegistered, and passing false stores
     * false.
     */
    fun setFlagOn(flag: Boolean = true) {
        preferencesLocalDataSource.setRegistered(flag)
    }

    fun setPinSet(value: Boolean) {
        preferencesLocalDataSource.setPinSet(value)
    }

    /**
     * Stored through setUserName. getUserName is the getter in this class for that setter.
     */
    fun setCookie(cookie: String) {
        preferencesLocalDataSource.setUserName(cookie)
    }

    fun setUserPhone(value: String?) {
        preferencesLocalDataSource.setUserPhone(value)
    }

    fun setOnboarded(value: Boolean) {
        preferencesLocalDataSource.setOnboarded(value)
    }

    fun setSyncPending(value: Boolean) {
        preferencesLocalDataSource.setSyncPending(value)
    }

    fun setDeveloperMode(value: Boolean) {
        preferencesLocalDataSource.setDeveloperMode(value)
    }

    fun setUserPaired(value: Boolean) {
        preferencesLocalDataSource.setUserPaired(value)
    }

    fun setLoggedIn(value: Boolean) {
        preferencesLocalDataSource.setLoggedIn(value)
    }

    fun setTutorialShown(value: Boolean) {
        preferencesLocalDataSource.setTutorialShown(value)
    }

    fun setBiometricEnabled(value: Boolean) {
        preferencesLocalDataSource.setBiometricEnabled(value)
    }

    fun setTermsAccepted(value: Boolean) {
        preferencesLocalDataSource.setTermsAccepted(value)
    }

    fun setRefreshToken(value: String?) {
        preferencesLocalDataSource.setRefreshToken(value)
    }

    fun setLongValue(timeInMillis: Long) {
        preferencesLocalDataSource.setLastSyncTime(timeInMillis)
    }

    fun setNotificationsEnabled(value: Boolean) {
        preferencesLocalDataSource.setNotificationsEnabled(value)
    }

    /**
     * Stored through setDeviceName. getDeviceName is the getter in this class for that setter.
     */
    fun setPvvToken(pvvToken: String) {
        preferencesLocalDataSource.setDeviceName(pvvToken)
    }

    /**
     * Stored through setPinCode. This class has no getter for that value.
     */
    fun setEmail(email: String) {
        preferencesLocalDataSource.setPinCode(email)
    }

    fun setUserEmail(value: String?) {
        preferencesLocalDataSource.setUserEmail(value)
    }

    /**
     * Stored through setDeviceId. getDeviceId is the getter in this class for that setter.
     */
    fun setSusDataList(susDataList: String) {
        preferencesLocalDataSource.setDeviceId(susDataList)
    }

    fun setSelectedCard(value: String?) {
        preferencesLocalDataSource.setSelectedCard(value)
    }

    /**
     * Calls clearSession, which is separate from the clearPairing call in clearFlags.
     */
    fun clearAll() {
        preferencesLocalDataSource.clearSession()
    }

    fun setUserId(value: String?) {
        preferencesLocalDataSource.setUserId(value)
    }

    /**
     * Returns getPairingStateFlow, whereas isRegistered returns isRegistered from the source.
     */
    fun getIsRegistered() = preferencesLocalDataSource.getPairingStateFlow()

    fun setRegistrationState(state: EUserRegistrationState) {
        preferencesLocalDataSource.setRegistrationState(state)
    }

    fun getUsersLoggedList() = preferencesLocalDataSource.getSelectedCards()

    fun setPairingInProgress(value: Boolean) {
        preferencesLocalDataSource.setPairingInProgress(value)
    }

    fun getUserName() = preferencesLocalDataSource.getUserName()

    /**
     * Reads isLoggedIn. setLoggedIn is the setter in this class for that state.
     */
    fun getIsStateTrue() = preferencesLocalDataSource.isLoggedIn()

    fun getRefreshToken() = preferencesLocalDataSource.getRefreshToken()

    fun isUserPaired() = preferencesLocalDataSource.isUserPaired()

    fun getUserEmail() = preferencesLocalDataSource.getUserEmail()

    fun isNotificationsEnabled() = preferencesLocalDataSource.isNotificationsEnabled()

    fun isStoredFlagSet() = preferencesLocalDataSource.isStoredFlagSet()

    fun isRegistered() = preferencesLocalDataSource.isRegistered()

    fun isPinSet() = preferencesLocalDataSource.isPinSet()

    fun isPairingInProgress() = preferencesLocalDataSource.isPairingInProgress()

    fun isBiometricEnabled() = preferencesLocalDataSource.isBiometricEnabled()

    fun isTutorialShown() = preferencesLocalDataSource.isTutorialShown()

    fun getSecondaryPhone() = preferencesLocalDataSource.getSecondaryPhone()

    fun getLastSyncTime() = preferencesLocalDataSource.getLastSyncTime()

    fun isOnboarded() = preferencesLocalDataSource.isOnboarded()

    fun getDeviceId() = preferencesLocalDataSource.getDeviceId()

    fun getAuthToken() = preferencesLocalDataSource.getAuthToken()

    fun getUserPhone() = preferencesLocalDataSource.getUserPhone()

    fun getUserId() = preferencesLocalDataSource.getUserId()

    fun getDeviceName() = preferencesLocalDataSource.getDeviceName()

    fun getRegisterStatus() = preferencesLocalDataSource.getRegistrationState()

    fun isPairingPending() = preferencesLocalDataSource.isPairingPending()

    fun isDeveloperMode() = preferencesLocalDataSource.isDeveloperMode()

    fun isSyncPending() = preferencesLocalDataSource.isSyncPending()

    fun setPairingPending(value: Boolean) {
        preferencesLocalDataSource.setPairingPending(value)
    }

    /**
     * Calls only clearPairing, not the clearSession used by clearAll.
     */
    fun clearFlags() {
        preferencesLocalDataSource.clearPairing()
    }
}
