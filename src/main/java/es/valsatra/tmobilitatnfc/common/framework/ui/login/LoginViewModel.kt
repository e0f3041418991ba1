/*
 * Runs the login screen's flow and publishes each outcome as an `Event` in `LiveData`.
 * `onTicketServiceObtained` authenticates against the CAS ticket service and stores the
 * `AuthResponse`. Depending on `pairingEnabled`, it then goes through either `doSignIn` (fetch
 * user info, clear the cookie, record the user) or `doSignInAndPair` (check the device, sign in,
 * pair the WUS device). `signIn`, `signInAndPair` and `unpairWusOtherUser` reuse that stored
 * response, so they must run after authentication has set it. Forced-pair checks, forced unpairing
 * and code generation each report on their own `LiveData`, and exceptions are turned into result
 * values instead of being rethrown.
 */
package es.valsatra.tmobilitatnfc.common.framework.ui.login

import app.account.GenerateCodeAccountInfo
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.AuthResponse
import app.auth.AuthResult
import com.google.common.reflect.TypeToken
import com.google.gson.Gson
import com.google.protobuf.InvalidProtocolBufferException
import app.domain.AtmSusData
import app.domain.PairForcedResult
import app.domain.StatusCode
import app.domain.VerificationOutcome
import es.valsatra.motorcloud.operations.dtos.EResultStatus
import es.valsatra.tmobilitatnfc.common.domain.auth.EAuthProvider
import es.valsatra.tmobilitatnfc.common.domain.auth.EAuthResultCode
import es.valsatra.tmobilitatnfc.common.domain.auth.EUserRegistrationState
import es.valsatra.tmobilitatnfc.common.domain.pvv.UserInfoRequestTypeDomain
import es.valsatra.tmobilitatnfc.common.exceptions.TimeOutSICException
import es.valsatra.tmobilitatnfc.wus.framework.exception.WusPairingException
import app.events.Event
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import logging.Logger2
import app.pvv.CheckPairForcedInfo
import app.pvv.ForceUserUnpairing
import app.pvv.GenerateCode
import app.pvv.GetUserInfoFromCB
import app.pvv.PvvLoginAndRegister
import app.repository.PreferencesRepository
import app.userauth.Authenticate
import app.userauth.CheckUserAccess
import app.userauth.IsWusPairedWithOtherUser
import app.userauth.OtherUserWusUnpairUseCase
import app.userauth.PairWus
import app.userauth.UserAuthRepoHolder
import app.userauth.WusUnpairUseCase
import wus.WusRepository

/**
 * Receives all use cases and repositories through the constructor. `pairingEnabled` is fixed for
 * the life of the view model and decides whether a successful authentication also pairs the WUS
 * device.
 */
