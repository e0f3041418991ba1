/*
 * Drives the last sign-up step: it turns the screen's checkbox states, birth date text and picked
 * document images into typed values and upload entries, then sends one registration request built
 * from them plus the stored device id. Its helper outputs match the parameters of register, which
 * forwards everything to registerCB. The request runs in viewModelScope, with a loading event
 * posted before and after it, and the backend status becomes one RegisterResult event on result.
 */
package es.valsatra.tmobilitatnfc.framework.ui.signup.step5

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.device.DeviceSessionRepository
import app.domain.DocumentUpload
import app.domain.RegisterUserATM
import app.nfc.HexUtils
import es.valsatra.motorcloud.operations.dtos.EResultStatus
import es.valsatra.tmobilitatnfc.common.domain.pvv.EATMRegisterType
import es.valsatra.tmobilitatnfc.common.domain.pvv.ECustomerIdType
import es.valsatra.tmobilitatnfc.common.domain.pvv.ESensoryHelpId
import es.valsatra.tmobilitatnfc.common.domain.pvv.ESentNotifications
import es.valsatra.tmobilitatnfc.common.domain.pvv.ETypeDocument
import es.valsatra.tmobilitatnfc.framework.ui.docs.DocFile
import app.events.Event
import app.di.getMimeType
import kotlinx.coroutines.launch
import logging.Logger2
import app.pvv.RegisterUserCB
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * Keeps no state besides the two LiveData streams, and each registration call posts to both.
 */
