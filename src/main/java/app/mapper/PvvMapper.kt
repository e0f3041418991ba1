/*
 * Converts between the app's domain objects and the protobuf messages of the PVV and ATM gRPC
 * APIs. Outgoing requests are built with ATMPvvApi builders, and the matching toSerialized wraps
 * each encoded message in GrpcSerializedData. Incoming PvvApi responses are copied into domain
 * responses. Some responses carry a nested ATM message as raw bytes, which are decoded with
 * parseFrom before mapping. Enum-like values cross the boundary by their numbers, and passwords
 * leave only as SHA-256 digests; the functions keep no shared state and need no call order.
 */
package app.mapper

import com.google.protobuf.ByteString
import es.valsatra.atm.verification.ATMPvvApi
import es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.GrpcSerializedDataOuterClass
import es.valsatra.motorcloud.operations.dtos.EResultStatus
import es.valsatra.motorcloud.operations.entities.EOperationStatusApiVirtual
import es.valsatra.motorcloud.pvv.grpc.services.PvvApi
import es.valsatra.tmobilitatnfc.common.domain.pvv.ATMBonusProfileType
import es.valsatra.tmobilitatnfc.common.domain.pvv.ATMStatusSUS
import es.valsatra.tmobilitatnfc.common.domain.pvv.ATMTypeSUS
import es.valsatra.tmobilitatnfc.common.domain.pvv.ATMUpdateTypeDomain
import es.valsatra.tmobilitatnfc.common.domain.pvv.EATMRegisterType
import es.valsatra.tmobilitatnfc.common.domain.pvv.UserInfoRequestTypeDomain
import java.security.MessageDigest
import app.domain.AtmProfileDocument
import app.domain.AtmProfileInfo
import app.domain.AtmResetPasswordDomain
import app.domain.AtmSusData
import app.domain.AtmUserUpdate
import app.domain.BonusProfileZone
import app.domain.CustomerData
import app.domain.DocumentUpload
import app.domain.EmailRequest
import app.domain.ForcedPair
import app.domain.ForcedPairs
import app.domain.IsAccountExistResponse
import app.domain.PairForcedInfo
import app.domain.PairingInfo
import app.domain.ProfileDocument
import app.domain.ProfileInfo
import app.domain.ProfileUpdateInfo
import app.domain.RegisterUserATM
import app.domain.RegisterUserAtm
import app.domain.RegisterUserAtmResponse
import app.domain.RegisterUserCBResponse
import app.domain.RegisterUserCBResponse2
import app.domain.SusInfo
import app.domain.UnPairForcedWusUserResponse
import app.domain.UpdateUserCbResponse
import app.domain.UserInfo
import app.domain.UserInfoCBResponse
import app.domain.UserInfoMcResponse
import app.domain.UserRegistration
import app.domain.VerificationBonusProfile
import app.domain.VerificationProfileInfo
import app.domain.VerificationUserInfo
import app.domain.VerificationUserInfoCBResponse
import app.responses.CancelOperationResponse
import app.responses.GenerateCodeResponse
import app.responses.GetOperationStatusResponse
import app.responses.GetOperationsInfoResponse
import app.responses.IsWusUserRegisterResponse
import app.responses.LoginResponse
import app.responses.LogoutResponse
import app.responses.OperationExecutionResult
import app.responses.OperationInfo
import app.responses.OperationResultInfo
import app.responses.PairWusUserResponse
import app.responses.PvvRegisterResponse
import app.responses.UnPairOtherWusUserResponse
import app.responses.UnPairWusUserResponse
import app.account.GenerateCodeAccountInfo
import app.account.ValidateAccountInfo
import app.account.ValidateAccountResponse

// UserInfoCBResponse
fun PvvApi.UserInfoCBResponse.toDomain() = UserInfoCBResponse(
    status = status,
    userInfo = ATMPvvApi.ATMUserInfo.parseFrom(userInfo.data).toAtmUserInfo("")
)

