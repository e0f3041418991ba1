/*
 * Drives the splash screen's startup sequence and reports its outcome as one SplashLoadingState
 * posted through loadingState. onCreate runs the steps in order: decide whether device
 * verification applies, store device info, open a device session, check access rights and download
 * the default resources. Most of these steps only log their failures, so the outcome is decided
 * afterwards by re-reading stored data in checkSplashLoadingState. When Play services are
 * available the flow goes on asynchronously, through a Firebase Messaging token listener and then
 * optionally a Play Integrity token request, with each hop launching a new coroutine on
 * viewModelScope; each of these branches ends in finishSplashLoading.
 */
package es.valsatra.tmobilitatnfc.framework.ui.splash

import accessrights.DeviceInfoResultItem

import android.util.Base64

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.google.android.gms.tasks.Task
import com.google.android.play.core.integrity.IntegrityManagerFactory
import com.google.android.play.core.integrity.IntegrityTokenRequest
import com.google.android.play.core.integrity.IntegrityTokenResponse
import com.google.firebase.messaging.FirebaseMessaging

import app.device.DeviceSessionRepository

import es.valsatra.motorcloud.apis.baseremoteapi.data.deviceinfo.DeviceInfo
import es.valsatra.motorcloud.apis.baseremoteapi.data.deviceinfo.DeviceSessionInfo
import es.valsatra.tmobilitatnfc.common.domain.resources.EResourceType
import es.valsatra.tmobilitatnfc.common.domain.resources.EResourcesState
import es.valsatra.tmobilitatnfc.domain.servercontext.EAccessRight
import es.valsatra.tmobilitatnfc.domain.servercontext.EAccessRightState
import es.valsatra.tmobilitatnfc.framework.TMobilitatApp

import app.events.Event

import java.security.SecureRandom

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

import logging.Logger

import app.repository.ResourcesRepository
import app.repository.ServerInfoRepository

import pelviro.usecases.DownloadResourcesAndSaveInLocal

import app.servercontext.CheckAccessRights

import app.deviceinfo.DeviceSessionResult

import app.ticketing.getDefaultResourceTypes

import device2.ExecuteDeviceVerification
import device2.OpenDeviceSession
import device2.SaveDeviceInfo
import device2.DeviceSessionSaver
import device2.FcmTokenSaver
import device2.SaveTamperStatusAndMarkForSending
import device2.PairingUseCase

import app.di.isPlayServicesAvailable

