package app.repository

import app.preferences.PreferencesLocalDataSource
import es.valsatra.tmobilitatnfc.common.domain.auth.EUserRegistrationState

/**
 * Pass-through over PreferencesLocalDataSource. Nothing here suspends and no value is cached.
 */
class PreferencesRepository(
    private val preferencesLocalDataSource: PreferencesLocalDataSource
) {

    /**
     * Called with no argument, it stores a plain unpairing; true stores a forced one.
     */
    fun setFlagOff(flag: Boolean = false) {
        preferencesLocalDataSource.markUserAsUnPaired(flag)
    }

    /**
     * Forwards the argument to setAuthToken, so null may be passed.
     */
    fun clearCookieValue(cookie: String?) {
        preferencesLocalDataSource.setAuthToken(cookie)
    }

    /**
     * Whether the user has asked for a personalised card; with no argument it marks one as asked.
     */
    fun setFlagOn(flag: Boolean = true) {
        preferencesLocalDataSource.setCardRequested(flag)
    }

    fun setCookie(cookie: String) {
        preferencesLocalDataSource.setCasCookie(cookie)
    }

    fun setPvvToken(pvvToken: String) {
        preferencesLocalDataSource.setPvvToken(pvvToken)
    }

    @get:JvmName("pvvTokenValue")
    val pvvToken: String? get() = preferencesLocalDataSource.getPvvToken()

    fun getPvvToken() = preferencesLocalDataSource.getPvvToken()

    /**
     * The signed-in user's email.
     */
    fun setEmail(email: String) {
        preferencesLocalDataSource.setLoggedUserName(email)
    }

    val currentEmail: String? get() = preferencesLocalDataSource.getLoggedUserName()

    fun getUserIdentifier() = preferencesLocalDataSource.getLoggedUserName()

    /**
     * The user's SUS cards, as JSON.
     */
    fun setSusDataList(susDataList: String) {
        preferencesLocalDataSource.setAtmSusData(susDataList)
    }

    fun getAtmSusDataListJson() = preferencesLocalDataSource.getAtmSusData()

    fun getSusListJson() = preferencesLocalDataSource.getAtmSusData()

    val userCardsJson: String? get() = preferencesLocalDataSource.getAtmSusData()

    fun hasCachedCardList() = preferencesLocalDataSource.getAtmSusData() != null

    /**
     * Calls clearSession, which is separate from the unpairing in clearFlags.
     */
    fun clearAll() {
        preferencesLocalDataSource.clearSession()
    }

    /**
     * Called once a pairing (or a log-in that needs none) has finished: clears the unpaired or
     * forced-unpairing state. Not the clearSession used by clearAll.
     */
    fun clearFlags() {
        preferencesLocalDataSource.markUserAsPaired()
    }

    fun setRegistrationState(state: EUserRegistrationState) {
        preferencesLocalDataSource.setRegistrationState(state)
    }

    fun getRegistrationState() = preferencesLocalDataSource.getRegistrationState()

    @get:JvmName("registrationStateValue")
    @set:JvmName("registrationStateValue")
    var registrationState: EUserRegistrationState
        get() = preferencesLocalDataSource.getRegistrationState()
        set(value) = preferencesLocalDataSource.setRegistrationState(value)

    val regState: EUserRegistrationState get() = preferencesLocalDataSource.getRegistrationState()

    var usersLoggedList: Set<String>?
        get() = preferencesLocalDataSource.getUsersLoggedList()
        set(value) = preferencesLocalDataSource.setUsersLoggedList(value ?: emptySet())

    /**
     * True until a first login has been completed.
     */
    var newUserFlag: Boolean
        get() = preferencesLocalDataSource.isFirstLogin()
        set(value) = preferencesLocalDataSource.setFirstLogin(value)

    val loginCompleted: Boolean get() = !preferencesLocalDataSource.isFirstLogin()

    // The log-in's routing: a younger user gets neither profile sign-up nor the card choice, a
    // provisional one completes the profile first.
    val sessionActive: Boolean get() = preferencesLocalDataSource.isYoungerUser()

    val hasCredentials: Boolean get() = preferencesLocalDataSource.isProvisionalUser()

    val storedAuthToken: String? get() = preferencesLocalDataSource.getAuthToken()

    // The bonus-profile steps send these two as the ATM user id of their requests.
    fun getAccessToken() = preferencesLocalDataSource.getUserId()

    fun getSecret() = preferencesLocalDataSource.getUserId()

    fun isUserLoggedIn() = preferencesLocalDataSource.isLoggedIn()

    fun isSusCheckEnabled() = preferencesLocalDataSource.isLoggedIn()

    fun isWusPaired() = preferencesLocalDataSource.isUserPaired()

    fun isWusActive() = preferencesLocalDataSource.isLoggedIn()

    val pairingStateFlow get() = preferencesLocalDataSource.forcedUnPairingStateFlow

    fun setExternalUserId(userId: String?) {
        preferencesLocalDataSource.setUserId(userId)
    }

    fun getUserId() = preferencesLocalDataSource.getUserId()

    fun getAtmUserId() = preferencesLocalDataSource.getUserId()

    fun getAtmUser() = preferencesLocalDataSource.getUserId()

    fun getSavedUserId() = preferencesLocalDataSource.getUserId()

    fun getStringS() = preferencesLocalDataSource.getUserId()

    @get:JvmName("userIdValue")
    val userId: String? get() = preferencesLocalDataSource.getUserId()

    fun setFullName(fullName: String?) {
        preferencesLocalDataSource.setFullName(fullName)
    }

    fun getSecondaryName() = preferencesLocalDataSource.getFullName()

    fun setFirstName(value: String?) = preferencesLocalDataSource.setFirstName(value)

    fun setLastName(value: String?) = preferencesLocalDataSource.setLastName(value)

    fun setSecondLastName(value: String?) = preferencesLocalDataSource.setSecondLastName(value)

    fun getFirstName() = preferencesLocalDataSource.getFirstName()

    fun getUserName() = preferencesLocalDataSource.getFirstName()

    fun getLastName() = preferencesLocalDataSource.getLastName()

    fun getFirstSurname() = preferencesLocalDataSource.getLastName()

    fun getSecondSurname() = preferencesLocalDataSource.getSecondLastName()

    fun setYoungerUser(value: Boolean) = preferencesLocalDataSource.setYoungerUser(value)

    fun setProvisionalUser(value: Boolean) = preferencesLocalDataSource.setProvisionalUser(value)

    fun isSignUpPending() = preferencesLocalDataSource.isProvisionalUser()

    fun setNoBonus(hasDisabilities: Boolean) = preferencesLocalDataSource.setNoBonus(hasDisabilities)

    /**
     * When the resources were last checked for new versions, in millis; -1 when never.
     */
    fun setLong(timeInMillis: Long) = preferencesLocalDataSource.setLastResourcesVersionCheck(timeInMillis)

    fun getLong() = preferencesLocalDataSource.getLastResourcesVersionCheck()

    fun setPendingLocalClear(value: Boolean) = preferencesLocalDataSource.setCloseSessionPending(value)

    fun setTamperStatusMarkedForSending(value: Boolean) =
        preferencesLocalDataSource.setSendDeviceVerificationResult(value)

    fun isTamperStatusMarkedForSending() = preferencesLocalDataSource.shouldSendDeviceVerificationResult()

    // A personalised card asked for and not yet issued.
    fun isCardRequestPending() = preferencesLocalDataSource.isCardRequested()

    // The home screen's one-time "NFC not available" notice, which its button marks as shown.
    fun isCardRequestFlagSet() = preferencesLocalDataSource.isNfcNotAvailableMessageShown()

    val cardsPending: Boolean get() = preferencesLocalDataSource.isCardRequested()

    fun isCardRequestAllowed() = !preferencesLocalDataSource.isCardRequested()

    fun setCardRequestEnabled(setValue: Boolean) = preferencesLocalDataSource.setCardRequested(!setValue)

    fun isPreferenceEnabled() = preferencesLocalDataSource.isCardRequested()

    // The card request's title step shows the same one-time zone-7 tooltip as the purchase.
    fun isFlagSet() = preferencesLocalDataSource.shouldShowFirstToast7Zones()

    fun setFlag(value: Boolean) = preferencesLocalDataSource.setShowFirstToast7Zones(value)

    fun resetFlag() = preferencesLocalDataSource.setCardRequested(false)

    // First-time hints on a card's titles.
    fun isFirstPreferenceEnabled() = preferencesLocalDataSource.isFirstTitle()

    fun setFirstPreference(value: Boolean) = preferencesLocalDataSource.setFirstTitle(value)

    fun isSecondPreferenceEnabled() = preferencesLocalDataSource.isFirstSecondTitle()

    fun setSecondPreference(value: Boolean) = preferencesLocalDataSource.setFirstSecondTitle(value)

    fun isThirdPreferenceEnabled() = preferencesLocalDataSource.isFirstBuySecondTitle()

    fun setThirdPreference(value: Boolean) = preferencesLocalDataSource.setFirstBuySecondTitle(value)

    /**
     * A returned title makes the next one a first title again.
     */
    fun resetFlags() {
        preferencesLocalDataSource.setFirstTitle(true)
        preferencesLocalDataSource.setFirstSecondTitle(true)
        preferencesLocalDataSource.setFirstBuySecondTitle(true)
    }

    fun resetState() = preferencesLocalDataSource.setFirstTitle(true)

    // Toasts and tooltips shown once.
    fun isPreferenceActive() = preferencesLocalDataSource.shouldShowFirstToast7Zones()

    fun setPreferenceValue(value: Boolean) = preferencesLocalDataSource.setShowFirstToast7Zones(value)

    fun isSecondPreferenceActive() = preferencesLocalDataSource.shouldShowFirstToastProfile()

    fun saveFlag(flag: Boolean) = preferencesLocalDataSource.setShowFirstToastProfile(flag)

    /**
     * Shown once the buy-new-virtual-card tooltip has been turned off.
     */
    fun isStateTrue() = !preferencesLocalDataSource.shouldShowBuyNewCysaTraTooltip()

    fun setState(value: Boolean) = preferencesLocalDataSource.setShowBuyNewCysaTraTooltip(value)

    fun isPreferenceSet() = preferencesLocalDataSource.isNfcNotAvailableMessageShown()

    fun setNfcNotAvailableMessageShown(value: Boolean) = preferencesLocalDataSource.setNfcNotAvailableMessageShown(value)
}
