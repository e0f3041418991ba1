/*
 * Declares the user, session and device state as read-write properties. It also exposes a Flow
 * that emits pairing states for observers, plus operations that set the PIN, mark the user
 * unpaired and clear pairing or session data. Implementations decide where these values are
 * stored.
 */
package app.user

import es.valsatra.tmobilitatnfc.common.domain.auth.EUserPairingState
import es.valsatra.tmobilitatnfc.common.domain.auth.EUserRegistrationState
import kotlinx.coroutines.flow.Flow

interface UserPreferences {
    var isOnboarded: Boolean
    var isRegistered: Boolean
    var isPairingPending: Boolean
    var userEmail: String
    var userPhone: String
    var userPhone2: String

    var userId: String

    var isPinSet: Boolean
    var isBiometricEnabled: Boolean
    var isSyncPending: Boolean
    var isUserPaired: Boolean
    var isDeveloperMode: Boolean
    var isLoggedIn: Boolean
    var isTutorialShown: Boolean

    var lastSyncTime: Long
    var authToken: String?
    var refreshToken: String?
    var userName: String?
    var deviceName: String?
    var deviceId: String?
    var isNewUser: Boolean
    var selectedCards: Set<String>
    var isNotificationsEnabled: Boolean
    var isPairingInProgress: Boolean
    /**
     * A stream rather than a plain property, so collectors receive each new pairing state.
     */
    val pairingStateFlow: Flow<EUserPairingState>
    var registrationState: EUserRegistrationState

    fun setPinCode(pin: String)
    /**
     * Read-only through this interface, unlike most of the flags around it.
     */
    val isTermsAccepted: Boolean
    /**
     * The parameter is nullable and defaults to false, so callers may pass true, false or null.
     */
    fun markUserAsUnPaired(isUnpaired: Boolean? = false)

    fun clearPairing()
    fun clearSession()
}