class SplashActivityViewModel(
    private val application: TMobilitatApp,
    private val deviceInfo: DeviceInfo,
    private val deviceInfoRepository: DeviceSessionRepository,
    private val serverInfoRepository: ServerInfoRepository,
    private val resourcesRepository: ResourcesRepository,
    private val openDeviceSession: OpenDeviceSession,
    private val saveFcmToken: FcmTokenSaver,
    private val saveDeviceInfo: SaveDeviceInfo,
    private val saveDeviceSession: DeviceSessionSaver,
    private val downloadResourcesAndSaveInLocal: DownloadResourcesAndSaveInLocal,
    private val checkAccessRights: CheckAccessRights,
    private val saveTamperStatusAndMarkForSending: SaveTamperStatusAndMarkForSending,
    private val executeDeviceVerification: ExecuteDeviceVerification,
    private val uploadDeviceVerificationResultIfPossible: PairingUseCase
) :
    ViewModel() {

    companion object

    /**
     * Written with postValue, so a value posted from any coroutine or thread is delivered on the
     * main thread, and if several posts come before delivery, only the latest is kept.
     */
    private val loadingState: MutableLiveData<Event<SplashLoadingState>> = MutableLiveData()

    fun getLoadingState(): LiveData<Event<SplashLoadingState>> = loadingState

    /**
     * Outcomes the screen can receive: Complete and the specific errors come from
     * checkSplashLoadingState, while Error comes from an exception caught in onCreate or in that
     * check.
     */
    enum class SplashLoadingState {
        Complete,
        DeviceInfoNotStoredError,
        DeviceSessionOpeningError,
        ServerContextDateError,
        RequiredResourcesError,
        NoAccessRightsObtained,
        AppUsageDenied,
        AppUpgradeRequired,
        Error
    }

    /**
     * The returned Job covers only the direct steps. Once handleGoogleServicesCheck registers the
     * FCM listener, this coroutine ends, and later steps run in separately launched coroutines
     * whose exceptions this catch never sees.
     */
    fun onCreate(): Job = viewModelScope.launch {
        try {
            Logger.info("SplashActivityViewModel: SplashActivity created")


            // Decided first, from the injected device info; a failure inside yields false and only
            // means Play Integrity is skipped later.
            val enableDeviceVerification: Boolean = executeDeviceVerification()

            // Not wrapped in its own try, unlike the steps after it: if storing throws, the catch
            // below posts Error and nothing further runs.
            saveDeviceInfo()

            // Session, access rights and resources each log their own failure and let startup
            // continue; their effects are judged later from stored data.
            openDeviceSession()

            checkAccessRights()

            requestResources()

            handleGoogleServicesCheck(enableDeviceVerification)

        } catch (e: Exception) {
            Logger.error(e, "SplashActivityViewModel: Loading splash error")
            loadingState.postValue(Event(SplashLoadingState.Error))
        }
    }


    /**
     *
     * If google play services are enabled:
     *      - Get FCM token and save it
     *      - If enabled, proceed with play integrity verification
     *      - If disabled, check splash loading state to proceed with loading activity flow
     *
     *  If google play services are disabled:
     *      - Check splash loading state to proceed with loading activity flow
     */
    private suspend fun handleGoogleServicesCheck(executeVerificationIfValid: Boolean) {
        if (application.isPlayServicesAvailable()) {
            Logger.info("SplashActivityViewModel: Google services are available. Obtaining FCM token.")

            // The let only renames the flag. The listener runs after this function has returned,
            // once the token task completes, whether it succeeded or not.
            executeVerificationIfValid.let { eligibleForVerification ->
                FirebaseMessaging.getInstance()
                    .token.addOnCompleteListener { onFcmTokenObtained(it, eligibleForVerification) }
            }

        } else {
            Logger.info("SplashActivityViewModel: Google services are not available. Checking splash loading state.")
            // Without Play services neither the FCM token nor Play Integrity is attempted, so
            // verification is skipped whatever the flag says.
            finishSplashLoading()
        }
    }


    /**
     * Common end of the Play Integrity outcomes: a token on success, or null on failure or
     * exception, goes to the tamper-status saver. A save failure is only logged, so
     * finishSplashLoading still runs.
     */
    private fun onDeviceVerificationFinished(status: String?): Job = viewModelScope.launch {
        try {
            Logger.info("SplashActivityViewModel: Saving tamper status into local")
            saveTamperStatusAndMarkForSending.saveAndMarkForSending(status)
        } catch (e: Exception) {
            Logger.error(e, "SplashActivityViewModel: Saving tamper status into local error")
        }
        finishSplashLoading()
    }

    private fun onFcmTokenObtained(
        task: Task<String>,
        shouldPerformDeviceVerification: Boolean
    ): Job = viewModelScope.launch {
        try {

            // Reading result of a failed task throws, which lands in the catch below. Either way
            // execution then continues to the verification decision.
            val fcmToken = task.result

            // A null or empty token counts as not obtained and is not saved.
            if (task.isSuccessful && !fcmToken.isNullOrEmpty()) {
                Logger.info("SplashActivityViewModel: FCM token obtained. Saving into local.")
                saveFcmToken.save(fcmToken)
            } else {
                Logger.info("SplashActivityViewModel: Could not obtain FCM token")
            }

        } catch (e: Exception) {
            Logger.error(e, "SplashActivityViewModel: FCM token obtention error")
        }

        // Placed after the catch, so a token error never blocks verification or the final state.
        if (shouldPerformDeviceVerification) {
            playIntegrityDeviceVerification()
        } else {
            Logger.info(
                "SplashActivityViewModel: No device verification required"
            )
            finishSplashLoading()
        }
    }


    private fun playIntegrityDeviceVerification(): Job = viewModelScope.launch {
        try {

            Logger.info("SplashActivityViewModel: Executing Play Integrity test")

            // Create an instance of a manager.
            val integrityManager = IntegrityManagerFactory.create(application)

            // Request the integrity token by providing a randomly generated nonce value.
            val nonce: String = ByteArray(24).also { SecureRandom().nextBytes(it) }
                .let { rnd -> Base64.encodeToString(rnd, Base64.DEFAULT) }

            // The nonce is 24 random bytes, which Base64 turns into 32 characters. The request is
            // asynchronous: this coroutine only registers the two listeners below and ends;
            // success passes the token on, and failure passes null.
            val integrityTokenResponse: Task<IntegrityTokenResponse> = integrityManager
                .requestIntegrityToken(IntegrityTokenRequest.builder().setNonce(nonce).build())

            integrityTokenResponse.addOnSuccessListener {
                val token: String = it.token()
                Logger.info("SplashActivityViewModel: Play integrity response token obtained")
                onDeviceVerificationFinished(token)
            }

            integrityTokenResponse.addOnFailureListener {
                Logger.error(it, "SplashActivityViewModel: Play integrity request failure")
                onDeviceVerificationFinished(null)
            }

        } catch (e: Exception) {
            Logger.error(e, "SplashActivityViewModel: Play integrity verification error")
            // Covers errors thrown while creating the manager or the request, so a null status
            // still reaches finishSplashLoading.
            onDeviceVerificationFinished(null)
        }

    }

    /**
     * An upload failure is logged only; the state is then computed and posted regardless.
     */
    private suspend fun finishSplashLoading() {
        try {
            Logger.info("SplashActivityViewModel: Uploading device verification result to MotorCloud")
            uploadDeviceVerificationResultIfPossible()
        } catch (e: Exception) {
            Logger.error(e, "SplashActivityViewModel: Device verification result upload error")
        }
        loadingState.postValue(checkSplashLoadingState())
    }


    /**
     * The session is saved only when open() returns. If it throws, nothing new is saved, and
     * checkSplashLoadingState reports DeviceSessionOpeningError unless a session id was already
     * stored.
     */
    private suspend fun openDeviceSession() {
        try {
            Logger.info("SplashActivityViewModel: Opening device session")
            val deviceSessionResponse: DeviceSessionResult = openDeviceSession.open()
            Logger.info("SplashActivityViewModel: Device session opened successfully. Saving info into local.")
            saveDeviceSession.saveSession(deviceSessionResponse.sessionInfo)
        } catch (e: Exception) {
            Logger.error(e, "SplashActivityViewModel: Device session opening error")
        }

    }

    private suspend fun requestResources() {
        val resourceTypes: List<EResourceType> = getDefaultResourceTypes()

        // Used only in log lines; for example, types whose type values are A and B give "A,B".
        val resourceTypesDescription: String = resourceTypes.map { it.type }.joinToString(",")

        try {
            Logger.info("SplashActivityViewModel: Requesting resources [$resourceTypesDescription]")

            val resourcesResult: EResourcesState =
                downloadResourcesAndSaveInLocal.invoke(resourceTypes)

            // Any state other than ResourcesObtained becomes an exception only so it is logged
            // with its description. The catch swallows it and startup goes on, leaving
            // checkSplashLoadingState to detect the missing resources.
            if (resourcesResult != EResourcesState.ResourcesObtained)
                throw IllegalStateException(
                    "Could not obtain resources. Reason: ${resourcesResult.description}"
                )

        } catch (e: Exception) {
            Logger.error(
                e,
                "SplashActivityViewModel: Requesting resources error. Requested resources -> $resourceTypesDescription"
            )
        }
    }

    private suspend fun saveDeviceInfo() {
        Logger.info("SplashActivityViewModel: Saving device info")
        saveDeviceInfo(deviceInfo)
    }

    /**
     * Failures are logged only; if no server context ends up stored, checkSplashLoadingState
     * reports NoAccessRightsObtained.
     */
    private suspend fun checkAccessRights() {
        try {
            checkAccessRights.invoke()
        } catch (e: Exception) {
            Logger.error(e, "SplashActivityViewModel: Checking app access rights error.")
        }
    }

    /**
     * Checks run in a fixed order and the first failing one decides the result. For example, a
     * device with no stored session reports DeviceSessionOpeningError even if resources are also
     * missing.
     */
    private suspend fun checkSplashLoadingState(): Event<SplashLoadingState> {
        try {

            val localDeviceInfo: DeviceInfo? = deviceInfoRepository.fetchDeviceInfo()

            if (localDeviceInfo == null) {
                Logger.warn("SplashActivityViewModel: Device info not stored")
                return Event(SplashLoadingState.DeviceInfoNotStoredError)
            }

            val sessionInfo: DeviceSessionInfo? = localDeviceInfo.sessionInfo

            if (sessionInfo == null || sessionInfo.sessionId.isNullOrEmpty()) {
                Logger.warn("SplashActivityViewModel: Device session not opened")
                return Event(SplashLoadingState.DeviceSessionOpeningError)
            }

            // Server context is read for the stored version code converted to Int; an empty list
            // is treated as no access rights.
            val serverContext: List<DeviceInfoResultItem> =
                serverInfoRepository.fetchEvents(localDeviceInfo.versionCode.toInt())

            if (serverContext.isEmpty()) {
                Logger.warn("SplashActivityViewModel: Required access rights not obtained.")
                return Event(SplashLoadingState.NoAccessRightsObtained)
            }

            // If no AppUsage entry exists, both checks below are skipped and usage counts as
            // allowed.
            val appUsageState: DeviceInfoResultItem? =
                serverContext.firstOrNull { it.right == EAccessRight.AppUsage }

            if (appUsageState?.state == EAccessRightState.Denied) {
                Logger.warn("SplashActivityViewModel: Tmobilitat usage is not allowed temporary.")
                return Event(SplashLoadingState.AppUsageDenied)
            }

            if (appUsageState?.state == EAccessRightState.AppUpgradeRequired) {
                Logger.warn("SplashActivityViewModel: Tmobilitat upgrade required to use the app.")
                return Event(SplashLoadingState.AppUpgradeRequired)
            }

            // The same default list that requestResources asked for, so a partial download shows
            // up here as missing entries.
            val defaultResourcesTypes: List<EResourceType> = getDefaultResourceTypes()

            val missingResources: List<EResourceType> =
                resourcesRepository.checkMissingResources(defaultResourcesTypes)

            if (missingResources.isNotEmpty()) {

                val requiredResourcesTypes: String =
                    defaultResourcesTypes.map { it.type }.joinToString(",")

                Logger.warn(
                    "SplashActivityViewModel: Required resources not obtained. " +
                            "Required: { $requiredResourcesTypes } " +
                            "Missing: { ${missingResources.joinToString(",")} }"
                )

                return Event(SplashLoadingState.RequiredResourcesError)
            }

            // Reached only when every earlier check has passed.
            return Event(SplashLoadingState.Complete)
        } catch (e: Exception) {
            Logger.error(e, "SplashActivityViewModel: Error on splash loading state checking")
            return Event(SplashLoadingState.Error)
        }
    }

    /**
     * Returns the verify use case's answer for this device info. Any exception gives false, so
     * verification is skipped rather than the splash failing.
     */
    private suspend fun executeDeviceVerification(): Boolean {
        return try {
            executeDeviceVerification.verify(deviceInfo)
        } catch (e: Exception) {
            Logger.error(
                e,
                "SplashActivityViewModel: Error checking if device verification is necessary. Skipping."
            )
            return false
        }

    }


}
