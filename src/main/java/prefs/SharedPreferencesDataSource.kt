/*
 * Keeps the user's session, identity, pairing state and onboarding flags in one private Android
 * SharedPreferences file, as an implementation of PreferencesLocalDataSource. Each getter opens
 * that file by name and reads one key with a fixed default. Each setter opens the file again and
 * writes one key with apply(), so the change is in memory at once and reaches disk later. Pairing
 * and registration states are stored as their enum's int value and turned back into the enum with
 * fromValue. clearSession chains many setters to wipe login data, and forcedUnPairingStateFlow
 * polls the pairing key so that a stored ForcedUnPairing is emitted and then replaced.
 */
package prefs

import android.content.Context
import app.preferences.PreferencesLocalDataSource
import es.valsatra.tmobilitatnfc.common.domain.auth.EUserPairingState
import es.valsatra.tmobilitatnfc.common.domain.auth.EUserRegistrationState
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * No value is cached in fields: every member calls getSharedPreferences(PREFS_NAME, MODE_PRIVATE)
 * again, which returns the same process-wide instance for that name, so a value written through
 * apply() by one method is visible to the next read here before it is flushed to disk.
 */
class SharedPreferencesDataSource(private val context: Context) : PreferencesLocalDataSource {

    /**
     * Passing null to putString removes the key, the same as remove(). Only clearSession calls
     * this.
     */
    private fun clearPendingOperations() {
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit()
            .putString(PREF_PENDING_OPERATIONS, null)
            .apply()
    }

    /**
     * Returns null until setRecoverPasswordEmail has stored a value.
     */
    override fun getRecoverPasswordEmail(): String? {
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            .getString(PREF_EMAIL_RECOVER_PASSWORD, null)
    }

    override fun setYoungerUser(value: Boolean) {
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit()
            .putBoolean(PREF_IS_YOUNGER_USER, value)
            .apply()
    }

    /**
     * isLoggedIn reads only this key, so setting it to null, as clearSession does, is what makes
     * the user count as logged out; USER_AUTH_TOKEN plays no part in that check.
     */
    override fun setAuthToken(value: String?) {
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit()
            .putString(PREF_AUTH_TOKEN, value)
            .apply()
    }

    /**
     * Defaults to false, so this toast stays off until setShowFirstToastProfile(true) is called,
     * while shouldShowFirstToast7Zones defaults to true.
     */
    override fun shouldShowFirstToastProfile(): Boolean {
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            .getBoolean(PREF_SHOW_FIRST_TOAST_PROFILE, false)
    }

    override fun isCardRequested(): Boolean {
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            .getBoolean(PREF_IS_CARD_REQUESTED, false)
    }

    /**
     * Replaces the whole stored set in one write, so to add a user, read the current set, build a
     * new one with the extra entry and pass that in.
     */
    override fun setUsersLoggedList(usersLoggedList: Set<String>) {
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit()
            .putStringSet(PREF_ALL_USERS_LOGGED_IN, usersLoggedList)
            .apply()
    }

    override fun getPvvToken(): String? {
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            .getString(PREF_PVV_TOKEN, null)
    }

    override fun setLastResourcesVersionCheck(value: Long) {
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit()
            .putLong(PREF_LAST_RESOURCES_VERSION_CHECK, value)
            .apply()
    }

    override fun setAtmSusData(value: String?) {
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit()
            .putString(PREF_ATM_SUS_DATA, value)
            .apply()
    }

    override fun isNfcNotAvailableMessageShown(): Boolean {
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            .getBoolean(PREF_NFC_NOT_AVAILABLE_MESSAGE_SHOWN, false)
    }

    override fun isProvisionalUser(): Boolean {
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            .getBoolean(PREF_IS_PROVISIONAL_USER, false)
    }

    override fun setProvisionalUser(value: Boolean) {
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit()
            .putBoolean(PREF_IS_PROVISIONAL_USER, value)
            .apply()
    }

    override fun setShowFirstToastProfile(value: Boolean) {
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit()
            .putBoolean(PREF_SHOW_FIRST_TOAST_PROFILE, value)
            .apply()
    }

    /**
     * Defaults to true, so a fresh install counts as a first login until setFirstLogin(false) is
     * called.
     */
    override fun isFirstLogin(): Boolean {
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            .getBoolean(PREF_IS_FIRST_LOGIN, true)
    }

