/*
 * Builds each account view model from its real module, use cases and repositories, then checks
 * both the result it posts and the request that reaches the remote API. The Pvv object records
 * each call's request and answers with its mutable status and zone, so a test sets the status
 * before a call and reads requests afterwards. Every test starts from a database holding one saved
 * device, which the use cases read to fill the device id. The view models post from coroutines, so
 * next, settled and idle drive the main looper and sleep between passes, failing after a bounded
 * number of them. The unused helper builds interface implementations that throw on any call, for
 * collaborators that must not be reached.
 */
package es.valsatra.tmobilitatnfc.framework.ui

import android.app.Application
import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.test.core.app.ApplicationProvider
import app.account.GenerateCodeAccountInfo
import app.account.ValidateAccountInfo
import app.account.ValidateAccountResponse
import app.device.DeviceSessionRepository
import app.device.datasource.DeviceInfoRoomDataSource
import app.domain.ATMResetUserPasswordDomain
import app.domain.AtmUserUpdate
import app.domain.EmailRequest
import app.domain.RegisterUserATM
import app.domain.RegisterUserAtm
import app.domain.RegisterUserAtmResponse
import app.domain.RegisterUserCBResponse
import app.domain.RegisterUserCBResponse2
import app.domain.StatusCode
import app.domain.StatusResponse
import app.domain.UpdateUserCBResponseDomain
import app.domain.VerificationBonusProfileInfoCBResponse
import app.domain.VerificationProfileInfo
import app.domain.VerificationBonusProfile
import app.repository.ServerInfoRepository
import es.valsatra.tmobilitatnfc.common.domain.pvv.ATMBonusProfileType
import es.valsatra.tmobilitatnfc.framework.ui.profileSignUp.stepSoc.ProfileSignUpStepSocViewModel
import es.valsatra.tmobilitatnfc.framework.ui.profileSignUp.stepSoc.StepSocModule
import app.domain.VerificationUserInfoCBResponse
import es.valsatra.tmobilitatnfc.common.domain.pvv.ATMVerificationUserInfoType
import es.valsatra.tmobilitatnfc.framework.ui.profileSignUp.step2.ProfileSignUpStep2Module
import es.valsatra.tmobilitatnfc.framework.ui.profileSignUp.step2.ProfileSignUpStep2ViewModel
import app.events.Event
import es.valsatra.tmobilitatnfc.framework.ui.signup.step5.UserSignUpStep5ViewModel
import app.domain.ProfileInfo
import app.domain.UserInfo
import es.valsatra.motorcloud.operations.dtos.EResultStatus
import es.valsatra.tmobilitatnfc.framework.ui.docs.DocFile
import es.valsatra.tmobilitatnfc.framework.ui.profileSignUp.step3.ProfileSignUpStep3Module
import es.valsatra.tmobilitatnfc.framework.ui.profileSignUp.step3.ProfileSignUpStep3ViewModel
import app.pvv.AccountExistCB
import app.pvv.GenerateCode
import app.pvv.IsRegisterUserCB
import app.pvv.RegisterUserCB
import app.pvv.UpdateUserCBUseCase
import app.pvv.ValidateAccountUseCase
import app.repository.PreferencesRepository
import app.repository.PvvRepository
import app.responses.GenerateCodeResponse
import es.valsatra.motorcloud.apis.baseremoteapi.data.deviceinfo.DeviceInfo
import es.valsatra.tmobilitatnfc.common.data.room.TMobilitatDatabase
import es.valsatra.tmobilitatnfc.common.data.room.resetDatabase
import es.valsatra.tmobilitatnfc.common.domain.pvv.ATMUpdateTypeDomain
import es.valsatra.tmobilitatnfc.common.domain.pvv.EATMRegisterType
import es.valsatra.tmobilitatnfc.common.domain.pvv.ECustomerIdType
import es.valsatra.tmobilitatnfc.common.domain.pvv.ESensoryHelpId
import es.valsatra.tmobilitatnfc.framework.ui.changePassword.ChangePasswordViewModel
import es.valsatra.tmobilitatnfc.framework.ui.createAccount.step1.CreateAccountStep1ViewModel
import es.valsatra.tmobilitatnfc.framework.ui.createAccount.step1.CreateAccountStep1ViewModel.Step1State
import es.valsatra.tmobilitatnfc.framework.ui.createAccount.step2.CreateAccountStep2ViewModel
import es.valsatra.tmobilitatnfc.framework.ui.recoverPassword.RecoverPasswordModule
import es.valsatra.tmobilitatnfc.framework.ui.recoverPassword.RecoverPasswordViewModel
import es.valsatra.tmobilitatnfc.framework.ui.signup.activate.ActivateAccountModule
import es.valsatra.tmobilitatnfc.framework.ui.signup.activate.ActivateAccountViewModel
import es.valsatra.tmobilitatnfc.framework.ui.signup.activate.ActivateAccountViewModel.AccountActivationState
import es.valsatra.tmobilitatnfc.framework.ui.signup.step4.UserSignUpStep4ViewModel.AccountExistResult
import es.valsatra.tmobilitatnfc.framework.ui.signup.step4.SignUpStep4Module
import es.valsatra.tmobilitatnfc.framework.ui.signup.step4.UserSignUpStep4ViewModel
import java.lang.reflect.Proxy
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import prefs.SharedPreferencesDataSource
import remote.DeviceRemoteApi
import remote.MtcRepository