// UserInfoMCResponse
fun PvvApi.UserInfoMCResponse.toDomain() = UserInfoMcResponse(
    status = status,
    userId = userId,
    registration = UserRegistration(this.registration.registrationDate, this.registration.userDataMap),
    pairingInfo = pairingInfo.toDomain(),
    susList = susListList.map { it.toDomain() },
    additionalInfo = additionalInfoMap
)

/**
 * Builds the domain UserInfo from the decoded ATM user. The leading id and each profile's numeric
 * userId are fixed to 1L rather than read from the message, while the string userId comes from the
 * argument. Nested profiles, customer data and SUS entries go through the private helpers in this
 * file.
 */
private fun ATMPvvApi.ATMUserInfo.toAtmUserInfo(userId: String) = UserInfo(
    1L,
    userId,
    atmUserId,
    profileInfoList.map { it.toProfileInfo(1L) },
    firstName,
    lastName,
    secondLastName,
    customerData.toCustomerData(),
    susDataList.map { it.toSusData() }
)

// Only the category is read back; the image is not part of the stored profile
private fun ATMPvvApi.ATMProfileDocument.toProfileDocument() = ProfileDocument(
    0L,
    docCategoryId,
    docCategoryValue
)

/**
 * Copies the profile fields across and stamps each with the given numeric userId. Every document
 * category goes through toProfileDocument, so the mapped profile holds no image bytes.
 */
private fun ATMPvvApi.ATMProfileInfo.toProfileInfo(userId: Long) = ProfileInfo(
    agencyId = agencyId,
    userId = userId,
    profileCode = profileCode,
    startValidityDate = startValidityDate,
    endValidityDate = endValidityDate,
    profileParam = profileParam,
    docCategory = docCategoryList.map { it.toProfileDocument() }
)

/**
 * Builds the profile-creation message. Protobuf builders reject null for message fields, so a
 * missing second document category becomes an empty ATMProfileDocument instance. The first
 * docCategory is always converted.
 */
fun AtmProfileInfo.toAtmCreateProfileInfo() = ATMPvvApi.ATMCreateProfileInfo.newBuilder().apply {
    agencyId = this@toAtmCreateProfileInfo.agencyId
    profileCode = this@toAtmCreateProfileInfo.profileCode
    endValidityDate = this@toAtmCreateProfileInfo.endValidityDate
    docCategory = this@toAtmCreateProfileInfo.docCategory.toAtmProfileDocument()
    isPicaValidate = this@toAtmCreateProfileInfo.isPicaValidate
    isSocValidate = this@toAtmCreateProfileInfo.isSocValidate
    docCategory2 =
        this@toAtmCreateProfileInfo.docCategory2?.toAtmProfileDocument() ?: ATMPvvApi.ATMProfileDocument.newBuilder().build()
}.build()

/**
 * Always copies the category id and value; the image fields depend on the check below.
 */
fun AtmProfileDocument.toAtmProfileDocument() = ATMPvvApi.ATMProfileDocument.newBuilder().apply {
    docCategoryId = this@toAtmProfileDocument.docCategoryId
    docCategoryValue = this@toAtmProfileDocument.docCategoryValue

    // The image is only sent together with its content type
    if (this@toAtmProfileDocument.contentType != null) {
        contentType = this@toAtmProfileDocument.contentType
        // ByteString.copyFrom copies the array, so later changes to documentImage do not reach the
        // built message. Without a content type, both image fields stay at their builder defaults.
        documentImage = ByteString.copyFrom(this@toAtmProfileDocument.documentImage)
    }
}.build()

/**
 * Only the new password is hashed; the reset code is sent unchanged.
 */
fun AtmResetPasswordDomain.toAtmResetPassword() = ATMPvvApi.ATMResetUserPassword.newBuilder().apply {
    code = this@toAtmResetPassword.code
    // The digest is 32 bytes whatever the input length, so an 8-character password is sent as a
    // 32-byte ByteString.
    passwordNew = ByteString.copyFrom(sha256(this@toAtmResetPassword.passwordNew))
    mail = email
}.build()

/**
 * Unlike the creation message, this carries one document category and no isSocValidate flag.
 */
