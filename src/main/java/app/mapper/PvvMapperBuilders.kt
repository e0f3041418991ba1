/*
 * Gives the PVV request builders Kotlin properties so the mappers can assign fields by name inside
 * apply blocks. Each setter forwards to the builder's own setter method, and those method names
 * differ from message to message. Each getter calls build() and reads the field from the result,
 * so a single read costs a full build from the builder's current state. The properties
 * isSocValidate and isPicaValidate rename fields of AtmProfileInfo and ProfileUpdateInfo for the
 * same mappers, and RegisterUserBuilder is a short name for the registration request builder.
 */
package app.mapper

import com.google.protobuf.ByteString
import es.valsatra.atm.verification.ATMPvvApi.ATMCreateProfileInfo
import es.valsatra.atm.verification.ATMPvvApi.ATMProfileDocument
import es.valsatra.atm.verification.ATMPvvApi.ATMRegisterType
import es.valsatra.atm.verification.ATMPvvApi.ATMResetUserPassword
import es.valsatra.atm.verification.ATMPvvApi.ATMUpdateProfileInfo
import es.valsatra.atm.verification.ATMPvvApi.ATMUpdateUserInfo
import es.valsatra.atm.verification.ATMPvvApi.RegisterUserATMRequest
import app.domain.AtmProfileInfo
import app.domain.ProfileUpdateInfo

// The builder fields that the PVV mappers assign inside `newBuilder().apply { … }`, over the builders' setters.
// A null optional text leaves the field at its default, as the setters reject null.
// ATMCreateProfileInfo
var ATMCreateProfileInfo.CreateProfileInfoBuilder.agencyId: Long get() = build().agencyId; set(v) { setAgencyId2(v) }
var ATMCreateProfileInfo.CreateProfileInfoBuilder.profileCode: Long get() = build().profileCode; set(v) { setProfileCode2(v) }
var ATMCreateProfileInfo.CreateProfileInfoBuilder.endValidityDate: Long get() = build().endValidityDate; set(v) { setEndValidityDate2(v) }
/**
 * The profile has two document slots, docCategory and docCategory2, and each takes a built
 * ATMProfileDocument message, so the document's builder must be built before it is assigned.
 */
var ATMCreateProfileInfo.CreateProfileInfoBuilder.docCategory: ATMProfileDocument get() = build().docCategory; set(v) { setDocCategory3(v) }
var ATMCreateProfileInfo.CreateProfileInfoBuilder.isPicaValidate: Boolean get() = build().isPicaValidate; set(v) { setIsPicaValidate2(v) }
/**
 * The Kotlin name is isSocValidate, while the message field is isSOCValidate; the getter bridges
 * the difference in case.
 */
var ATMCreateProfileInfo.CreateProfileInfoBuilder.isSocValidate: Boolean get() = build().isSOCValidate; set(v) { setIsSOCValidate2(v) }
var ATMCreateProfileInfo.CreateProfileInfoBuilder.docCategory2: ATMProfileDocument get() = build().docCategory2; set(v) { setDocCategory22(v) }
/**
 * Lets a mapper read the domain profile's isSOCValidate under the same name as the builder
 * property.
 */
val AtmProfileInfo.isSocValidate get() = isSOCValidate

// ATMProfileDocument
var ATMProfileDocument.Builder.docCategoryId: String get() = build().docCategoryId; set(v) { setDocCategoryId2(v) }
var ATMProfileDocument.Builder.docCategoryValue: String get() = build().docCategoryValue; set(v) { setDocCategoryValue2(v) }
var ATMProfileDocument.Builder.contentType: String get() = build().contentType; set(v) { setContentType2(v) }
/**
 * Takes the image as a ByteString, so raw bytes must be wrapped first, for example with
 * ByteString.copyFrom.
 */
var ATMProfileDocument.Builder.documentImage: ByteString get() = build().documentImage; set(v) { setDocumentImage2(v) }

// ATMResetUserPassword
var ATMResetUserPassword.Builder.code: String? get() = build().code; set(v) { if (v != null) setCode2(v) }
var ATMResetUserPassword.Builder.passwordNew: ByteString get() = build().passwordNew; set(v) { setPasswordNew2(v) }
/**
 * As with code, the setter skips a null mail, so assigning null after a value keeps the earlier
 * value instead of clearing it.
 */
var ATMResetUserPassword.Builder.mail: String? get() = build().mail; set(v) { if (v != null) setMail2(v) }