class UserSignUpStep5ViewModel(
    private val application: Application,
    private val registerCB: RegisterUserCB,
    private val deviceInfoRepository: DeviceSessionRepository
) : ViewModel() {
    /**
     * Written only inside registerCB; observers get the read-only result view.
     */
    private val mutableResult = MutableLiveData<Event<RegisterResult>>()
    val result: LiveData<Event<RegisterResult>> = mutableResult

    /**
     * Gets Visible when a request starts and Gone once it ends, whether it succeeded or failed.
     */
    private val mutableLoading = MutableLiveData<Event<LoadingDialogVisibility>>()
    val loadingVisibility: LiveData<Event<LoadingDialogVisibility>> = mutableLoading

    /** The name the step 5 screen calls the registration by. */
    fun register(
        customerIdType: ECustomerIdType, document: String, name: String, lastname: String, secondLastname: String,
        birthdate: Long, language: String, prefix: String, phone: String, email: String, notifications: ESentNotifications?,
        attachments: List<DocumentUpload>?, sensoryHelpId: ESensoryHelpId, password: String, inmediateUse: Boolean,
        registerType: EATMRegisterType,
    ) = registerCB(
        customerIdType, document, name, lastname, secondLastname, birthdate, language, prefix, phone, email,
        notifications, attachments, sensoryHelpId, password, inmediateUse, registerType,
    )

    /**
     * Each entry's bytes are read from the local copy that copyToCache returns. They fall back to
     * an empty array when no file was picked or the copy gives null, and the MIME type falls back
     * to an empty string.
     */
    fun buildDocuments(
        frontSelectedFile: DocFile?,
        backSelectedFile: DocFile?,
        docNumber: String,
        customerDocType: ECustomerIdType
    ) : List<DocumentUpload> {
        return when (customerDocType) {
            // DNI and NIE always give two entries, front then back, even if one side was not
            // picked; that entry then has an empty type and no bytes. Both entries share docNumber
            // and the IdentificationDocument type.
            ECustomerIdType.DNI, ECustomerIdType.NIE -> {
                val frontDocument = DocumentUpload(
                    documentType = ETypeDocument.IdentificationDocument,
                    docNumber = docNumber,
                    mimeType = frontSelectedFile?.uri?.getMimeType(application).orEmpty(),
                    bytes = frontSelectedFile?.copyToCache(application)?.let { it.readBytes() }
                        ?: ByteArray(0)
                )

                val backDocument = DocumentUpload(
                    documentType = ETypeDocument.IdentificationDocument,
                    docNumber = docNumber,
                    mimeType = backSelectedFile?.uri?.getMimeType(application).orEmpty(),
                    bytes = backSelectedFile?.copyToCache(application)?.let { it.readBytes() }
                        ?: ByteArray(0)
                )

                listOf(frontDocument, backDocument)
            }
            // A passport gives only the front entry, and backSelectedFile is ignored.
            ECustomerIdType.Pasaporte -> {
                val frontDocument = DocumentUpload(
                    documentType = ETypeDocument.IdentificationDocument,
                    docNumber = docNumber,
                    mimeType = frontSelectedFile?.uri?.getMimeType(application).orEmpty(),
                    bytes = frontSelectedFile?.copyToCache(application)?.let { it.readBytes() }
                        ?: ByteArray(0)
                )

                listOf(frontDocument)
            }
            else -> { emptyList() }
        }
    }

    /**
     * The both-checked case must come first, since either single test would also match it.
     */
    fun selectNotifications(emailSelected: Boolean, smsSelected: Boolean): ESentNotifications {
        return when {
            emailSelected && smsSelected -> ESentNotifications.SMSAndEmail
            emailSelected -> ESentNotifications.OnlyEmail
            smsSelected -> ESentNotifications.OnlySMS
            else -> ESentNotifications.Nothing
        }
    }

    fun selectSensoryHelp(
        visualChecked: Boolean,
        auditiveChecked: Boolean,
        motrizChecked: Boolean
    ): ESensoryHelpId {
        // Checks run from the largest combination down, so order matters. With auditive and motriz
        // checked and visual unchecked, every visual case fails and the result is
        // AyudaAuditivaMotrices. With nothing checked the result is SinAyuda.
        return when {
            visualChecked && auditiveChecked && motrizChecked -> ESensoryHelpId.TodaAyuda
            visualChecked && auditiveChecked -> ESensoryHelpId.AyudaVisualAuditiva
            visualChecked && motrizChecked -> ESensoryHelpId.AyudaVisualMotrices
            visualChecked -> ESensoryHelpId.AyudaVisual
            auditiveChecked && motrizChecked -> ESensoryHelpId.AyudaAuditivaMotrices
            auditiveChecked -> ESensoryHelpId.AyudaAuditiva
            motrizChecked -> ESensoryHelpId.AyudaMotrices
            else -> ESensoryHelpId.SinAyuda
        }
    }

    /**
     * Returns epoch milliseconds at midnight in the device's default time zone; unparsable text
     * gives 0L, the same value as 1 January 1970.
     */
    fun parseBirthDate(birthDate: String): Long {
        return try {
            // SimpleDateFormat is lenient by default, so out-of-range fields roll over instead of
            // failing: 31/02/2000 parses as 2 March 2000.
            SimpleDateFormat("dd/MM/yyyy", Locale.getDefault())
                .parse(birthDate)?.time ?: 0L
        } catch (e: Exception) {
            0L
        }
    }

    /**
     * Returns the launched Job at once; the work runs on viewModelScope's main dispatcher, which
     * is why LiveData values are set directly.
     */
    fun registerCB(
        custIdCategoryId: ECustomerIdType,
        idCategoryValue: String,
        firstName: String,
        lastName: String,
        secondLastName: String,
        birthDateLong: Long,
        locale: String,
        prefix: String,
        telephone: String,
        email: String,
        sentNotifications: ESentNotifications?,
        documents: List<DocumentUpload>?,
        sensoryHelpId: ESensoryHelpId,
        password: String,
        notificationsEnabled: Boolean,
        registerType: EATMRegisterType
    ) = viewModelScope.launch {
        // Posted before any suspending call, so the dialog shows during the device lookup and the
        // request.
        mutableLoading.value = Event(LoadingDialogVisibility.Visible)
        try {
            // Missing device info is turned into an exception so that it reaches the catch below
            // and is reported as UnknownError.
            val deviceInfo = deviceInfoRepository.fetchDeviceInfo()
                ?: throw IllegalStateException("Device info not found")
                
            // The stored device id string is converted to UTF-8 bytes and passed through
            // HexUtils.encode before it goes into the request.
            val deviceId = HexUtils.encode(deviceInfo.deviceId.toByteArray())

            val request = RegisterUserATM(
                custIdCategoryId = custIdCategoryId,
                idCategoryValue = idCategoryValue,
                firstName = firstName,
                lastName = lastName,
                secondLastName = secondLastName,
                birthDate = birthDateLong,
                prefix = prefix,
                telephone = telephone,
                email = email,
                locale = locale,
                sensoryHelpId = sensoryHelpId,
                sentNotifications = sentNotifications,
                documentUserATM = documents,
                password = password,
                registerType = registerType,
                deviceId = deviceId
            )

            // With one argument this calls the injected RegisterUserCB property, not this
            // sixteen-parameter method.
            val response = registerCB(request)

            // Two different "user exists" codes map to the same UserExists result, and any
            // unlisted status is logged and reported as UnknownError.
            when (response.status) {
                EResultStatus.OK.value -> mutableResult.value = Event(RegisterResult.Success)
                EResultStatus.ERROR_TIMEOUT_CENTRAL_BACKEND.value -> {
                    mutableResult.value = Event(RegisterResult.Timeout)
                }
                EResultStatus.ERROR_USER_ALREADY_EXISTS.value, EResultStatus.ERROR_USER_EXIST_CENTRAL_BACKEND.value -> {
                    mutableResult.value = Event(RegisterResult.UserExists)
                }
                EResultStatus.ERROR_USER_ACCOUNT_EXIST_CENTRAL_BACKEND.value -> {
                    mutableResult.value = Event(RegisterResult.AccountExists)
                }
                EResultStatus.ERROR_USER_HAS_ACCOUNT_CENTRAL_BACKEND.value -> {
                    mutableResult.value = Event(RegisterResult.HasAccount)
                }
                else -> {
                    Logger2.warn("UserSignUpStep5ViewModel : Unknown status response code, status is ${response.status}")
                    mutableResult.value = Event(RegisterResult.UnknownError)
                }
            }
        } catch (e: Exception) {
            // Exceptions from the lookup or the request end here, so the screen still gets a
            // result for the call.
            Logger2.error(e, "UserSignUpStep5ViewModel : Error on method register")
            mutableResult.value = Event(RegisterResult.UnknownError)
        }
        // Runs after both the matched status and the catch, so the dialog is hidden either way.
        mutableLoading.value = Event(LoadingDialogVisibility.Gone)
    }

    /**
     * One outcome per registration call, chosen from the response status in registerCB.
     */
    sealed class RegisterResult {
        object Success: RegisterResult()
        object UnknownError: RegisterResult()
        object Timeout: RegisterResult()
        object AccountExists: RegisterResult()
        object UserExists: RegisterResult()
        object HasAccount: RegisterResult()
    }

    enum class LoadingDialogVisibility {
        Visible,
        Gone
    }
    companion object
}

/** One upload entry, under the names this step gives its fields. */
private fun DocumentUpload(documentType: ETypeDocument, docNumber: String, mimeType: String, bytes: ByteArray) =
    DocumentUpload(typeDocument = documentType, document = docNumber, contentType = mimeType, documentImage = bytes)