fun ProfileUpdateInfo.toAtmUpdateProfileInfo() = ATMPvvApi.ATMUpdateProfileInfo.newBuilder().apply {
    agencyId = this@toAtmUpdateProfileInfo.agencyId
    profileCode = this@toAtmUpdateProfileInfo.profileCode
    endValidityDate = this@toAtmUpdateProfileInfo.endValidityDate
    docCategory = this@toAtmUpdateProfileInfo.docCategory.toAtmProfileDocument()
    isPicaValidate = this@toAtmUpdateProfileInfo.isPicaValidate
}.build()

/**
 * All three sub-messages are always set, whatever the update type. Each absent one is replaced by
 * its empty default instance, because builders do not accept null message fields.
 */
fun AtmUserUpdate.toAtmUpdateUserInfo() = ATMPvvApi.ATMUpdateUserInfo.newBuilder().apply {
    atmUserId = this@toAtmUpdateUserInfo.atmUserId
    // toAtmUpdateType looks the number up with forNumber, which gives null when no constant
    // matches, and the setter then throws NullPointerException.
    typeUpdate = this@toAtmUpdateUserInfo.typeUpdate.toAtmUpdateType()
    profileInfo = this@toAtmUpdateUserInfo.profileInfo?.toAtmCreateProfileInfo() ?: ATMPvvApi.ATMCreateProfileInfo.newBuilder().build()
    resetPasswordInfo =
        this@toAtmUpdateUserInfo.resetPasswordInfo?.toAtmResetPassword() ?: ATMPvvApi.ATMResetUserPassword.newBuilder().build()
    updateProfileInfo =
        this@toAtmUpdateUserInfo.updateProfileInfo?.toAtmUpdateProfileInfo() ?: ATMPvvApi.ATMUpdateProfileInfo.newBuilder().build()
    deviceId = this@toAtmUpdateUserInfo.deviceId
}.build()

/**
 * Every outgoing ATM request here follows the same steps: build the message, then wrap its bytes
 * in GrpcSerializedData. Decoding works the reverse way, as the callback mappings do with
 * parseFrom on the data field.
 */
fun ATMPvvApi.ATMUpdateUserInfo.toSerialized() =
    GrpcSerializedDataOuterClass.GrpcSerializedData.newBuilder().setSerializedData(toByteString()).build()

/**
 * The document type is sent as its numeric value, and the image bytes are copied into a
 * ByteString.
 */
fun DocumentUpload.toAtmDocumentUser() = ATMPvvApi.DocumentUserATM.newBuilder()
    .setTypeDocument(typeDocument.value)
    .setDocument(document)
    .setContentType(contentType)
    .setDocumentImage(ByteString.copyFrom(documentImage))
    .build()

// SHA-256 digest of the UTF-8 bytes of the value
private fun sha256(value: String) = MessageDigest.getInstance("SHA-256").digest(value.toByteArray())

/**
 * A code request carries only the email.
 */
fun GenerateCodeAccountInfo.toAtmGenerateCodeAccountInfo() =
    ATMPvvApi.GenerateCodeAccountInfo.newBuilder().setEmail(email).build()

fun ATMPvvApi.GenerateCodeAccountInfo.toSerialized() =
    GrpcSerializedDataOuterClass.GrpcSerializedData.newBuilder().setSerializedData(toByteString()).build()

/**
 * The existence check carries only the email.
 */
fun EmailRequest.toIsAccountExistATM() = ATMPvvApi.IsAccountExistATM.newBuilder().setEmail(email).build()

fun ATMPvvApi.IsAccountExistATM.toSerialized() =
    GrpcSerializedDataOuterClass.GrpcSerializedData.newBuilder().setSerializedData(toByteString()).build()

/**
 * Protobuf string setters reject null, so missing names become empty strings and a missing birth
 * date becomes 0L. The document type and number are passed through unchanged.
 */
fun RegisterUserAtm.toAtmIsRegisterUser() = ATMPvvApi.IsRegisterUserATM.newBuilder()
    .setFirstName(firstName ?: "")
    .setLastName(lastName ?: "")
    .setSecondLastName(secondLastName ?: "")
    .setTypeDocument(typeDocument)
    .setDocument(document)
    .setBirthDate(birthDate ?: 0L)
    .build()