/**
 * The account screens' view models through their own modules, use cases and repositories. The
 * backend's PVV answers come from a remote data source that records each request and answers the
 * status a test sets: the app's gRPC data source for PVV (PvvMotorCloudDataSource, with PvvMapper)
 * is still left out of the build.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class) // the view models need no app start
class AccountViewModelsTest {

    private val context = ApplicationProvider.getApplicationContext<Application>()
    /**
     * Room-backed device repository; the use cases read the device saved in saveThisDevice from
     * it.
     */
    private val devices = DeviceSessionRepository(DeviceInfoRoomDataSource(TMobilitatDatabase.getDatabase(context)))
    private val preferences = PreferencesRepository(SharedPreferencesDataSource(context))

    /** Every PVV call the screens make, with the status each answers. */
    private class Pvv : DeviceRemoteApi by unused() {
        // Every DeviceRemoteApi member not overridden here delegates to a proxy that throws with
        // its method name. The default status of 1 is what the tests expect to read as success for
        // every call except validation, where they set 0.
        var status = 1
        // Requests in call order; accountExistCB adds only the e-mail string and
        // verificationProfileInfo adds a type-and-info pair, which the tests unpack to match.
        val requests = mutableListOf<Any>()

        override suspend fun generateCode(deviceInfo: DeviceInfo, request: GenerateCodeAccountInfo, transportationTypes: Int) =
            GenerateCodeResponse(status).also { requests += request }

        override suspend fun updateUserCB(deviceInfo: DeviceInfo, request: AtmUserUpdate) =
            UpdateUserCBResponseDomain(status).also { requests += request }

        // The second value, 2, is the attempts-left count the wrong-code test reads back through
        // the view model.
        override suspend fun validateAccount(deviceInfo: DeviceInfo, paymentIndex: Int, request: ValidateAccountInfo) =
            ValidateAccountResponse(status, 2).also { requests += request }

        override suspend fun isRegisterUserCB(deviceInfo: DeviceInfo, data: RegisterUserAtm) =
            RegisterUserCBResponse(status).also { requests += data }

        override suspend fun registerUserCB(deviceInfo: DeviceInfo, request: RegisterUserATM) =
            RegisterUserCBResponse2(status, RegisterUserAtmResponse(7, 8)).also { requests += request }

        override suspend fun accountExistCB(deviceInfo: DeviceInfo, emailRQ: EmailRequest) =
            StatusResponse(status).also { requests += emailRQ.email }

        // Zone returned only by the bonus-profile verification; the profile verification always
        // answers 0.
        var zone = 0

        override suspend fun verificationBonusProfileInfo(deviceInfo: DeviceInfo, typeVerificationUserInfo: ATMVerificationUserInfoType, bonusProfile: VerificationBonusProfile) =
            VerificationUserInfoCBResponse(status, VerificationBonusProfileInfoCBResponse(zone)).also { requests += bonusProfile }

        override suspend fun verificationProfileInfo(deviceInfo: DeviceInfo, typeVerificationUserInfo: ATMVerificationUserInfoType, profileInfo: VerificationProfileInfo) =
            VerificationUserInfoCBResponse(status, VerificationBonusProfileInfoCBResponse(0)).also { requests += typeVerificationUserInfo to profileInfo }
    }

    /**
     * JUnit creates a new instance of the class for each test method, so each test gets a fresh
     * Pvv and requests starts empty.
     */
    private val pvv = Pvv()
    /**
     * Any call to the MtcRepository side throws; the step-3 test builds its own PvvRepository
     * where getUserInfo must answer.
     */
    private val pvvRepository = PvvRepository(pvv, unused<MtcRepository>())

    @Before
    fun saveThisDevice() = runBlocking {
        resetDatabase()
        // The id bytes 0x1a, 0x2b are what later requests must carry as the device id; versionCode
        // is set after construction.
        devices.saveDevice(DeviceInfo(arrayOf<Byte>(0x1a, 0x2b), arrayOf<Byte>(3), 0, "14", "maker", "model", null, "ca_ES", "ca", null).apply { versionCode = 120 })
    }

    @After
    fun tearDown() = resetDatabase()

    @Test
    fun recoverPasswordSendsTheCodeForTheEmailAndMapsEachStatus() {
        val generateCode = RecoverPasswordModule().provideGenerateCodeUseCase(devices, pvvRepository)
        val viewModel = RecoverPasswordViewModel(preferences, generateCode)

        viewModel.sendCode(GenerateCodeAccountInfo(email = "ana@example.com"))
        assertEquals(StatusCode.Ok, viewModel.codeResult.next())
        // single() also proves that sending the code made exactly one remote call.
        assertEquals("ana@example.com", (pvv.requests.single() as GenerateCodeAccountInfo).email)

        pvv.status = StatusCode.AccountNotFound.code
        viewModel.sendCode(GenerateCodeAccountInfo(email = "nobody@example.com"))
        assertEquals(StatusCode.AccountNotFound, viewModel.codeResult.next())

        // The assertion expects a status with no matching code, such as 999, to come out as
        // InternalError.
        pvv.status = 999
        viewModel.sendCode(GenerateCodeAccountInfo(email = "ana@example.com"))
        assertEquals(StatusCode.InternalError, viewModel.codeResult.next())
    }

    @Test
    fun changePasswordSendsAResetWithTheDeviceIdInHex() {
        val viewModel = ChangePasswordViewModel(devices, preferences, UpdateUserCBUseCase(devices, pvvRepository))

        viewModel.updateUserCB(ATMResetUserPasswordDomain("123456", "N3w-password", "ana@example.com"))
        assertEquals(StatusCode.Ok, viewModel.result.next())
        val update = pvv.requests.single() as AtmUserUpdate
        assertEquals(ATMUpdateTypeDomain.RESET_PASSWORD, update.typeUpdate)
        // The saved id bytes 0x1a, 0x2b, written as upper-case hex, give "1A2B".
        assertEquals("1A2B", update.deviceId)
        assertEquals("123456", update.resetPasswordInfo?.code)

        pvv.status = StatusCode.LinkExpired.code
        viewModel.updateUserCB(ATMResetUserPasswordDomain("000000", "N3w-password", "ana@example.com"))
        assertEquals(StatusCode.LinkExpired, viewModel.result.next())
    }

    @Test
    fun changePasswordWithoutAStoredDeviceIsAnInternalError() {
        resetDatabase()
        // Deleting the database file as well leaves no stored device, which the assertNull below
        // confirms before the view model runs.
        context.deleteDatabase("tmobilitatnfc.atm.db")
        val noDevice = DeviceSessionRepository(DeviceInfoRoomDataSource(TMobilitatDatabase.getDatabase(context)))
        runBlocking { assertNull(noDevice.fetchDeviceInfo()) }
        val viewModel = ChangePasswordViewModel(noDevice, preferences, UpdateUserCBUseCase(noDevice, pvvRepository))

        viewModel.updateUserCB(ATMResetUserPasswordDomain("123456", "N3w-password", "ana@example.com"))
        assertEquals(StatusCode.InternalError, viewModel.result.next())
        // No request at all: without a device the use case stops before the remote call.
        assertEquals(0, pvv.requests.size)
    }

    @Test
    fun activateAccountRunsOnCreationAndReportsTheAttemptsLeft() {
        val module = ActivateAccountModule()
        val validate = module.provideValidateAccount(devices, pvvRepository)
        pvv.status = 0
        // No method call is needed, because the view model sends the code as soon as it is
        // constructed.
        val activated = ActivateAccountViewModel("482913", "ana@example.com", validate, preferences)
        assertEquals(AccountActivationState.SUCCESS, activated.activationState.settled())
        assertEquals(ValidateAccountInfo("482913", "ana@example.com"), pvv.requests.single())

        pvv.status = 4
        val wrongCode = ActivateAccountViewModel("111111", "ana@example.com", validate, preferences)
        // Status 4 is expected to report a wrong code with attempts left, and remainingAttempts
        // takes the 2 from the response.
        assertEquals(AccountActivationState.ERROR_ATTEMPT_GO_DOWN, wrongCode.activationState.settled())
        assertEquals(2, wrongCode.remainingAttempts.value)

        // No code (a deep link without one): nothing is sent and the screen stays on standby.
        val noCode = ActivateAccountViewModel(null, "ana@example.com", validate, preferences)
        // idle rather than settled: this state is expected to stay STANDBY, which settled would
        // wait out until it errors.
        idle()
        assertEquals(AccountActivationState.STANDBY, noCode.activationState.value)
        // Still only the two earlier requests, so the null-code view model sent none.
        assertEquals(2, pvv.requests.size)
    }

    @Test
    fun createAccountChecksTheDocumentThenRegistersTheAccount() {
        val step1 = CreateAccountStep1ViewModel(IsRegisterUserCB(devices, pvvRepository))
        step1.onNextButtonClicked(ECustomerIdType.DNI.value.toInt(), "12345678Z", 946684800000)
        // passing skips the Loading event posted before the result.
        assertEquals(Step1State.Success, step1.result.next(passing = Step1State.Loading))
        pvv.status = 124
        // The birth date argument also changes to 0, but Pvv answers by the status it was given
        // alone, so only the 124 decides the expected BirthDateIncorrectError.
        step1.onNextButtonClicked(ECustomerIdType.DNI.value.toInt(), "12345678Z", 0)
        assertEquals(Step1State.BirthDateIncorrectError, step1.result.next(passing = Step1State.Loading))

        pvv.status = 1
        val step2 = CreateAccountStep2ViewModel(RegisterUserCB(devices, pvvRepository), devices)
        step2.register(ECustomerIdType.DNI, "12345678Z", "ca", "ana@example.com", "Secret-1", EATMRegisterType.REGISTER_ACCOUNT_ONLY)
        assertEquals(CreateAccountStep2ViewModel.RegisterResult.Success, step2.result.next())
        // last(), because the two step-1 requests are still in the list.
        val request = pvv.requests.last() as RegisterUserATM
        assertEquals("ana@example.com", request.email)
        assertEquals("1A2B", request.deviceId)
        assertEquals(EATMRegisterType.REGISTER_ACCOUNT_ONLY, request.registerType)
    }

    @Test
    fun signUpStep5RegistersWithTheDocumentPhotos() {
        val viewModel = UserSignUpStep5ViewModel(context, RegisterUserCB(devices, pvvRepository), devices)
        val front = java.io.File(context.cacheDir, "front.jpg").apply { writeBytes(byteArrayOf(1, 2)) }
        val back = java.io.File(context.cacheDir, "back.jpg").apply { writeBytes(byteArrayOf(3)) }
        // A DNI sends both sides; a passport only its front.
        val documents = viewModel.buildDocuments(DocFile(android.net.Uri.fromFile(front), "front.jpg"),
            DocFile(android.net.Uri.fromFile(back), "back.jpg"), "12345678Z", ECustomerIdType.DNI)
        // Each document's bytes are its file's contents: front gives 1, 2 and back gives 3, in
        // that order.
        assertEquals(listOf(listOf<Byte>(1, 2), listOf<Byte>(3)), documents.map { it.documentImage.toList() })
        // Even with both files null, a passport yields one document entry.
        assertEquals(1, viewModel.buildDocuments(null, null, "AB123", ECustomerIdType.Pasaporte).size)

        viewModel.registerCB(ECustomerIdType.DNI, "12345678Z", "Ana", "Puig", "Vila", 946684800000, "ca", "+34", "600000000",
            "ana@example.com", viewModel.selectNotifications(true, false), documents, viewModel.selectSensoryHelp(false, false, false),
            "Secret-1", true, EATMRegisterType.REGISTER_ACCOUNT_ONLY)
        assertEquals(UserSignUpStep5ViewModel.RegisterResult.Success, viewModel.result.next())
        // single() shows that building documents and choosing notifications or help sent nothing
        // to the backend.
        val request = pvv.requests.single() as RegisterUserATM
        assertEquals(documents, request.documentUserATM)
        assertEquals("1A2B", request.deviceId)
        // Only the visual box checked is visual help alone, not visual and motor.
        assertEquals(ESensoryHelpId.AyudaVisual, viewModel.selectSensoryHelp(true, false, false))

        // The remote answer is EResultStatus's user-exists value, which the view model must turn
        // into UserExists.
        pvv.status = EResultStatus.ERROR_USER_ALREADY_EXISTS.value
        viewModel.registerCB(ECustomerIdType.DNI, "12345678Z", "Ana", "Puig", "Vila", 946684800000, "ca", "+34", "600000000",
            "ana@example.com", null, documents, viewModel.selectSensoryHelp(false, false, false), "Secret-1", true, EATMRegisterType.REGISTER_ACCOUNT_ONLY)
        assertEquals(UserSignUpStep5ViewModel.RegisterResult.UserExists, viewModel.result.next())
    }

    @Test
    fun signUpStep4TellsAFreeEmailFromATakenOne() {
        val viewModel = UserSignUpStep4ViewModel(SignUpStep4Module().createAccountExist(devices, pvvRepository))
        viewModel.accountExist(EmailRequest("new@example.com"))
        // The default status 1 is expected to mean the e-mail is free.
        assertEquals(AccountExistResult.AccountAvailable, viewModel.result.next())

        pvv.status = StatusCode.EmailExists.code
        viewModel.accountExist(EmailRequest("ana@example.com"))
        assertEquals(AccountExistResult.AccountAlreadyExists, viewModel.result.next())
        // accountExistCB records only the e-mail, so the list is the two addresses in call order.
        assertEquals(listOf("new@example.com", "ana@example.com"), pvv.requests)
    }

    @Test
    fun bonusProfileStep2VerifiesTheProfileDocument() {
        // The request carries the app's default locale tag, which the app's start sets.
        val catalan = app.locale.LocaleInfo("ca_ES", "Català", "ca", 0)
        // Initializing with one Catalan locale as both the only entry and the default makes
        // "ca_ES" the value asserted below.
        app.locale.LocaleManager.initialize("tmobilitatnfc.atm.prefs", object : app.locale.SupportedLocales {
            override fun getLocales() = arrayListOf(catalan)
            override fun getDefaultLocale() = catalan
        })
        val module = ProfileSignUpStep2Module()
        val viewModel = ProfileSignUpStep2ViewModel(
            devices, pvvRepository, preferences,
            module.provideVerificationProfileInfoCBUseCase(devices, pvvRepository),
            module.provideUpdateUserCBUseCase(devices, pvvRepository),
            module.provideGetUserInfoFromCB(devices, pvvRepository, preferences, module.provideSaveUserInfoCBInLocal(preferences, pvvRepository)),
        )
        // The 12 is a document type passed through unchanged, as the typeDocument assertion shows.
        viewModel.verificationProfileInfoCB(12, "X1234567L")
        assertEquals(ProfileSignUpStep2ViewModel.VerificationResult.Success, viewModel.verificationResult.next())
        // verificationProfileInfo records a pair, so the single request is unpacked into the
        // verification type and the info sent.
        val (type, request) = pvv.requests.single() as Pair<*, *>
        assertEquals(ATMVerificationUserInfoType.PROFILE_VERIFICATION, type)
        assertEquals(12, (request as VerificationProfileInfo).typeDocument)
        assertEquals("X1234567L", request.document)
        assertEquals("ca_ES", request.locale)

        // Status 101 is expected to map to UnknownUser.
        pvv.status = 101
        viewModel.verificationProfileInfoCB(12, "Y0000000Z")
        assertEquals(ProfileSignUpStep2ViewModel.VerificationResult.UnknownUser, viewModel.verificationResult.next())
    }

    @Test
    fun socBonusProfileIsVerifiedWithTheSocProfileAndTheDocument() {
        val module = StepSocModule()
        // ServerInfoRepository is given collaborators that throw on any call.
        val viewModel = ProfileSignUpStepSocViewModel(
            devices, ServerInfoRepository(unused(), unused()), preferences,
            module.provideVerificationBonusProfileInfoCB(devices, pvvRepository),
            module.provideUpdateUserCBUseCase(devices, pvvRepository),
            module.provideGetUserInfoFromCB(devices, pvvRepository, preferences, module.provideSaveUserInfoCBInLocal(preferences, pvvRepository)),
        )
        // Set before the call, so the response carries zone 3.
        pvv.zone = 3
        viewModel.verificationProfileInfoCB(1, "12345678Z")
        assertEquals(ProfileSignUpStepSocViewModel.VerificationState.Success, viewModel.verificationResult.next())
        val request = pvv.requests.single() as VerificationBonusProfile
        assertEquals(ATMBonusProfileType.SOC_PROFILE, request.bonusProfile)
        assertEquals("12345678Z", request.document)

        // Status 127 is expected to map to ErrorMatchDocument.
        pvv.status = 127
        viewModel.verificationProfileInfoCB(1, "00000000T")
        assertEquals(ProfileSignUpStepSocViewModel.VerificationState.ErrorMatchDocument, viewModel.verificationResult.next())
    }

    @Test
    fun bonusProfileStep3SendsItsDocumentAsANewOrAnUpdatedProfile() {
        // The user already holds profile 3 of agency 5, as the local user info keeps it.
        val held = UserInfo(1, "", "", listOf(ProfileInfo(5, 1, 3, 0, 0, "", listOf())), "Ana", "Puig", "", null, null)
        // A reflective MtcRepository whose getUserInfo answers held and whose every other method
        // throws; only the view model's own PvvRepository uses it.
        val local = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(MtcRepository::class.java)) { _, method, _ ->
            if (method.name == "getUserInfo") held else throw UnsupportedOperationException(method.name)
        } as MtcRepository
        val module = ProfileSignUpStep3Module()
        val viewModel = ProfileSignUpStep3ViewModel(devices, PvvRepository(pvv, local), context, preferences,
            module.provideGetUserInfoFromCB(devices, pvvRepository, preferences, module.provideSaveUserInfoCBInLocal(preferences, pvvRepository)),
            module.provideUpdateUserCBUseCase(devices, pvvRepository))

        // Without a document nothing is sent.
        viewModel.updateUserCB("2", "FN", 1000L, 3)
        // idle rather than next, since no event is expected; it just gives the coroutine time
        // before requests is checked for emptiness.
        idle()
        assertEquals(listOf<Any>(), pvv.requests)

        val photo = java.io.File(context.cacheDir, "carnet.jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        // The received photo's bytes 1, 2, 3 become the document image sent with the update.
        viewModel.onDocFileReceived(DocFile(android.net.Uri.fromFile(photo), "carnet.jpg"))
        viewModel.updateUserCB("2", "FN", 1000L, 3)
        // Profile code 3 matches the held profile, so an update, not a create, is expected.
        assertEquals(ProfileSignUpStep3ViewModel.UiState.Success, viewModel.state.next())
        // removeAt(0) empties the list, so the later single() checks the second call alone.
        val update = pvv.requests.removeAt(0) as AtmUserUpdate
        assertEquals(ATMUpdateTypeDomain.UPDATE_PROFILE, update.typeUpdate)
        assertEquals("1A2B", update.deviceId)
        val info = update.updateProfileInfo!!
        assertEquals(3L, info.profileCode)
        // The category value is the "FN" string passed to updateUserCB.
        assertEquals("FN", info.docCategory.docCategoryValue)
        assertEquals(listOf<Byte>(1, 2, 3), info.docCategory.documentImage!!.toList())

        // A profile code the user does not hold is created; a request already in progress is told apart.
        pvv.status = EResultStatus.ERROR_PROFILE_REQUEST_EXECUTING.value
        // Profile code 4 is not held, so a create is expected; the status set just before makes
        // the answer RequestExecutingError.
        viewModel.updateUserCB("2", "FM", 1000L, 4)
        assertEquals(ProfileSignUpStep3ViewModel.UiState.RequestExecutingError, viewModel.state.next())
        val create = pvv.requests.single() as AtmUserUpdate
        assertEquals(ATMUpdateTypeDomain.CREATE_PROFILE, create.typeUpdate)
        assertEquals(4L, create.profileInfo!!.profileCode)
        // Agency 5 is not among the call's arguments; it matches the agency of the held profile.
        assertEquals(5L, create.profileInfo!!.agencyId)
    }

    /**
     * Five passes of 2 s of looper time each, with short real sleeps, for waits where no event is
     * expected.
     */
    private fun idle() = repeat(5) { shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2)); Thread.sleep(20) }

    /** The next event the screen would handle, once the view model's coroutine has posted it. */
    private fun <T> LiveData<out Event<T>>.next(passing: T? = null): T {
        // Up to 300 passes with 10 ms sleeps between them. getContentIfNotHandled consumes the
        // event, so the same event is never returned twice, and an event equal to passing is
        // consumed and skipped.
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idle()
            value?.getContentIfNotHandled()?.let { if (it != passing) return it }
            Thread.sleep(10)
        }
        // Failing here reports a missing event instead of returning a stale value.
        error("no new event")
    }

    private fun kotlinx.coroutines.flow.StateFlow<AccountActivationState>.settled(): AccountActivationState {
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(200))
            // STANDBY and IN_PROGRESS are the unsettled states; any other value is the outcome and
            // is returned at once.
            if (value != AccountActivationState.STANDBY && value != AccountActivationState.IN_PROGRESS) return value
            Thread.sleep(10)
        }
        error("activation did not settle")
    }
}

/** An implementation whose every member fails: the tests override the ones the screens call. */
private inline fun <reified T> unused(): T =
    Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, _ ->
        throw UnsupportedOperationException(method.name)
    } as T
