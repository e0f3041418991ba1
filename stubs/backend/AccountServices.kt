/*
 * STAND-IN for the motorcloud backend: accounts, sign-in, bonus profiles, wallet pairing and the
 * operations of paid orders (services UserAuthService and PvvService). Statuses are the app's own codes: EResultStatus (OK 1, a refusal its error code),
 * EAuthResultCode for authenticate and EValidateAccountResultStatus for validateAccount. Sign-in: authenticate checks an account's
 * e-mail and password and hands out an auth token; login turns that token into the PVV token that
 * the other calls name the user by.
 */
package backend

import es.valsatra.atm.serializeddata.grpc.ATMGrpcSerializedData.AtmCasTicket
import es.valsatra.atm.verification.ATMPvvApi.ATMCustomerData
import es.valsatra.atm.verification.ATMPvvApi.ATMProfileDocument
import es.valsatra.atm.verification.ATMPvvApi.ATMVerificationUserInfoType
import es.valsatra.atm.verification.ATMPvvApi.VerificationBonusProfile
import es.valsatra.atm.verification.ATMPvvApi.VerificationProfilePica
import es.valsatra.atm.verification.ATMPvvApi.VerificationUserPica
import es.valsatra.atm.verification.ATMPvvApi.ATMRegisterType
import es.valsatra.atm.verification.ATMPvvApi.ATMProfileInfo
import es.valsatra.atm.verification.ATMPvvApi.ATMUpdateUserInfo
import es.valsatra.atm.verification.ATMPvvApi.ATMUserInfo
import es.valsatra.atm.verification.ATMPvvApi.GenerateCodeAccountInfo
import es.valsatra.atm.verification.ATMPvvApi.IsAccountExistATM
import es.valsatra.atm.verification.ATMPvvApi.IsRegisterUserATM
import es.valsatra.atm.verification.ATMPvvApi.RegisterUserATMRequest
import es.valsatra.atm.verification.ATMPvvApi.RegisterUserATMResponse
import es.valsatra.atm.verification.ATMPvvApi.ValidateAccountInfo
import es.valsatra.motorcloud.apis.baseremoteapi.grpc.data.GrpcSerializedDataOuterClass.GrpcSerializedData
import es.valsatra.motorcloud.apis.invoiceapi.UserApi.AuthRequest
import es.valsatra.motorcloud.apis.invoiceapi.UserApi.AuthResponse
import es.valsatra.motorcloud.operations.dtos.EResultStatus
import es.valsatra.motorcloud.pvv.grpc.services.PvvApi.CancelOperationRequest
import es.valsatra.motorcloud.pvv.grpc.services.PvvApi.GenerateCodeRequest
import es.valsatra.motorcloud.pvv.grpc.services.PvvApi.GetOperationStatusRequest
import es.valsatra.motorcloud.pvv.grpc.services.PvvApi.GetOperationsInfoResponse
import es.valsatra.motorcloud.pvv.grpc.services.PvvApi.IsAccountExistCBRequest
import es.valsatra.motorcloud.pvv.grpc.services.PvvApi.IsWusRegisteredRequest
import es.valsatra.motorcloud.pvv.grpc.services.PvvApi.IsWusRegisteredResponse
import es.valsatra.motorcloud.pvv.grpc.services.PvvApi.LoginRequest
import es.valsatra.motorcloud.pvv.grpc.services.PvvApi.LoginResponse
import es.valsatra.motorcloud.pvv.grpc.services.PvvApi.LogoutRequest
import es.valsatra.motorcloud.pvv.grpc.services.PvvApi.OperationInfo
import es.valsatra.motorcloud.pvv.grpc.services.PvvApi.OperationResultInfo
import es.valsatra.motorcloud.pvv.grpc.services.PvvApi.PairForcedInfoRequest
import es.valsatra.motorcloud.pvv.grpc.services.PvvApi.PairForcedInfoResponse
import es.valsatra.motorcloud.pvv.grpc.services.PvvApi.PairWusUserRequest
import es.valsatra.motorcloud.pvv.grpc.services.PvvApi.PairWusUserResponse
import es.valsatra.motorcloud.pvv.grpc.services.PvvApi.PvvRegisterRequest
import es.valsatra.motorcloud.pvv.grpc.services.PvvApi.RegisterUserCBRequest
import es.valsatra.motorcloud.pvv.grpc.services.PvvApi.RegisterUserCBResponse
import es.valsatra.motorcloud.pvv.grpc.services.PvvApi.UnPairForcedWusUserRequest
import es.valsatra.motorcloud.pvv.grpc.services.PvvApi.UnPairForcedWusUserResponse
import es.valsatra.motorcloud.pvv.grpc.services.PvvApi.UnPairWusUserResponse
import es.valsatra.motorcloud.pvv.grpc.services.PvvApi.UnPairOtherWusUserRequest
import es.valsatra.motorcloud.pvv.grpc.services.PvvApi.UnPairWusUserRequest
import es.valsatra.motorcloud.pvv.grpc.services.PvvApi.UpdateUserCBRequest
import es.valsatra.motorcloud.pvv.grpc.services.PvvApi.UserInfoCBResponse
import es.valsatra.motorcloud.pvv.grpc.services.PvvApi.UserInfoFromIdWusRequest
import es.valsatra.motorcloud.pvv.grpc.services.PvvApi.UserInfoMCResponse
import es.valsatra.motorcloud.pvv.grpc.services.PvvApi.UserInfoRequest
import es.valsatra.motorcloud.pvv.grpc.services.PvvApi.ValidateAccountRequest
import es.valsatra.motorcloud.pvv.grpc.services.PvvApi.ValidateAccountResponse
import es.valsatra.motorcloud.pvv.grpc.services.PvvApi.isRegisterUserCBRequest
import es.valsatra.motorcloud.pvv.grpc.services.PvvApi.verificationUserInfoCBRequest
import es.valsatra.tmobilitatnfc.common.domain.auth.EAuthResultCode
import es.valsatra.tmobilitatnfc.domain.pvv.EValidateAccountResultStatus