fun ATMPvvApi.IsRegisterUserATM.toSerialized() =
    GrpcSerializedDataOuterClass.GrpcSerializedData.newBuilder().setSerializedData(toByteString()).build()

/**
 * Sets each optional field only when present, so absent fields keep builder defaults and no setter
 * receives null. Enum-like fields send their numeric value, and birthDate and agencyId are widened
 * with toLong. The password is sent only as its SHA-256 digest.
 */
fun RegisterUserATM.toAtmRegisterUserRequest() = ATMPvvApi.RegisterUserATMRequest.newBuilder().apply {
    this@toAtmRegisterUserRequest.custIdCategoryId?.let { custIdCategoryId = it.value }
    this@toAtmRegisterUserRequest.idCategoryValue?.let { idCategoryValue = it }
    this@toAtmRegisterUserRequest.codCustomer?.let { codCustomer = it }
    this@toAtmRegisterUserRequest.firstName?.let { firstName = it }
    this@toAtmRegisterUserRequest.lastName?.let { lastName = it }
    this@toAtmRegisterUserRequest.secondLastName?.let { secondLastName = it }
    this@toAtmRegisterUserRequest.birthDate?.let { birthDate = it.toLong() }
    this@toAtmRegisterUserRequest.country?.let { country = it }
    this@toAtmRegisterUserRequest.city?.let { city = it }
    this@toAtmRegisterUserRequest.prefix?.let { prefix = it }
    this@toAtmRegisterUserRequest.telephone?.let { telephone = it }
    this@toAtmRegisterUserRequest.email?.let { email = it }
    this@toAtmRegisterUserRequest.locale?.let { locale = it }
    this@toAtmRegisterUserRequest.sensoryHelpId?.let { sensoryHelpId = it.value }
    this@toAtmRegisterUserRequest.agencyId?.let { agencyId = it.toLong() }
    this@toAtmRegisterUserRequest.sentNotifications?.let { sentNotifications = it.value }
    this@toAtmRegisterUserRequest.province?.let { province = it }
    this@toAtmRegisterUserRequest.password?.let { password = ByteString.copyFrom(sha256(it)) }
    this@toAtmRegisterUserRequest.isPicaValidate?.let { isPicaValidate = it }

    // A null list is skipped and an empty list adds nothing; otherwise every element is converted,
    // in order, through toAtmDocumentUser.
    if (this@toAtmRegisterUserRequest.documentUserATM != null) {
        addAllDocumentUserATM(this@toAtmRegisterUserRequest.documentUserATM.map { it.toAtmDocumentUser() })
    }
    // The register type is resolved with forNumber, so an unmatched number yields null before
    // reaching the setter.
    this@toAtmRegisterUserRequest.registerType?.let { typeRegister = it.toAtmRegisterType() }
    this@toAtmRegisterUserRequest.deviceId?.let { deviceId = it }
}.build()

fun ATMPvvApi.RegisterUserATMRequest.toSerialized() =
    GrpcSerializedDataOuterClass.GrpcSerializedData.newBuilder().setSerializedData(toByteString()).build()

/**
 * Account validation sends the received code together with the email it was issued for.
 */
fun ValidateAccountInfo.toAtmValidateAccountInfo() =
    ATMPvvApi.ValidateAccountInfo.newBuilder().setCode(code).setEmail(email).build()

fun ATMPvvApi.ValidateAccountInfo.toSerialized() =
    GrpcSerializedDataOuterClass.GrpcSerializedData.newBuilder().setSerializedData(toByteString()).build()

/**
 * The bonus profile type is converted by number. The answer arrives inside
 * verificationUserInfoCBResponse and is reduced to a BonusProfileZone.
 */
fun VerificationBonusProfile.toAtmBonusProfile() = ATMPvvApi.VerificationBonusProfile.newBuilder()
    .setAtmUserId(atmUserId)
    .setTypeDocument(typeDocument)
    .setBonusProfile(bonusProfile.toAtmBonusProfileType())
    .setDocument(document)
    .build()