    /**
     * The pairing key is read as an int, with 0 when it is missing, and then mapped by fromValue,
     * so for a key that was never written the result depends on what fromValue returns for 0. Only
     * Paired gives true; UnPaired and ForcedUnPairing both read as not paired.
     */
    override fun isUserPaired(): Boolean {
        return EUserPairingState.fromValue(
            context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).getInt(
                PREF_USER_PAIRING_STATE, 0
            )
        ) == EUserPairingState.Paired
    }

    override fun getFirstName(): String? {
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            .getString(PREF_FIRST_NAME, null)
    }

    override fun setShowFirstToast7Zones(value: Boolean) {
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit()
            .putBoolean(PREF_SHOW_FIRST_TOAST_7_ZONES, value)
            .apply()
    }

    override fun isFirstBuySecondTitle(): Boolean {
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            .getBoolean(PREF_IS_FIRST_BUY_SECOND_TITLE, true)
    }

    override fun getAtmSusData(): String? {
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            .getString(PREF_ATM_SUS_DATA, null)
    }

    override fun getSecondLastName(): String? {
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            .getString(PREF_SECOND_LAST_NAME, null)
    }

    /**
     * Defaults to true and reads the key named SHOW_BUY_NEW_VIRTUAL_TAG_TOOLTIP.
     * setShowBuyNewCysaTraTooltip writes the same key, so the two must be changed together if the
     * key is renamed.
     */
    override fun shouldShowBuyNewCysaTraTooltip(): Boolean {
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            .getBoolean(PREF_SHOW_BUY_NEW_VIRTUAL_TAG_TOOLTIP, true)
    }

    override fun setFirstSecondTitle(value: Boolean) {
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit()
            .putBoolean(PREF_IS_FIRST_SECOND_TITLE, value)
            .apply()
    }

    override fun setSendDeviceVerificationResult(value: Boolean) {
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit()
            .putBoolean(PREF_SEND_DEVICE_VERIFICATION_RESULT, value)
            .apply()
    }

    override fun shouldShowFirstToast7Zones(): Boolean {
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            .getBoolean(PREF_SHOW_FIRST_TOAST_7_ZONES, true)
    }

    override fun setSecondLastName(value: String?) {
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit()
            .putString(PREF_SECOND_LAST_NAME, value)
            .apply()
    }

    override fun setFirstLogin(value: Boolean) {
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit()
            .putBoolean(PREF_IS_FIRST_LOGIN, value)
            .apply()
    }

    override fun setCardRequested(value: Boolean) {
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit()
            .putBoolean(PREF_IS_CARD_REQUESTED, value)
            .apply()
    }

    override fun setCasCookie(value: String?) {
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit()
            .putString(PREF_CAS_COOKIE, value)
            .apply()
    }

    override fun getLastName(): String? {
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            .getString(PREF_LAST_NAME, null)
    }

    override fun setFirstBuySecondTitle(value: Boolean) {
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit()
            .putBoolean(PREF_IS_FIRST_BUY_SECOND_TITLE, value)
            .apply()
    }

    override fun setNfcNotAvailableMessageShown(value: Boolean) {
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit()
            .putBoolean(PREF_NFC_NOT_AVAILABLE_MESSAGE_SHOWN, value)
            .apply()
    }

    /**
     * Unlike most setters here, the parameter is non-null, so this method cannot remove the stored
     * email.
     */
    override fun setRecoverPasswordEmail(email: String) {
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit()
            .putString(PREF_EMAIL_RECOVER_PASSWORD, email)
            .apply()
    }

    override fun setLastName(value: String?) {
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit()
            .putString(PREF_LAST_NAME, value)
            .apply()
    }

    /**
     * Each setter applies its own edit. Auth tokens, user name, cookie, names and ATM data are
     * removed with the user id, registration goes to NotDefined, pairing goes to UnPaired and card requested goes
     * to false. The recover-password email, the logged-users set, the provisional and younger-user
     * flags and all first-time and tooltip flags are kept.
     */
    override fun clearSession() {
        // Every call below is a separate edit with its own apply(), so the sequence is not one
        // atomic write, and a thread reading meanwhile can find some keys cleared and others not
        // yet. The close-session-pending, no-bonus, device-verification and last-resources-check
        // values are also left untouched.
        setUserAuthToken(null)
        setAuthToken(null)
        setPvvToken(null)
        setLoggedUserName(null)
        setCasCookie(null)
        // Registration is reset by writing NotDefined's int value rather than by removing the key,
        // so getRegistrationState returns NotDefined afterwards however fromValue treats the
        // default 0.
        setRegistrationState(EUserRegistrationState.NotDefined)
        // Called with no argument, so the interface's default for forced applies; the key gets
        // UnPaired for any value of forced except true.
        markUserAsUnPaired()
        // Also removes the pending-operations string, a key that none of the public setters touch.
        clearPendingOperations()
        setFirstName(null)
        setLastName(null)
        setSecondLastName(null)
        setUserId(null)
        setFullName(null)
        setAtmSusData(null)
        setCardRequested(false)
    }

    override fun setFirstName(value: String?) {
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit()
            .putString(PREF_FIRST_NAME, value)
            .apply()
    }

    override fun setUserAuthToken(value: String?) {
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit()
            .putString(PREF_USER_AUTH_TOKEN, value)
            .apply()
    }

    override fun setPvvToken(value: String?) {
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit()
            .putString(PREF_PVV_TOKEN, value)
            .apply()
    }

    override fun getLoggedUserName(): String? {
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            .getString(PREF_LOGGED_USER_NAME, null)
    }

    override fun setShowBuyNewCysaTraTooltip(value: Boolean) {
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit()
            .putBoolean(PREF_SHOW_BUY_NEW_VIRTUAL_TAG_TOOLTIP, value)
            .apply()
    }

    /**
     * Returns -1 when no check time has been stored, which callers can tell apart from any
     * non-negative value set through setLastResourcesVersionCheck; clearSession never resets it.
     */
    override fun getLastResourcesVersionCheck(): Long =
        context.getSharedPreferences(
            PREFS_NAME, Context.MODE_PRIVATE
        ).getLong(
            PREF_LAST_RESOURCES_VERSION_CHECK, -1L
        )

    /**
     * Stores state.value, not the enum name, and getRegistrationState turns the int back with
     * fromValue, so changing an entry's value would change how data already saved is read.
     */
    override fun setRegistrationState(state: EUserRegistrationState) {
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit()
            .putInt(PREF_USER_REGISTRATION_STATE, state.value)
            .apply()
    }

    override fun isFirstSecondTitle(): Boolean {
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            .getBoolean(PREF_IS_FIRST_SECOND_TITLE, true)
    }

    override fun setCloseSessionPending(value: Boolean) {
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit()
            .putBoolean(PREF_CLOSE_SESSION_PENDING, value)
            .apply()
    }

    override fun markUserAsPaired() {
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit()
            .putInt(PREF_USER_PAIRING_STATE, EUserPairingState.Paired.value)
            .apply()
    }

    override fun isFirstTitle(): Boolean {
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            .getBoolean(PREF_IS_FIRST_TITLE, true)
    }

    override fun setFirstTitle(value: Boolean) {
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit()
            .putBoolean(PREF_IS_FIRST_TITLE, value)
            .apply()
    }

    override fun isYoungerUser(): Boolean {
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            .getBoolean(PREF_IS_YOUNGER_USER, false)
    }

    override fun getUserAuthToken(): String? {
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            .getString(PREF_USER_AUTH_TOKEN, null)
    }

    /**
     * A missing key reads as 0 and is passed to fromValue like any stored int.
     */
    override fun getRegistrationState(): EUserRegistrationState {
        val value = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            .getInt(PREF_USER_REGISTRATION_STATE, 0)
        return EUserRegistrationState.fromValue(value)
    }

    override fun getAuthToken(): String? {
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            .getString(PREF_AUTH_TOKEN, null)
    }

    override fun shouldSendDeviceVerificationResult(): Boolean {
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            .getBoolean(PREF_SEND_DEVICE_VERIFICATION_RESULT, false)
    }

    override fun setLoggedUserName(value: String?) {
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit()
            .putString(PREF_LOGGED_USER_NAME, value)
            .apply()
    }

    /**
     * forced is nullable: null and false both store UnPaired, and only true stores
     * ForcedUnPairing, the state that forcedUnPairingStateFlow watches for. Calling this with true
     * is how a forced unpairing reaches a collector of that flow.
     */
    override fun markUserAsUnPaired(forced: Boolean?) {
        val value = if (forced == true) EUserPairingState.ForcedUnPairing.value else EUserPairingState.UnPaired.value
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit()
            .putInt(PREF_USER_PAIRING_STATE, value)
            .apply()
    }

    /**
     * Returns null until setUsersLoggedList has run. SharedPreferences does not allow the set it
     * returns to be modified, so callers should copy it before changing entries.
     */
    override fun getUsersLoggedList(): Set<String>? {
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            .getStringSet(PREF_ALL_USERS_LOGGED_IN, null)
    }

    /**
     * For example, after setAuthToken with any non-null token this returns true, and after
     * clearSession it returns false, whatever the user token, names or pairing state hold.
     */
    override fun isLoggedIn(): Boolean {
        return (getAuthToken() != null)
    }

    override fun getUserId(): String? {
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            .getString(PREF_USER_ID, null)
    }

    override fun setUserId(value: String?) {
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit()
            .putString(PREF_USER_ID, value)
            .apply()
    }

    override fun getFullName(): String? {
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            .getString(PREF_FULL_NAME, null)
    }

    override fun setFullName(value: String?) {
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit()
            .putString(PREF_FULL_NAME, value)
            .apply()
    }

    override fun setNoBonus(value: Boolean) {
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit()
            .putBoolean(PREF_NO_BONUS, value)
            .apply()
    }

    // Polls the stored pairing state every 5 seconds; a forced unpairing is emitted
    // and then reset through markUserAsUnPaired().
    override val forcedUnPairingStateFlow: Flow<EUserPairingState>
        get() = flow {
            // The getter builds a new cold flow on each access, and each collector runs its own
            // loop. The loop never ends by itself: it stops only when collection is cancelled,
            // which delay checks every 5000 ms.
            while (true) {
                val value = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
                    .getInt(PREF_USER_PAIRING_STATE, 0)
                val pairingState = EUserPairingState.fromValue(value)
                if (pairingState == EUserPairingState.ForcedUnPairing) {
                    // emit suspends until the collector has handled the value, so the key is reset
                    // only after that. With two collectors, the first one to read the key resets
                    // it, and the other may never see that state.
                    emit(pairingState)
                    // The reset keeps the same ForcedUnPairing from being emitted again at the
                    // next poll 5 seconds later.
                    markUserAsUnPaired()
                }
                delay(5000)
            }
        }

    /**
     * These strings are the stored key names. Renaming one leaves values written by earlier
     * installs under the old name, so reads fall back to their defaults.
     */
    companion object {
        private const val PREFS_NAME = "tmobilitatnfc.atm.prefs"
        private const val PREF_PENDING_OPERATIONS = "PENDING_OPERATIONS_WITH_SUS_NUMBERS"
        private const val PREF_EMAIL_RECOVER_PASSWORD = "EMAIL_RECOVER_PASSWORD"
        private const val PREF_IS_YOUNGER_USER = "IS_YOUNGER_USER"
        private const val PREF_AUTH_TOKEN = "AUTH_TOKEN"
        private const val PREF_SHOW_FIRST_TOAST_PROFILE = "SHOW_FIRST_TOAST_PROFILE"
        private const val PREF_IS_CARD_REQUESTED = "PREF_IS_CARD_REQUESTED"
        private const val PREF_ALL_USERS_LOGGED_IN = "ALL_USERS_LOGGED_IN"
        private const val PREF_PVV_TOKEN = "PVV_TOKEN"
        private const val PREF_LAST_RESOURCES_VERSION_CHECK = "LAST_RESOURCES_VERSION_CHECK"
        private const val PREF_ATM_SUS_DATA = "PREF_ATM_SUS_DATA"
        private const val PREF_NFC_NOT_AVAILABLE_MESSAGE_SHOWN = "NFC_NOT_AVAILABLE_MESSAGE_SHOWN"
        private const val PREF_IS_PROVISIONAL_USER = "IS_PROVISIONAL_USER"
        private const val PREF_IS_FIRST_LOGIN = "IS_FIRST_LOGIN"
        private const val PREF_USER_PAIRING_STATE = "USER_PAIRING_STATE"
        private const val PREF_FIRST_NAME = "FIRST_NAME"
        private const val PREF_SHOW_FIRST_TOAST_7_ZONES = "SHOW_FIRST_TOAST_7_ZONES"
        private const val PREF_IS_FIRST_BUY_SECOND_TITLE = "IS_FIRST_BUY_SECOND_TITLE"
        private const val PREF_SECOND_LAST_NAME = "SECOND_LAST_NAME"
        private const val PREF_SHOW_BUY_NEW_VIRTUAL_TAG_TOOLTIP = "SHOW_BUY_NEW_VIRTUAL_TAG_TOOLTIP"
        private const val PREF_IS_FIRST_SECOND_TITLE = "IS_FIRST_SECOND_TITLE"
        private const val PREF_SEND_DEVICE_VERIFICATION_RESULT = "SEND_DEVICE_VERIFICATION_RESULT"
        private const val PREF_CAS_COOKIE = "CAS_COOKIE"
        private const val PREF_LAST_NAME = "LAST_NAME"
        private const val PREF_USER_AUTH_TOKEN = "USER_AUTH_TOKEN"
        private const val PREF_LOGGED_USER_NAME = "LOGGED_USER_NAME"
        private const val PREF_USER_REGISTRATION_STATE = "USER_REGISTRATION_STATE"
        private const val PREF_CLOSE_SESSION_PENDING = "CLOSE_SESSION_PENDING"
        private const val PREF_IS_FIRST_TITLE = "IS_FIRST_TITLE"
        private const val PREF_USER_ID = "USER_ID"
        private const val PREF_FULL_NAME = "FULL_NAME"
        private const val PREF_NO_BONUS = "NO_BONUS"
    }
}