private val OK = EResultStatus.OK.value
private val REFUSED = EResultStatus.ERROR_BAD_ARGUMENT.value

/** Status field 1, as every PVV response has it: OK, else the refusal's code. */
private fun status(ok: Boolean, refused: EResultStatus = EResultStatus.ERROR_BAD_ARGUMENT) = message { int(1, if (ok) OK else refused.value) }

internal fun userAuthService(state: BackendState) = service("UserAuthService") {
    unary("authenticate", AuthRequest::parseFrom) { request ->
        state.session()
        val ticket = AtmCasTicket.parseFrom(request.authInfo.data)
        val known = state.accounts[ticket.userLogin]?.takeIf { it.password == state.passwordDigest(ticket.passwordLogin) }
        val account = known?.takeIf { it.validated }
        val result = when { known == null -> EAuthResultCode.InvalidCredentialsPassword; account == null -> EAuthResultCode.AccountNotActive; else -> EAuthResultCode.Ok }
        message {
            int(AuthResponse.RESULTCODE_FIELD_NUMBER, result.value)
            if (account != null) string(AuthResponse.AUTHTOKEN_FIELD_NUMBER, state.token(state.authTokens, account))
        }
    }
}

internal fun pvvService(state: BackendState) = service("PvvService") {
    fun user(pvvToken: String) = state.pvvTokens[pvvToken] ?: throw io.grpc.Status.PERMISSION_DENIED.withDescription("Unknown PVV token").asRuntimeException()

    // login and pvvRegister both turn an auth token into a PVV token (status 1 and token 2 in both replies).
    val pvvToken: (String) -> ByteArray = { authToken ->
        state.session()
        val account = state.authTokens.remove(authToken)
        message {
            int(LoginResponse.STATUS_FIELD_NUMBER, if (account == null) REFUSED else OK)
            if (account != null) string(LoginResponse.PVVTOKEN_FIELD_NUMBER, state.token(state.pvvTokens, account))
        }
    }
    unary("login", LoginRequest::parseFrom) { pvvToken(it.authToken) }
    unary("pvvRegister", PvvRegisterRequest::parseFrom) { pvvToken(it.authToken) }
    unary("logout", LogoutRequest::parseFrom) { request ->
        state.session()
        status(state.pvvTokens.remove(request.pvvToken) != null)
    }
    unary("registerUserCB", RegisterUserCBRequest::parseFrom) { request ->
        state.session()
        val form = RegisterUserATMRequest.parseFrom(request.userRegistrationInfoRequest.data)
        // An account alone is for a card holder the central backend already knows by document, once; a whole
        // sign-up makes the holder too. The new account gets its activation code (the e-mail the user is sent).
        val holder = state.holders[form.idCategoryValue]
        val refusal = when {
            form.typeRegister != ATMRegisterType.REGISTER_ACCOUNT_ONLY -> null
            holder == null -> EResultStatus.ERROR_UNKNOWN_USER
            holder.email != null -> EResultStatus.ERROR_USER_HAS_ACCOUNT_CENTRAL_BACKEND
            else -> null
        }
        val account = if (refusal != null) null else state.register(form.email, "", form.firstName, form.lastName)?.apply { password = state.hex(form.password); secondLastName = form.secondLastName }
        account?.code = "%06d".format(state.nextId() % 1_000_000)
        if (account != null && form.idCategoryValue.isNotEmpty()) state.holders.getOrPut(form.idCategoryValue) { BackendState.Holder(form.birthDate) }.email = form.email
        message {
            int(RegisterUserCBResponse.STATUS_FIELD_NUMBER, refusal?.value ?: if (account == null) EResultStatus.ERROR_USER_ACCOUNT_EXIST_CENTRAL_BACKEND.value else OK)
            if (account != null) message(RegisterUserCBResponse.USERREGISTRATIONINFORESPONSE_FIELD_NUMBER) {
                bytes(GrpcSerializedData.DATA_FIELD_NUMBER, message {
                    string(RegisterUserATMResponse.ATMUSER_FIELD_NUMBER, account.userId)
                    string(RegisterUserATMResponse.REQUESTID_FIELD_NUMBER, "R${state.nextId()}")
                })
            }
        }
    }
    unary("isAccountExistCB", IsAccountExistCBRequest::parseFrom) { request ->
        state.session()
        // OK: the e-mail is free to sign up with.
        status(!state.accounts.containsKey(IsAccountExistATM.parseFrom(request.isAccountExistCBRequest.data).email), EResultStatus.ERROR_USER_ACCOUNT_EXIST_CENTRAL_BACKEND)
    }
    unary("isRegisterUserCB", isRegisterUserCBRequest::parseFrom) { request ->
        state.session()
        // OK: nobody holds that document yet. A holder is told apart by birth date and by having an account.
        val form = IsRegisterUserATM.parseFrom(request.isRegisterUserInfoRequest.data)
        val holder = state.holders[form.document]
        status(request.isRegisterUserInfoRequest.data.size() > 0 && holder == null, when {
            holder == null -> EResultStatus.ERROR_BAD_ARGUMENT
            holder.birthDate != form.birthDate -> EResultStatus.ERROR_USER_BIRTH_DATE_NOT_CORRECT
            holder.email == null -> EResultStatus.ERROR_USER_ACCOUNT_NOT_EXIST_CENTRAL_BACKEND
            else -> EResultStatus.ERROR_USER_ACCOUNT_EXIST_CENTRAL_BACKEND
        })
    }
    unary("generateCode", GenerateCodeRequest::parseFrom) { request ->
        state.session()
        val account = state.accounts[GenerateCodeAccountInfo.parseFrom(request.generateCodeInfo.data).email]
        account?.code = "%06d".format(state.nextId() % 1_000_000)
        status(account != null, EResultStatus.ERROR_USER_ACCOUNT_NOT_EXIST_CENTRAL_BACKEND)
    }
    unary("validateAccount", ValidateAccountRequest::parseFrom) { request ->
        state.session()
        val info = ValidateAccountInfo.parseFrom(request.data.data)
        // A wrong code uses up one of the account's attempts; the answer tells how many are left.
        val owner = state.accounts[info.email]
        val account = owner?.takeIf { it.attemptsLeft > 0 && it.code != null && it.code == info.code }
        account?.validated = true
        account?.code = null
        if (account == null && owner != null) owner.attemptsLeft = maxOf(0, owner.attemptsLeft - 1)
        message {
            int(ValidateAccountResponse.STATUS_FIELD_NUMBER, when {
                account != null -> EValidateAccountResultStatus.OK
                owner != null && owner.attemptsLeft == 0 -> EValidateAccountResultStatus.ERROR_LIMIT_ATTEMPTS
                else -> EValidateAccountResultStatus.ERROR_ATTEMPTS_GO_DOWN
            }.status)
            if (account == null) int(ValidateAccountResponse.VERIFICATION_USER_ATTEMPTS_FIELD_NUMBER, owner?.attemptsLeft ?: 0)
        }
    }
    // Checks what the request names against what the backend keeps: a sign-up's person against the identities
    // the identity check knows (by document: names and birth date), a profile's document or a bonus profile
    // against the user's account (a provisional user is refused) and the card holder that account belongs to.
    unary("verificationUserInfoCB", verificationUserInfoCBRequest::parseFrom) { request ->
        state.session()
        val data = request.verificationUserInfoCRequest.data
        val refusal = when (request.type) {
            ATMVerificationUserInfoType.USER_VERIFICATION_VALUE -> VerificationUserPica.parseFrom(data).let { person ->
                val known = state.identities[person.document]
                EResultStatus.ERROR_UNKNOWN_USER.takeUnless {
                    known != null && known.birthDate == person.birthDate && listOf(known.firstName to person.firstName, known.lastName to person.lastName)
                        .all { (kept, sent) -> kept.equals(sent.trim(), ignoreCase = true) }
                }
            }
            ATMVerificationUserInfoType.PROFILE_VERIFICATION_VALUE -> VerificationProfilePica.parseFrom(data).let { check ->
                val account = state.accounts.values.firstOrNull { it.userId == check.atmUserId }
                when {
                    account == null -> EResultStatus.ERROR_UNKNOWN_USER
                    account.userInfoStatus != OK -> EResultStatus.ERROR_USER_NOT_VALID_CENTRAL_BACKEND
                    else -> null
                }
            }
            ATMVerificationUserInfoType.BONUS_PROFILE_VERIFICATION_VALUE -> VerificationBonusProfile.parseFrom(data).let { check ->
                val account = state.accounts.values.firstOrNull { it.userId == check.atmUserId }
                when {
                    account == null -> EResultStatus.ERROR_UNKNOWN_USER
                    account.userInfoStatus == EResultStatus.ERROR_PROVISIONAL_USER.value -> EResultStatus.ERROR_PROVISIONAL_USER
                    check.document.isNotEmpty() && state.holders[check.document]?.email != account.email -> EResultStatus.ERROR_MATCH_DOCUMENT
                    else -> null
                }
            }
            else -> EResultStatus.ERROR_BAD_ARGUMENT
        }
        status(refusal == null, refusal ?: EResultStatus.ERROR_BAD_ARGUMENT)
    }
    // Creates or updates a bonus profile of the user the update names, or resets a password with the code sent by e-mail.
    unary("updateUserCB", UpdateUserCBRequest::parseFrom) { request ->
        state.session()
        val update = ATMUpdateUserInfo.parseFrom(request.data.data)
        val account = state.accounts.values.firstOrNull { it.userId == update.atmUserId }
        val done = when (update.typeUpdate) {
            ATMUpdateUserInfo.ATMUpdateType.CREATE_PROFILE -> update.profileInfo.let { p ->
                account?.profiles?.add(BackendState.Profile(p.agencyId, p.profileCode, System.currentTimeMillis(), p.endValidityDate, documents(p.docCategory, p.docCategory2)))
            }
            ATMUpdateUserInfo.ATMUpdateType.UPDATE_PROFILE -> update.updateProfileInfo.let { p ->
                account?.profiles?.let { profiles ->
                    profiles.firstOrNull { it.agencyId == p.agencyId && it.profileCode == p.profileCode }?.let { old ->
                        profiles.remove(old) && profiles.add(BackendState.Profile(p.agencyId, p.profileCode, old.startValidityDate, p.endValidityDate, documents(p.docCategory)))
                    }
                }
            }
            // The code e-mailed to the account, used once: an unknown account and a wrong or used code are refused.
            ATMUpdateUserInfo.ATMUpdateType.RESET_PASSWORD -> update.resetPasswordInfo.let { reset ->
                val owner = state.accounts[reset.mail] ?: return@unary status(false, EResultStatus.ERROR_USER_ACCOUNT_NOT_EXIST_CENTRAL_BACKEND)
                if (owner.code == null || owner.code != reset.code) return@unary status(false, EResultStatus.ERROR_CODE_NOT_VALID)
                owner.password = state.hex(reset.passwordNew)
                owner.code = null
                true
            }
            else -> false
        }
        status(done == true, EResultStatus.ERROR_BAD_ARGUMENT)
    }
    unary("getUserInfoCB", UserInfoRequest::parseFrom) { request ->
        state.session()
        val account = user(request.pvvToken)
        message {
            int(UserInfoCBResponse.STATUS_FIELD_NUMBER, account.userInfoStatus)
            message(UserInfoCBResponse.USERINFO_FIELD_NUMBER) {
                bytes(GrpcSerializedData.DATA_FIELD_NUMBER, message {
                    string(ATMUserInfo.ATMUSERID_FIELD_NUMBER, account.userId)
                    string(ATMUserInfo.FIRSTNAME_FIELD_NUMBER, account.firstName)
                    string(ATMUserInfo.LASTNAME_FIELD_NUMBER, account.lastName)
                    string(ATMUserInfo.SECONDLASTNAME_FIELD_NUMBER, account.secondLastName)
                    // The customer's names, where the app stores the user's name from (and its full name).
                    message(ATMUserInfo.CUSTOMERDATA_FIELD_NUMBER) {
                        string(ATMCustomerData.FIRSTNAME_FIELD_NUMBER, account.firstName)
                        string(ATMCustomerData.LASTNAME_FIELD_NUMBER, account.lastName)
                        string(ATMCustomerData.SECONDLASTNAME_FIELD_NUMBER, account.secondLastName)
                    }
                    account.profiles.forEach { profile ->
                        message(ATMUserInfo.PROFILEINFO_FIELD_NUMBER) {
                            long(ATMProfileInfo.AGENCYID_FIELD_NUMBER, profile.agencyId)
                            long(ATMProfileInfo.PROFILECODE_FIELD_NUMBER, profile.profileCode)
                            long(ATMProfileInfo.STARTVALIDITYDATE_FIELD_NUMBER, profile.startValidityDate)
                            long(ATMProfileInfo.ENDVALIDITYDATE_FIELD_NUMBER, profile.endValidityDate)
                            profile.documents.forEach { (category, value) ->
                                message(ATMProfileInfo.DOCCATEGORY_FIELD_NUMBER) {
                                    string(ATMProfileDocument.DOCCATEGORYID_FIELD_NUMBER, category)
                                    string(ATMProfileDocument.DOCCATEGORYVALUE_FIELD_NUMBER, value)
                                }
                            }
                        }
                    }
                })
            }
        }
    }
    val userInfoMC: (BackendState.Account) -> ByteArray = { account ->
        message {
            int(UserInfoMCResponse.STATUS_FIELD_NUMBER, OK)
            string(UserInfoMCResponse.USERID_FIELD_NUMBER, account.userId)
            account.wusId?.let { wus -> message(UserInfoMCResponse.PAIRINGINFO_FIELD_NUMBER) { string(1, wus) } }
        }
    }
    unary("getUserInfoMC", UserInfoRequest::parseFrom) { userInfoMC(user(it.pvvToken)) }
    unary("getUserInfoMCFromUserIdWus", UserInfoFromIdWusRequest::parseFrom) { request ->
        state.session()
        userInfoMC(state.accounts.values.firstOrNull { it.wusId == request.userIdWus } ?: invalid("No user for that wallet"))
    }
    unary("isWusRegisteredInMC", IsWusRegisteredRequest::parseFrom) { request ->
        state.session()
        message {
            int(IsWusRegisteredResponse.STATUS_FIELD_NUMBER, OK)
            bool(IsWusRegisteredResponse.ISWUSREGISTERED_FIELD_NUMBER, user(request.pvvToken).wusId != null)
        }
    }
    unary("pairWusUser", PairWusUserRequest::parseFrom) { request ->
        state.session()
        val account = user(request.pvvToken)
        val taken = state.accounts.values.any { it !== account && it.wusId == request.wusId }
        if (!taken) account.wusId = request.wusId
        message {
            int(PairWusUserResponse.STATUS_FIELD_NUMBER, if (taken) EResultStatus.ERROR_WUSID_ALREADY_EXISTS.value else OK)
            if (!taken) string(PairWusUserResponse.WUSPAIRING_FIELD_NUMBER, request.wusId)
        }
    }
    unary("unPairWusUser", UnPairWusUserRequest::parseFrom) { request ->
        state.session()
        val account = user(request.pvvToken)
        val paired = account.wusId == request.wusId
        if (paired) account.wusId = null
        // The answer carries the revocation the app hands on to the wallet ("unpair:" and the pairing it ends).
        message {
            int(UnPairWusUserResponse.STATUS_FIELD_NUMBER, if (paired) OK else EResultStatus.ERROR_WUS_UNPAIRED.value)
            if (paired) string(UnPairWusUserResponse.WUS_PAIRING_FIELD_NUMBER, "unpair:" + request.wusId)
        }
    }
    unary("unPairForcedWusUser", UnPairForcedWusUserRequest::parseFrom) { request ->
        state.session()
        val account = user(request.pvvToken)
        account.forcedUnpairs++
        account.wusId = null
        message {
            int(UnPairForcedWusUserResponse.STATUS_FIELD_NUMBER, OK)
            string(UnPairForcedWusUserResponse.PVVTOKEN_FIELD_NUMBER, request.pvvToken)
        }
    }
    unary("unPairOtherWusUser", UnPairOtherWusUserRequest::parseFrom) { request ->
        state.session()
        user(request.pvvToken)
        val other = state.accounts.values.firstOrNull { it.wusId == request.wusId }
        other?.wusId = null
        status(other != null, EResultStatus.ERROR_WUS_UNPAIRED)
    }
    unary("getPairForcedInfo", PairForcedInfoRequest::parseFrom) { request ->
        state.session()
        val account = user(request.pvvToken)
        message {
            int(PairForcedInfoResponse.STATUS_FIELD_NUMBER, OK)
            int(PairForcedInfoResponse.FORCEDPAIRSLEFT_FIELD_NUMBER, maxOf(0, state.forcedPairsAllowed - account.forcedUnpairs))
        }
    }
    unary("getOperationStatus", GetOperationStatusRequest::parseFrom) { request ->
        state.session()
        // An operation's own status, or an order's as its operations stand (purchase and return poll the order).
        message { int(1, state.statusOf(request.operationId)) }
    }
    // The request names an order (in its operationId field); the answer lists the operations it breaks into.
    unary("getOperationsInfo", GetOperationStatusRequest::parseFrom) { request ->
        state.session()
        val operations = state.orderOperations[request.operationId]
        message {
            int(GetOperationsInfoResponse.STATUS_FIELD_NUMBER, if (operations == null) UNKNOWN_OPERATION else OK)
            operations.orEmpty().forEach { id ->
                message(GetOperationsInfoResponse.OPERATIONSINFO_FIELD_NUMBER) {
                    int(OperationInfo.STATUS_FIELD_NUMBER, state.operationStatus[id] ?: UNKNOWN_OPERATION)
                    message(OperationInfo.OPERATIONRESULTINFO_FIELD_NUMBER) {
                        string(OperationResultInfo.OPERATIONID_FIELD_NUMBER, id)
                        string(OperationResultInfo.VENDORORDERID_FIELD_NUMBER, request.operationId)
                    }
                }
            }
        }
    }
    unary("cancelOperation", CancelOperationRequest::parseFrom) { request ->
        state.session()
        // The app names the order in operationId and, call by call, one of its operations in userId;
        // an order named alone cancels all its operations, an operation named alone itself.
        val ids = state.orderOperations[request.operationId]?.let { if (request.userId in it) listOf(request.userId) else it }
            ?: listOf(request.operationId)
        status(ids.all { state.operationStatus.replace(it, CANCELLED) != null }, EResultStatus.ERROR_UNKNOWN_OPERATION)
    }
}

/** The operation status a cancelled operation reports. */
private const val CANCELLED = 104


/** A profile's documents (category id, value); a document left at its default was not sent. */
private fun documents(vararg sent: ATMProfileDocument) = sent.filter { it.docCategoryId.isNotEmpty() }.map { it.docCategoryId to it.docCategoryValue }