fun ATMPvvApi.VerificationBonusProfile.toSerialized() =
    GrpcSerializedDataOuterClass.GrpcSerializedData.newBuilder().setSerializedData(toByteString()).build()

/**
 * The locale is always the literal "2", whatever the caller's settings.
 */
fun VerificationProfileInfo.toAtmVerificationProfilePica() = ATMPvvApi.VerificationProfilePica.newBuilder()
    .setAtmUserId(atmUserId)
    .setTypeDocument(typeDocument)
    .setDocument(document)
    .setLocale("2")
    .build()

fun ATMPvvApi.VerificationProfilePica.toSerialized() =
    GrpcSerializedDataOuterClass.GrpcSerializedData.newBuilder().setSerializedData(toByteString()).build()

/**
 * Uses the same fixed locale, and copies every field without null substitution.
 */
fun VerificationUserInfo.toAtmVerificationUserPica() = ATMPvvApi.VerificationUserPica.newBuilder()
    .setFirstName(firstName)
    .setLastName(lastName)
    .setSecondLastName(secondLastName)
    .setTypeDocument(typeDocument)
    .setDocument(document)
    .setBirthDate(birthDate)
    .setLocale("2")
    .build()

fun ATMPvvApi.VerificationUserPica.toSerialized() =
    GrpcSerializedDataOuterClass.GrpcSerializedData.newBuilder().setSerializedData(toByteString()).build()

/**
 * Keeps the input order and duplicates. A number without a matching PvvApi constant becomes a null
 * element.
 */
fun List<UserInfoRequestTypeDomain>.toUserInfoRequestTypes() =
    map { PvvApi.UserInfoRequest.UserInfoRequestType.forNumber(it.value) }

/**
 * Positional copy, so the argument order must stay aligned with OperationResultInfo's constructor.
 */
fun PvvApi.OperationResultInfo.toDomain() = OperationResultInfo(
    operationId,
    vendorOrderId,
    date,
    susNumber,
    susUid,
    vendorId
)

/**
 * The execution status and date are copied unchanged.
 */
fun PvvApi.OperationExecutionResult.toDomain() = OperationExecutionResult(
    executionStatus = executionStatus,
    date = date
)

// UpdateUserCBResponse
fun PvvApi.UpdateUserCBResponse.toDomain() =
    UpdateUserCbResponse(status)

// RegisterUserCBResponse
fun PvvApi.RegisterUserCBResponse.toDomain() =
    RegisterUserCBResponse2(
        status,
        ATMPvvApi.RegisterUserATMResponse.parseFrom(userRegistrationInfoResponse.data).toDomain()
    )

/**
 * Reached from the RegisterUserCBResponse mapping after its nested bytes are decoded with
 * parseFrom.
 */
fun ATMPvvApi.RegisterUserATMResponse.toDomain() = RegisterUserAtmResponse(
    atmUser = atmUser,
    requestId = requestId
)

/**
 * Only the three name fields are taken from the customer data.
 */
private fun ATMPvvApi.ATMCustomerData.toCustomerData() = CustomerData(
    firstName = firstName,
    lastName = lastName,
    secondLastName = secondLastName
)

/**
 * State and type arrive as raw numbers and are resolved through fromValue.
 */
private fun ATMPvvApi.ATMSusData.toSusData() = AtmSusData(
    susNumber = susNumber,
    stateSUS = ATMStatusSUS.fromValue(this.stateSUSValue),
    typeSUS = ATMTypeSUS.fromValue(this.typeSUSValue),
    activationSusPin = activationSusPin,
    isCanceled = isCanceled
)

// ValidateAccount
fun PvvApi.ValidateAccountResponse.toDomain() = ValidateAccountResponse(
    status,
    verificationUserAttempts
)

// IsAccountExistCb
fun PvvApi.IsAccountExistCBResponse.toDomain() = IsAccountExistResponse(status)

/**
 * Keeps only the zone from the decoded bonus verification response.
 */