// ATMUpdateProfileInfo
var ATMUpdateProfileInfo.UpdateProfileInfoBuilder.agencyId: Long get() = build().agencyId; set(v) { setAgencyId(v) }
var ATMUpdateProfileInfo.UpdateProfileInfoBuilder.profileCode: Long get() = build().profileCode; set(v) { setProfileCode(v) }
var ATMUpdateProfileInfo.UpdateProfileInfoBuilder.endValidityDate: Long get() = build().endValidityDate; set(v) { setEndValidityDate(v) }
var ATMUpdateProfileInfo.UpdateProfileInfoBuilder.docCategory: ATMProfileDocument get() = build().docCategory; set(v) { setDocCategory(v) }
var ATMUpdateProfileInfo.UpdateProfileInfoBuilder.isPicaValidate: Boolean get() = build().isPicaValidate; set(v) { setIsPicaValidate(v) }
/**
 * The update mapper's isPicaValidate comes from the domain field validated.
 */
val ProfileUpdateInfo.isPicaValidate get() = validated

// ATMUpdateUserInfo
var ATMUpdateUserInfo.Builder.atmUserId: String? get() = build().atmUserId; set(v) { if (v != null) setAtmUserId2(v) }
var ATMUpdateUserInfo.Builder.typeUpdate: ATMUpdateUserInfo.ATMUpdateType get() = build().typeUpdate; set(v) { setTypeUpdate2(v) }
/**
 * profileInfo, resetPasswordInfo and updateProfileInfo each take a built message, so the inner
 * builder's apply block must finish and be built before assignment.
 */
var ATMUpdateUserInfo.Builder.profileInfo: ATMCreateProfileInfo get() = build().profileInfo; set(v) { setProfileInfo2(v) }
var ATMUpdateUserInfo.Builder.resetPasswordInfo: ATMResetUserPassword get() = build().resetPasswordInfo; set(v) { setResetPasswordInfo2(v) }
var ATMUpdateUserInfo.Builder.updateProfileInfo: ATMUpdateProfileInfo get() = build().updateProfileInfo; set(v) { setUpdateProfileInfo2(v) }
/**
 * Nullable here, so a missing device id leaves the field unset. The registration builder's
 * deviceId below is non-null, so a value must always be given there.
 */
var ATMUpdateUserInfo.Builder.deviceId: String? get() = build().deviceId; set(v) { if (v != null) setDeviceId2(v) }

// RegisterUserATMRequest
typealias RegisterUserBuilder = RegisterUserATMRequest.RegisterUserATMRequestBuilder
/**
 * Every registration property is non-null in Kotlin, so a mapper cannot assign null to any of them
 * and must supply a value for each field it sets.
 */
var RegisterUserBuilder.custIdCategoryId: Long get() = build().custIdCategoryId; set(v) { setCustIdCategoryId(v) }
var RegisterUserBuilder.idCategoryValue: String get() = build().idCategoryValue; set(v) { setIdCategoryValue(v) }
var RegisterUserBuilder.codCustomer: String get() = build().codCustomer; set(v) { setCodCustomer(v) }
var RegisterUserBuilder.firstName: String get() = build().firstName; set(v) { setFirstName(v) }
var RegisterUserBuilder.lastName: String get() = build().lastName; set(v) { setLastName(v) }
var RegisterUserBuilder.secondLastName: String get() = build().secondLastName; set(v) { setSecondLastName(v) }
var RegisterUserBuilder.birthDate: Long get() = build().birthDate; set(v) { setBirthDate(v) }
var RegisterUserBuilder.country: String get() = build().country; set(v) { setCountry(v) }
var RegisterUserBuilder.province: String get() = build().province; set(v) { setProvince(v) }
var RegisterUserBuilder.city: String get() = build().city; set(v) { setCity(v) }
var RegisterUserBuilder.prefix: String get() = build().prefix; set(v) { setPrefix(v) }
var RegisterUserBuilder.telephone: String get() = build().telephone; set(v) { setTelephone(v) }
var RegisterUserBuilder.email: String get() = build().email; set(v) { setEmail(v) }
var RegisterUserBuilder.locale: String get() = build().locale; set(v) { setLocale(v) }
var RegisterUserBuilder.sensoryHelpId: Long get() = build().sensoryHelpId; set(v) { setSensoryHelpId(v) }
var RegisterUserBuilder.agencyId: Long get() = build().agencyId; set(v) { setAgencyId(v) }
var RegisterUserBuilder.sentNotifications: Long get() = build().sentNotifications; set(v) { setSentNotifications(v) }
/**
 * The password is sent as a ByteString, like passwordNew in the reset message.
 */
var RegisterUserBuilder.password: ByteString get() = build().password; set(v) { setPassword(v) }
var RegisterUserBuilder.isPicaValidate: Boolean get() = build().isPicaValidate; set(v) { setIsPicaValidate(v) }
/**
 * typeRegister takes an ATMRegisterType enum value, not a number.
 */
var RegisterUserBuilder.typeRegister: ATMRegisterType get() = build().typeRegister; set(v) { setTypeRegister(v) }
var RegisterUserBuilder.deviceId: String get() = build().deviceId; set(v) { setDeviceId(v) }