class LoginViewModel(
    private val preferencesRepository: PreferencesRepository,
    private val wusRepository: WusRepository,
    private val pairingEnabled: Boolean,
    private val requestAuthInfo: UserAuthRepoHolder,
    private val authenticate: Authenticate,
    private val pairWus: PairWus,
    private val unPairWus: WusUnpairUseCase,
    private val pvvLoginAndRegister: PvvLoginAndRegister,
    private val getUserInfoFromCB: GetUserInfoFromCB,
    private val checkUserAccess: CheckUserAccess,
    private val forceUserUnPairing : ForceUserUnpairing,
    private val isWusPairedWithOtherUser: IsWusPairedWithOtherUser,
    private val unPairWusOtherUser: OtherUserWusUnpairUseCase,
    private val checkPairForcedInfo: CheckPairForcedInfo,
    private val generateCode: GenerateCode
) : ViewModel() {

    private val authState = MutableLiveData<Event<Any>>()
    private val signInResult = MutableLiveData<Event<AuthResult>>()
    private val generateCodeResult = MutableLiveData<Event<StatusCode>>()
    private val unpairResult = MutableLiveData<Event<VerificationOutcome>>()
    /**
     * Read-only view handed to observers, so only this class can post unpair outcomes.
     */
    private val unpairResultLive: LiveData<Event<VerificationOutcome>> = unpairResult
    private val pairForcedResult = MutableLiveData<Event<PairForcedResult>>()
    /**
     * Written only by `onTicketServiceObtained`, including its catch fallback. `doSignIn`,
     * `doSignInAndPair` and the public `signIn`/`signInAndPair`/`unpairWusOtherUser` read it, and
     * reading a `lateinit` before assignment throws `UninitializedPropertyAccessException`.
     */
    private lateinit var authResponse: AuthResponse
    private val pairForcedResultLive: LiveData<Event<PairForcedResult>> = pairForcedResult

    /**
     * Adds the current email to the stored set of users who have logged in, and records whether it
     * was new. Example: stored {a}, email b gives {a, b} and flag true; email a leaves {a} with
     * flag false. A null email counts as new but adds nothing to the set.
     */
    private fun recordSignedInUser() {
        val email = preferencesRepository.currentEmail
        // `toMutableSet` builds a new set, so the stored set is replaced by assignment below
        // rather than changed in place.
        val currentEmails = (preferencesRepository.usersLoggedList ?: emptySet()).toMutableSet()

        val isNewUser = email?.let { !currentEmails.contains(it) } ?: true

        if (isNewUser) {
            email?.let { e ->
                currentEmails.add(e)
                preferencesRepository.usersLoggedList = currentEmails
            }
        }

        setNewUserFlag(isNewUser)
    }

    /**
     * Signs in without pairing and posts `Logged` on success. The timeout exception is caught
     * before the generic handler so it always maps to `ErrorTimeoutCenterBackend`.
     */
    private suspend fun doSignIn(authResponse: AuthResponse) {
        try {
            executeSignIn(authResponse)
            signInResult.value = Event(AuthResult.Logged)

        } catch (e: TimeOutSICException) {
            Logger2.error(
                e,
                "LoginViewModel: Sign in Error Time out SICConnector getting user information "
            )
            signInResult.value = Event(AuthResult.ErrorTimeoutCenterBackend)
        } catch (e: Exception) {
            Logger2.error(e, "LoginViewModel: Sign in error")
            // Other failures are classified by comparing the exception message to the string form
            // of an `EResultStatus` value. Internal, bad-argument and timeout codes all become
            // `ErrorTimeoutCenterBackend`, and a null or unmatched message becomes
            // `UnspecifiedError`.
            val errorMessage = e.message
            errorMessage?.let {
                when (it) {
                    EResultStatus.ERROR_TIMEOUT_CENTRAL_BACKEND.value.toString(),
                    EResultStatus.ERROR_INTERNAL.value.toString(),
                    EResultStatus.ERROR_BAD_ARGUMENT.value.toString() -> {
                        signInResult.value = Event(AuthResult.ErrorTimeoutCenterBackend)
                    }

                    EResultStatus.ERROR_DEVICE_NOT_VALID.value.toString() -> {
                        signInResult.value = Event(AuthResult.DeviceNotValid)
                    }

                    else ->
                        signInResult.value = Event(AuthResult.UnspecifiedError)
                }
            } ?: run {
                signInResult.value = Event(AuthResult.UnspecifiedError)
            }
        }
    }

    /**
     * Signs in and pairs, but first refuses when the account is already paired to another device.
     * Any exception here, including one from the substrings, is mapped by the same message rules
     * as `doSignIn`.
     */
    private suspend fun doSignInAndPair(authResponse: AuthResponse) {
        try {
            val wusDeviceId = wusRepository.getWusDeviceId()
            val currentUser = checkUserAccess.invoke()
            // Device ids are compared by their first 16 characters only
            val currentWusDeviceId =
                if (currentUser.wusId.isNotEmpty()) currentUser.wusId.substring(0, 16) else null
            // Example: a paired user with `wusId` `ABCDEFGHIJKLMNOPxy` and a device id
            // `ABCDEFGHIJKLMNOPzz` share the same 16-character prefix, so they are treated as the
            // same device. Ids shorter than 16 characters make `substring` throw.
            val wusDeviceIdName = wusDeviceId.substring(0, 16)
            val pairedToDifferentDevice =
                currentUser.isPaired && currentUser.wusId.isNotEmpty() && wusDeviceIdName != currentWusDeviceId

            if (pairedToDifferentDevice) {
                Logger2.info("LoginViewModel: User is paired in a different device. [WusDeviceId: $wusDeviceIdName] [PairedWusDeviceId: $currentWusDeviceId]")
                signInResult.value = Event(AuthResult.UserAlreadyPairedWithDifferentDevice)
                return
            } else {
                // When a token from an earlier login is stored and differs from the new one, the
                // old pairing is removed before signing in. With no stored token, nothing is
                // unpaired.
                val ticket = preferencesRepository.storedAuthToken
                ticket?.let {
                    if (ticket != authResponse.authToken) {
                        unPairWus.unpair()
                    }
                }
            }

            executeSignIn(authResponse)
            val pairResult = executePairing()

            // A successful pairing keeps its result. A failed pairing that reports only
            // `UnspecifiedError` is downgraded to `Logged`, because sign-in has already succeeded
            // by this point. Other failures, such as `DeviceNotValid`, are posted as they are.
            val state = if (pairResult.first) pairResult.second
            else {
                if (pairResult.second == AuthResult.UnspecifiedError) AuthResult.Logged else pairResult.second
            }

            signInResult.value = Event(state)

        } catch (e: TimeOutSICException) {
            Logger2.error(
                e,
                "LoginViewModel: SignInAndPair Error Time out SICConnector getting user information "
            )
            signInResult.value = Event(AuthResult.ErrorTimeoutCenterBackend)
        } catch (e: Exception) {
            Logger2.error(e, "LoginViewModel: SignInAndPair process error.")
            val errorMessage = e.message
            errorMessage?.let {
                when (it) {
                    EResultStatus.ERROR_TIMEOUT_CENTRAL_BACKEND.value.toString(),
                    EResultStatus.ERROR_INTERNAL.value.toString(),
                    EResultStatus.ERROR_BAD_ARGUMENT.value.toString() -> {
                        signInResult.value = Event(AuthResult.ErrorTimeoutCenterBackend)
                    }

                    EResultStatus.ERROR_DEVICE_NOT_VALID.value.toString() -> {
                        signInResult.value = Event(AuthResult.DeviceNotValid)
                    }

                    else ->
                        signInResult.value = Event(AuthResult.UnspecifiedError)
                }
            } ?: run {
                signInResult.value = Event(AuthResult.UnspecifiedError)
            }
        }
    }


    /**
     * Returns (success, result). Five results count as success, and for each one the matching
     * registration state is saved in preferences. `WusPairingException` maps to `DeviceNotValid`
     * and any other exception to `UnspecifiedError`.
     */
    private suspend fun executePairing(): Pair<Boolean, AuthResult> {
        return try {
            Logger2.info("LoginViewModel: Pairing wus. Calling use case.")
            val result = pairWus.pairWus(
                listOf(
                    UserInfoRequestTypeDomain.USER_INFO
                )
            )


            if (!((result == AuthResult.Paired) || (result == AuthResult.UserNotRegistered)
                        || (result == AuthResult.ProvisionalUser) || (result == AuthResult.UnknownUserInSic)
                        || (result == AuthResult.YoungerUser))
            ) {

                Logger2.info("LoginViewModel: Pairing use case failed. State -> " + result.description)
                return Pair(false, result)
            }

            Logger2.info("LoginViewModel: Pairing use case success. State -> " + result.description)

            val registrationState = when (result) {
                AuthResult.Paired -> EUserRegistrationState.Registered
                AuthResult.UserNotRegistered -> EUserRegistrationState.NotRegistered
                AuthResult.ProvisionalUser -> EUserRegistrationState.ProvisionalUser
                AuthResult.UnknownUserInSic -> EUserRegistrationState.UnknownUserInSic
                AuthResult.YoungerUser -> EUserRegistrationState.Younger
                else -> EUserRegistrationState.NotDefined
            }
            preferencesRepository.registrationState = registrationState

            // Only a full `Paired` result asks the UI for the WUS pending-operations step and
            // leaves the flags uncleared. The other accepted states end the login here and clear
            // the flags.
            if (result == AuthResult.Paired) {
                Logger2.info("LoginViewModel: Calling cat.tmob.wus.PENDING_OPERATIONS")
                Pair(true, AuthResult.LoggedWusNotificationRequired)
            } else {
                Logger2.info("LoginViewModel: Login process finished")
                preferencesRepository.clearFlags()
                Pair(true, result)

            }
        } catch (e: WusPairingException) {
            Logger2.error(e)
            Pair(false, AuthResult.DeviceNotValid)
        } catch (e: Exception) {
            Logger2.error(e, "LoginViewModel. Pairing error")
            Pair(false, AuthResult.UnspecifiedError)
        }
    }

    @Throws(InvalidProtocolBufferException::class, TimeOutSICException::class)
    private suspend fun executeSignIn(authResponse: AuthResponse) {
        getUserInfoFromCB.fetchUserInfo(
            listOf(
                UserInfoRequestTypeDomain.ALL
            )
        )
        preferencesRepository.clearCookieValue(authResponse.authToken)
        recordSignedInUser()
    }

    /**
     * Returns true when no cards JSON is stored, or when the parsed list is empty and no cards are
     * pending. A parse failure returns false, which also makes `isFirstLoginRequired` false.
     */
    private fun isUserCardsEmpty(): Boolean {
        try {

            val existingCards = preferencesRepository.userCardsJson ?: return true

            val typeOfListAtmSusData = object : TypeToken<List<AtmSusData>>() {}.type
            val listAtmSusData = Gson().fromJson<List<AtmSusData>>(
                existingCards,
                typeOfListAtmSusData
            )

            return listAtmSusData.isEmpty() && !preferencesRepository.cardsPending
        } catch (e: Exception) {
            Logger2.error(e, "LoginViewModel: Error isUserCardsEmpty")
            return false
        }
    }

    /**
     * First login is required only when there are no cards, login was never completed and no
     * session is active.
     */
    fun isFirstLoginRequired(): Boolean {
        return isUserCardsEmpty() && !preferencesRepository.loginCompleted && !preferencesRepository.sessionActive
    }

    /**
     * Inside this method, `checkPairForcedInfo` refers to the constructor use case, not to the
     * method itself. A non-OK status is thrown on purpose so that it takes the same `Failure` path
     * as an exception.
     */
    fun checkPairForcedInfo() = viewModelScope.launch {
        try {
            Logger2.info("LoginViewModel: Check Pair Forced Info. Calling use case.")
            val result = checkPairForcedInfo.checkPairForcedInfo()
            if (result.status == EResultStatus.OK.value) {
                pairForcedResult.value = Event(PairForcedResult.Success(result))
            } else {
                throw Exception("LoginViewModel: Check Pair Forced Info error. Status -> " + result.status)
            }
        } catch (e: Exception) {
            Logger2.error(e, "LoginViewModel: Check Pair Forced Info error")
            pairForcedResult.value = Event(PairForcedResult.Failure)
        }
    }

    /**
     * Posts `Accepted` only when the forced unpairing returns OK. Any other status or any
     * exception posts `Rejected`.
     */
    fun forceUserUnPairing() = viewModelScope.launch {
        try {
            Logger2.info("LoginViewModel: Force user unpairing. Calling use case.")
            val resultForceUserUnpairing = forceUserUnPairing.forceUserUnpairing()
            if (resultForceUserUnpairing.status == EResultStatus.OK.value) {
                unpairResult.value = Event(VerificationOutcome.Accepted)
            } else {
                throw Exception("Force unpairing error. Status -> " + resultForceUserUnpairing.status)
            }
        } catch (e: Exception) {
            Logger2.error(e, "LoginViewModel: Force user unpairing error")
            unpairResult.value = Event(VerificationOutcome.Rejected)
        }
    }

    fun getSignInResult(): LiveData<Event<AuthResult>> {
        return signInResult
    }

    fun isPairingEnabled(): Boolean {
        return pairingEnabled
    }

    fun getUnpairResultLive(): LiveData<Event<VerificationOutcome>> {
        return unpairResultLive
    }

    fun getGenerateCodeResultLive(): LiveData<Event<StatusCode>> {
        return generateCodeResult
    }

    /**
     * Requests a code and maps the returned status to a `StatusCode`. Unknown statuses and
     * exceptions both become `InternalError`.
     */
    fun getMobileCode(generateCodeAccountInfo: GenerateCodeAccountInfo, commandCode: Int) =
        viewModelScope.launch {
            try {
                Logger2.info("LoginViewModel: Generating code for ${generateCodeAccountInfo.email}")
                val resultGenerateCode = generateCode.generate(generateCodeAccountInfo, commandCode)
                if (resultGenerateCode.status == EResultStatus.OK.value) {
                    Logger2.info("LoginViewModel: Generate code success for email ${generateCodeAccountInfo.email}")
                } else {
                    Logger2.warn("LoginViewModel: Generate code failed with status ${resultGenerateCode.status} for email ${generateCodeAccountInfo.email}")
                }
                when (resultGenerateCode.status) {
                    EResultStatus.OK.value -> generateCodeResult.value = Event(StatusCode.Ok)

                    EResultStatus.ERROR_INTERNAL.value -> {
                        generateCodeResult.value = Event(StatusCode.InternalError)
                    }

                    EResultStatus.ERROR_TIMEOUT_CENTRAL_BACKEND.value -> {
                        generateCodeResult.value = Event(StatusCode.TimeoutError)
                    }

                    EResultStatus.ERROR_USER_NOT_VALID_CENTRAL_BACKEND.value -> {
                        generateCodeResult.value = Event(StatusCode.InvalidUser)
                    }

                    EResultStatus.ERROR_USER_ACCOUNT_NOT_EXIST_CENTRAL_BACKEND.value -> {
                        generateCodeResult.value = Event(StatusCode.AccountNotFound)
                    }

                    EResultStatus.ERROR_USER_ACCOUNT_EXIST_CENTRAL_BACKEND.value -> {
                        generateCodeResult.value = Event(StatusCode.EmailExists)
                    }

                    else -> generateCodeResult.value = Event(StatusCode.InternalError)
                }
            } catch (e: Exception) {
                Logger2.error(e, "LoginViewModel: Generate code error")
                generateCodeResult.value = Event(StatusCode.InternalError)
            }
        }


    fun getPairForcedResultLive(): LiveData<Event<PairForcedResult>> {
        return pairForcedResultLive
    }

    fun hasStoredCredentials(): Boolean {
        return preferencesRepository.hasCredentials
    }

    fun isSessionActive(): Boolean {
        return preferencesRepository.sessionActive
    }

    fun finishLogin() {
        preferencesRepository.clearFlags()
    }

    /**
     * Called when the WUS pending-operations step fails. `status` is only logged. The unpair is
     * attempted, and even if it throws, `UnspecifiedError` is posted afterwards.
     */
    fun onOperationExecutedError(status: Int) = viewModelScope.launch {
        try {
            Logger2.warn("LoginViewModel: Wus PENDING_OPERATIONS failed with status $status")
            Logger2.info("LoginViewModel: Calling UnPairWus use case")
            unPairWus.unpair()
            Logger2.info("LoginViewModel: T-mobilitat unpaired successfully")
        } catch (e: Exception) {
            Logger2.error(e, "LoginViewModel: Error in UnPairWus use case")
        }
        signInResult.value = Event(AuthResult.UnspecifiedError)
    }

    /**
     * Entry point after the CAS ticket service is obtained. If the email or password is empty,
     * authentication is skipped and any earlier `authResponse` is reused. A non-Ok result is
     * thrown so that the catch block maps its code to a specific `AuthResult`.
     */
    fun onTicketServiceObtained(
        ticketService: String,
        cookie: String,
        userEmail: String,
        password: String,
        authVersion: Int
    ) = viewModelScope.launch {
        try {
            Logger2.info("LoginViewModel: Authenticating with auth version $authVersion -> $userEmail")

            if (userEmail.isNotEmpty() && password.isNotEmpty()) {
                authResponse = authenticate.invoke(
                    ticketService = ticketService,
                    eAuthProvider = EAuthProvider.Cas,
                    serverUsername = userEmail,
                    serverPassword = password,
                    authVersion = authVersion
                )
            }

            // If the stored response was never set, this read throws. The catch block then
            // substitutes an `Error` response, which produces `UnspecifiedError`.
            if (authResponse.resultCode == EAuthResultCode.Ok) {
                pvvLoginAndRegister.loginAndRegister(authResponse.authToken)
                preferencesRepository.setEmail(userEmail)
                preferencesRepository.setCookie(cookie)

                if (isPairingEnabled()) {
                    Logger2.info("LoginViewModel: Checking if wus is paired with other user. Calling use case.")
                    val isPairedWithOtherUser = isWusPairedWithOtherUser()
                    // The flow stops so the UI can decide. Calling `unpairWusOtherUser` afterwards
                    // continues with sign-in and pairing using the stored response.
                    if (isPairedWithOtherUser) {
                        signInResult.value = Event(AuthResult.WusAlreadyPairedWithDifferentUser)
                        return@launch
                    } else {
                        Logger2.info("LoginViewModel: Executing sign in and pairing.")
                        doSignInAndPair(authResponse)
                    }
                } else {
                    Logger2.info("LoginViewModel: Executing sign in.")
                    doSignIn(authResponse)
                    return@launch
                }
            } else {
                throw Exception("User authentication failed with status ${authResponse.resultCode.value}")
            }

        } catch (e: Exception) {
            // Ensures the `when` below has a response to read. Exceptions raised after an Ok
            // authentication, such as one from `pvvLoginAndRegister`, keep `resultCode` Ok and
            // fall to `UnspecifiedError`.
            if (!::authResponse.isInitialized) {
                authResponse = AuthResponse(EAuthResultCode.Error, "")
            }

            Logger2.error(e, "LoginViewModel: Ticket service authentication error")
            when (authResponse.resultCode) {
                EAuthResultCode.InvalidTicket -> signInResult.value =
                    Event(AuthResult.TicketNotRecognized)

                EAuthResultCode.InvalidService -> signInResult.value =
                    Event(AuthResult.InvalidHostname)

                EAuthResultCode.InvalidCredentialsPassword -> signInResult.value =
                    Event(AuthResult.InvalidCredentialsPassword)

                EAuthResultCode.AccountDisable -> signInResult.value =
                    Event(AuthResult.AccountDisabled)

                EAuthResultCode.AccountNotActive -> signInResult.value =
                    Event(AuthResult.AccountNotActive)

                EAuthResultCode.InvalidCredentialsUsername -> signInResult.value =
                    Event(AuthResult.InvalidCredentialsUsername)

                else -> signInResult.value = Event(AuthResult.UnspecifiedError)
            }
        }
    }

    fun setNewUserFlag(isNewUser: Boolean) {
        preferencesRepository.newUserFlag = isNewUser
    }

    /**
     * Reuses the `authResponse` stored by `onTicketServiceObtained` and posts its outcome to
     * `signInResult`.
     */
    fun signIn() = viewModelScope.launch {
        doSignIn(authResponse)
    }

    /**
     * Same as `signIn` but also pairs, so the device-mismatch check and stored-token unpair also
     * apply.
     */
    fun signInAndPair() = viewModelScope.launch {
        doSignInAndPair(authResponse)
    }

    /**
     * A failed unpair of the other user is only logged. Sign-in and pairing still run, and their
     * own checks decide the result.
     */
    fun unpairWusOtherUser() = viewModelScope.launch {
        try {
            unPairWusOtherUser.unpairOtherUser()
        } catch (e: Exception) {
            Logger2.error(e, "LoginViewModel: UnPair with other user failed")
        }

        doSignInAndPair(authResponse)
    }

}

/** The use cases under the names this view model calls them by. */
private suspend fun PvvLoginAndRegister.loginAndRegister(token: String) = invoke(token)
/**
 * Reads the use-case result's `paired` property under the name used in `doSignInAndPair`.
 */
private val app.domain.UserAccess.isPaired get() = paired

/** CAS authentication: the user name and password, with the ticket service as the request's service. */
private suspend fun Authenticate.invoke(ticketService: String, eAuthProvider: EAuthProvider, serverUsername: String, serverPassword: String, authVersion: Int) =
    invoke(serverUsername, eAuthProvider, serverPassword, ticketService, authVersion)