fun ATMPvvApi.VerificationBonusProfileResponse.toDomain() = BonusProfileZone(zone = this.zone)

// ATMUpdateType
fun ATMUpdateTypeDomain.toAtmUpdateType() = ATMPvvApi.ATMUpdateUserInfo.ATMUpdateType.forNumber(value)

// ATMBonusProfileType
fun ATMBonusProfileType.toAtmBonusProfileType() = ATMPvvApi.VerificationBonusProfile.ATMBonusProfileType.forNumber(value)

// ATMRegisterType
fun EATMRegisterType.toAtmRegisterType() = ATMPvvApi.ATMRegisterType.forNumber(value)

// Login
fun PvvApi.LoginResponse.toDomain() = LoginResponse(status, pvvToken)

// PairWusUser
fun PvvApi.PairWusUserResponse.toDomain() = PairWusUserResponse(
    status = EResultStatus.fromInt(status),
    wusPairing = wusPairing
)

// UnPairWusUser
fun PvvApi.UnPairWusUserResponse.toDomain() = UnPairWusUserResponse(
    status = EResultStatus.fromInt(status),
    wusPairing = wusPairing
)

// PVVRegister
fun PvvApi.PvvRegisterResponse.toDomain() = PvvRegisterResponse(status, pvvToken)

// GenerateCode
fun PvvApi.GenerateCodeResponse.toDomain() = GenerateCodeResponse(status)

// GetOperationStatusResponse
fun PvvApi.GetOperationStatusResponse.toDomain() = GetOperationStatusResponse(
    status = EOperationStatusApiVirtual.fromInt(status)
)

// Logout
fun PvvApi.LogoutResponse.toDomain() = LogoutResponse(status)

// IsRegisterCb
fun PvvApi.isRegisterUserCBResponse.toDomain() = RegisterUserCBResponse(status)

// VerificationUserInfoCBResponse
fun PvvApi.verificationUserInfoCBResponse.toDomain() = VerificationUserInfoCBResponse(
    status = status,
    verificationBonusProfileInfoCBResponse = ATMPvvApi.VerificationBonusProfileResponse.parseFrom(
        verificationUserInfoResponse.data
    ).toDomain()
)

// CancelOperation
fun PvvApi.CancelOperationResponse.toDomain() = CancelOperationResponse(
    status
)

// UnPairOtherUser
fun PvvApi.UnPairOtherWusUserResponse.toDomain() = UnPairOtherWusUserResponse(
    EResultStatus.fromInt(status),
    wusPairing
)

// UnPairForcedUser
fun PvvApi.UnPairForcedWusUserResponse.toDomain() = UnPairForcedWusUserResponse(
    status
)

// PairForcedInfo
fun PvvApi.PairForcedInfoResponse.toDomain() = PairForcedInfo(
    status,
    ForcedPairs(forcedPairs.listList.map { it.toDomain() }),
    forcedPairsLeft,
    counterResetDate
)

/**
 * Positional copy, so the order must match ForcedPair's constructor.
 */
private fun PvvApi.ForcedPair.toDomain() = ForcedPair(timestamp, wusId, operatorId, ignoreForRestoring)

/**
 * Used for the pairing block of UserInfoMCResponse.
 */
private fun PvvApi.PairingInfo.toDomain() = PairingInfo(wusId, date)

/**
 * Maps each SUS entry of UserInfoMCResponse, with its life limit copied unchanged.
 */
private fun PvvApi.SusInfo.toDomain() = SusInfo(susNumber, susUid, lifeLimit)

/**
 * Combines the operation status with its mapped result and execution details.
 */
fun PvvApi.OperationInfo.toDomain() = OperationInfo(
    status,
    operationResultInfo.toDomain(),
    operationExecutionResult.toDomain()
)

fun PvvApi.GetOperationsInfoResponse.toDomain() = GetOperationsInfoResponse(
    status,
    operationsInfoList.map { it.toDomain() }
)

/**
 * Copies the status and the registration flag as received.
 */
fun PvvApi.IsWusRegisteredResponse.toDomain() = IsWusUserRegisterResponse(
    status,
    isWusRegistered
)
