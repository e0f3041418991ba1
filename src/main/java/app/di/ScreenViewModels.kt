/*
 * Builds screen view models by hand: one instance holds a set of repositories that are created
 * lazily, and each factory method wires a new view model from those repositories plus values taken
 * from the screen's SavedStateHandle. Data moves from data sources made by sources, into
 * repositories made by repositories, then into use cases built by a per-screen module or factory,
 * and finally into the view model constructor. A repository is created on first use and then
 * shared by every view model this instance builds. Module objects and use cases are created again
 * on every call. The factory methods can be called in any order, because each lazy field pulls in
 * what it depends on, including the database.
 */
package app.di

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import app.di2.RepositoryModule
import app.di2.UseCaseModule
import es.valsatra.tmobilitatnfc.framework.ui.currenttrip.CurrentTripModule
import es.valsatra.tmobilitatnfc.framework.ui.currenttrip.CurrentTripViewModel
import es.valsatra.tmobilitatnfc.framework.ui.ntiu.detail.CardDataArgs
import es.valsatra.tmobilitatnfc.framework.ui.ntiu.detail.CardDataViewModel
import es.valsatra.tmobilitatnfc.framework.ui.ntiu.detail.back.CardDataBackViewModel
import es.valsatra.tmobilitatnfc.framework.ui.ntiu.detail.front.CardDataFrontViewModel
import es.valsatra.tmobilitatnfc.framework.ui.ntiu.pelviro.info.CardPelviRoViewModel
import es.valsatra.tmobilitatnfc.framework.ui.ntiu.pelviro.info.PelviRoInfoFactory
import es.valsatra.tmobilitatnfc.framework.ui.ntiu.read.CardReadingViewModel
import es.valsatra.tmobilitatnfc.framework.ui.ntiu.read.ReadModule
import es.valsatra.tmobilitatnfc.framework.ui.onboardingCards.step1.OnboardingCardsStep1Module
import es.valsatra.tmobilitatnfc.framework.ui.onboardingCards.step1.OnboardingCardsStep1ViewModel
import es.valsatra.tmobilitatnfc.framework.ui.planJourney.PlanJourneyFragmentViewModel
import es.valsatra.tmobilitatnfc.framework.ui.requestntiu.step5.RequestNtiuStep5Module
import es.valsatra.tmobilitatnfc.framework.ui.requestntiu.step5.RequestNtiuStep5ViewModel
import es.valsatra.tmobilitatnfc.framework.ui.returnTitle.step1.ReturnTitleStep1Module
import es.valsatra.tmobilitatnfc.framework.ui.returnTitle.step1.ReturnTitleStep1ViewModel
import es.valsatra.tmobilitatnfc.framework.ui.returnTitle.step3.ReturnTitleStep3Module
import es.valsatra.tmobilitatnfc.framework.ui.returnTitle.step3.ReturnTitleStep3ViewModel
import es.valsatra.tmobilitatnfc.framework.ui.wus.info.CysaTraInfoViewModel
import es.valsatra.tmobilitatnfc.framework.ui.wus.info.WusInfoModule
import es.valsatra.tmobilitatnfc.wus.framework.ui.pelviro.PelviRoFactory
import es.valsatra.tmobilitatnfc.wus.framework.ui.pelviro.PelviRoInfoViewModel
import es.valsatra.tmobilitatnfc.wus.framework.ui.virtualtags.detail.CysaTraDetailFactory
import es.valsatra.tmobilitatnfc.wus.framework.ui.virtualtags.detail.VirtualCardDataViewModel
import es.valsatra.tmobilitatnfc.wus.framework.ui.virtualtags.returnTitleWus.step1.RequestInvoiceInfoFactory
import es.valsatra.tmobilitatnfc.wus.framework.ui.virtualtags.returnTitleWus.step1.ReturnTitleWusStep1ViewModel
import es.valsatra.tmobilitatnfc.wus.framework.ui.virtualtags.returnTitleWus.step2.ReturnTitleWusStep2Module
import es.valsatra.tmobilitatnfc.wus.framework.ui.virtualtags.returnTitleWus.step2.ReturnTitleWusStep2ViewModel
import es.valsatra.tmobilitatnfc.wus.framework.ui.virtualtags.returnTitleWus.step3.ReturnTitleWusStep3Module
import es.valsatra.tmobilitatnfc.wus.framework.ui.virtualtags.returnTitleWus.step3.ReturnTitleWusStep3ViewModel
import es.valsatra.tmobilitatnfc.framework.ui.createAccount.step1.CreateAccountStep1ViewModel
import es.valsatra.tmobilitatnfc.framework.ui.createAccount.step1.IsRegisterUserCBUseCaseFactory
import es.valsatra.tmobilitatnfc.framework.ui.createAccount.step2.CreateAccountStep2ViewModel
import es.valsatra.tmobilitatnfc.framework.ui.profileSignUp.step1.ProfileSignUpStep1Helper
import es.valsatra.tmobilitatnfc.framework.ui.profileSignUp.step1.ProfileSignUpStep1ViewModel
import es.valsatra.tmobilitatnfc.framework.ui.profileSignUp.step2.ProfileSignUpStep2Module
import es.valsatra.tmobilitatnfc.framework.ui.profileSignUp.step2.ProfileSignUpStep2ViewModel
import es.valsatra.tmobilitatnfc.framework.ui.profileSignUp.stepSoc.ProfileSignUpStepSocViewModel
import es.valsatra.tmobilitatnfc.framework.ui.profileSignUp.stepSoc.StepSocModule
import es.valsatra.tmobilitatnfc.framework.ui.requestntiu.onboarding.RequestNtiuOnboardingModule
import es.valsatra.tmobilitatnfc.framework.ui.requestntiu.onboarding.RequestNtiuOnboardingViewModel
import es.valsatra.tmobilitatnfc.framework.ui.requestntiu.step1.RequestNtiuStep1Module
import es.valsatra.tmobilitatnfc.framework.ui.requestntiu.step1.RequestNtiuStep1ViewModel
import es.valsatra.tmobilitatnfc.framework.ui.requestntiu.step2.RequestNtiuStep2ViewModel
import es.valsatra.tmobilitatnfc.framework.ui.requestntiu.step6.RequestNtiuStep6Factory
import es.valsatra.tmobilitatnfc.framework.ui.requestntiu.step6.RequestNtiuStep6ViewModel
import es.valsatra.tmobilitatnfc.framework.ui.requestntiu.step7.RequestNtiuStep7Module
import es.valsatra.tmobilitatnfc.framework.ui.requestntiu.step7.RequestNtiuStep7ViewModel
import es.valsatra.tmobilitatnfc.framework.ui.signup.newAccount.UserSignUpNewAccountViewModel
import es.valsatra.tmobilitatnfc.framework.ui.signup.step2.UserSignUpStep2Module
import es.valsatra.tmobilitatnfc.framework.ui.signup.step2.UserSignUpStep2ViewModel
import es.valsatra.tmobilitatnfc.framework.ui.signup.step3.UserSignUpStep3Module
import es.valsatra.tmobilitatnfc.framework.ui.signup.step3.UserSignUpStep3ViewModel
import es.valsatra.tmobilitatnfc.framework.ui.signup.step5.UserSignUpStep5ViewModel
import es.valsatra.tmobilitatnfc.wus.framework.ui.lanleto.step1.LanleToFragment1ViewModel
import es.valsatra.tmobilitatnfc.wus.framework.ui.lanleto.step1.LanleToStep1Factory
import es.valsatra.tmobilitatnfc.framework.ui.createAccount.step2.RegisterCBFactory as CreateAccountRegisterCBFactory
import es.valsatra.tmobilitatnfc.framework.ui.signup.newAccount.RegisterCBFactory as NewAccountRegisterCBFactory
import es.valsatra.tmobilitatnfc.framework.ui.signup.step5.RegisterCBFactory as SignUpStep5RegisterCBFactory
import es.valsatra.tmobilitatnfc.framework.ui.profileSignUp.step3.ProfileSignUpStep3Module
import es.valsatra.tmobilitatnfc.framework.ui.profileSignUp.step3.ProfileSignUpStep3ViewModel
import es.valsatra.tmobilitatnfc.framework.ui.profileSignUp.stepAjuntament.ProfileSignUpStepAjuntamentModule
import es.valsatra.tmobilitatnfc.framework.ui.profileSignUp.stepAjuntament.ProfileSignUpStepAjuntamentViewModel
import es.valsatra.tmobilitatnfc.framework.ui.profileSignUp.stepSepe.ProfileSignUpStepSepeModule
import es.valsatra.tmobilitatnfc.framework.ui.profileSignUp.stepSepe.ProfileSignUpStepSepeViewModel
import es.valsatra.tmobilitatnfc.framework.ui.requestntiu.step4.RequestNtiuStep4Module
import es.valsatra.tmobilitatnfc.framework.ui.requestntiu.step4.RequestNtiuStep4ViewModel
import es.valsatra.tmobilitatnfc.framework.ui.onboardingCards.step2WusCard.OnBoardingWusStep2ViewModel
import es.valsatra.tmobilitatnfc.framework.ui.onboardingCards.step2WusCard.WusUseCaseModule

/**
 * The view models that the screens of the launcher's cycle take through Hilt (`by viewModels()`),
 * each built as its own Hilt module would build it, from the screen's SavedStateHandle and one set
 * of repositories made by the app-level modules of app.di2; AppComponent maps them by class name.
 */
internal class ScreenViewModels(internal val application: Application) {
    /**
     * Used only inside the lazy initializers below, so each data source here is created once,
     * together with the repository that holds it.
     */
    private val sources = RepositoryModule()
    /**
     * Turns data sources into repositories. Like sources, it is reached only through the lazy
     * fields and never directly from the factory methods.
     */
    private val repositories = UseCaseModule()
    /**
     * A single database instance. It is opened by whichever of devices, pvv, serverInfo, invoices
     * or checkouts is accessed first, and then all five share it. Preferences, resources and wus
     * are built from the application and do not touch it.
     */
    private val database by lazy { sources.provideTMobilitatDatabase(application) }
    /**
     * Device session repository over the database's device info source. Kotlin's lazy is
     * synchronized by default, so screens created on different threads still get one instance.
     * Almost every factory below passes it, often several times in one call, so all those use
     * cases hold the same object.
     */
    internal val devices by lazy { repositories.provideDeviceSessionRepository(sources.provideDeviceInfoLocalDataSource(database)) }
    /**
     * Preferences repository over a local source built from the application, with no database or
     * network client involved.
     */
    internal val preferences by lazy {
        repositories.providePreferencesRepository(sources.providePreferencesLocalDataSource(application))
    }
    /**
     * Combines a remote source over its own API client with a local source over the shared
     * database. The client is created inside this block, so it is made only once, along with the
     * repository.
     */
    internal val pvv by lazy {
        repositories.providePvvRepository(sources.providePvvRemoteDataSource(sources.providePvvApiClient()), sources.providePvvLocalRepository(database))
    }
    /**
     * A local source from the application plus a remote source with its own API client. The
     * arguments go local first, then remote, to match the provider's signature.
     */
    internal val resources by lazy {
        repositories.provideResourcesRepository(sources.provideResourcesLocalDataSource(application),
            sources.provideResourcesRemoteDataSource(sources.provideResourcesApiClient()))
    }
    /**
     * A server info local source on the database and a remote source with its own client. Most
     * date, invoice, profile and download use cases below receive it next to devices.
     */
    internal val serverInfo by lazy {
        repositories.provideServerInfoRepository(sources.provideServerInfoLocalDataSource(database),
            sources.provideServerInfoRemoteDataSource(sources.provideServerInfoApiClient()))
    }
    /**
     * A local invoice source on the database and a remote one on its own client, joined into one
     * repository. Every invoice lookup, refund and invoice-generation use case below gets this
     * same instance.
     */
    internal val invoices by lazy {
        repositories.provideMotorCloudRepository(sources.provideInvoiceLocalDataSource(database),
            sources.provideInvoiceRemoteDataSource(sources.provideInvoiceApiClient()))
    }
    /**
     * Remote settings over a data source that takes no arguments. It feeds the SUS type lookup,
     * the resource download use cases and the card detail and step 4 view models.
     */
    internal val remoteSettings by lazy { repositories.provideRemoteSettingsRepository(sources.provideRemoteSettingsDataSource()) }
    /**
     * Wus repository over a data source bound to the application. The record, state,
     * access-rights, pairing and unpairing use cases use it.
     */
    internal val wus by lazy { repositories.provideWusRepository(sources.provideWusDataSource(application)) }
    /**
     * Private and used only by requestNtiuStep5ViewModel, where both the payment page use case and
     * the payment status use case wrap it.
     */
    private val payments by lazy { repositories.providePaymentApiRepository() }
    /**
     * Selling repository built with no arguments. It is handed directly to the return-title and
     * step 4 view models instead of being wrapped in a use case.
     */
    internal val selling by lazy { repositories.provideSellingApiRepository() }
    /**
     * Checkout operations over a Room data source on the shared database. It is private and
     * reached only from returnTitleWusStep2ViewModel, where the add, remove and executed-check use
     * cases all read this one instance.
     */
    private val checkouts by lazy {
        repositories.provideCheckoutOperationsInfoRepository(sources.provideCheckoutOperationsRoomDataSource(database))
    }

    /** The current trip of a virtual or physical card (CurrentTripModule). */
    fun currentTripViewModel(handle: SavedStateHandle) = CurrentTripModule().run {
        // run lets the module's members be called without a qualifier and returns the view model,
        // its last expression. The handle is passed directly and is also given to readPhysicalCard
        // and readCheckNavButtons. The date and pass-by-code use cases are built only to be nested
        // inside the CysaTra item builder.
        CurrentTripViewModel(application, handle, readPhysicalCard(handle), readCheckNavButtons(handle),
            provideGetWusRecords(wus, preferences),
            provideBuildCysaTraItem(resources, provideGetDate(devices, serverInfo), provideRequestPelviRoByCode(resources),
                provideCheckWusAccessRights(wus)))
    }

    /** A card's detail, from the card, type, UI info and passes in the fragment's arguments (CardDataArgs). */
    fun cardDataViewModel(handle: SavedStateHandle) = CardDataArgs().run {
        // Five values come from the handle through CardDataArgs, and the primary and secondary
        // pass info use separate getters. Only the invoice info use case is built here.
        // Preferences and remote settings are passed as plain repositories.
        CardDataViewModel(getCard(handle), getCardType(handle), getUiInfo(handle), getPelviRoInfo(handle),
            getSecondaryPelviRoInfo(handle), provideRequestInvoiceInfo(devices, invoices), preferences, remoteSettings)
    }

    /** A card's front and back faces: the card and its type from the arguments (CardDataArgs). */
    fun cardDataFrontViewModel(handle: SavedStateHandle) = CardDataArgs().run { CardDataFrontViewModel(getCardType(handle), getCard(handle)) }

    /**
     * Uses the same argument reader as the front face, but this constructor also takes resources
     * and expects the card before the type, the reverse of the front face's order.
     */
    fun cardDataBackViewModel(handle: SavedStateHandle) = CardDataArgs().run { CardDataBackViewModel(resources, getCard(handle), getCardType(handle)) }

    /** One travel pass of a card: its instance index (shown and among the card's passes) and its container. */
    fun cardPelviRoViewModel(handle: SavedStateHandle): CardPelviRoViewModel {
        // The work is split between two helpers. CardDataArgs reads the card values from the
        // handle. PelviRoInfoFactory reads the pass index and container id and builds the
        // invoice-backed argument.
        val args = CardDataArgs()
        val module = PelviRoInfoFactory()
        // Read from the handle only once, so both index parameters below always get the same
        // value; for example, an index of 2 in the handle gives 2 and 2.
        val instanceIndex = module.getPelviRoInstanceIndex(handle)
        // The value from createPelviRoInfoViewModel is built over devices and invoices and passed
        // in as a constructor argument. The container id is the last value read from the handle.
        return CardPelviRoViewModel(args.getCard(handle), args.getUiInfo(handle), args.getPelviRoInfo(handle),
            instanceIndex, instanceIndex, module.createPelviRoInfoViewModel(devices, invoices), resources,
            module.getPelviRoContainerId(handle))
    }

    /** Reading a card by NFC (ReadModule). */
    fun cardReadingViewModel(handle: SavedStateHandle) = ReadModule().run {
        // Nothing is read from the handle here. The save-user-info use case is built first and
        // nested inside the user info and registration state lookup. This module's save provider
        // takes pvv before preferences, while the other modules below take preferences first.
        CardReadingViewModel(application, resources, preferences, provideGetDate(devices, serverInfo),
            provideGetUserInfoFromCBAndRegistrationState(devices, pvv, preferences, provideSaveUserInfoCBInLocal(pvv, preferences)),
            provideBuildCardItem(provideRequestPelviRoByCode(resources)), provideGetSusType(remoteSettings))
    }

    /** The card types' prices (OnboardingCardsStep1Module). */
    fun onboardingCardsStep1ViewModel(handle: SavedStateHandle) = OnboardingCardsStep1Module().run {
        // Both use cases read resources. The first-use tax one also needs devices and serverInfo,
        // so if no earlier call has opened the database, this one does.
        OnboardingCardsStep1ViewModel(provideGetSusPrice(resources), provideGetFirstUseTax(resources, devices, serverInfo))
    }

    /** Planning a journey: only the preferences. */
    fun planJourneyViewModel(handle: SavedStateHandle) = PlanJourneyFragmentViewModel(preferences)

    /** Paying for a personalised card (RequestNtiuStep5Module). */
    fun requestNtiuStep5ViewModel(handle: SavedStateHandle) = RequestNtiuStep5Module().run {
        // The handle is passed directly. The payment page and payment status use cases share the
        // private payments repository. The invoice generation use case wraps devices, invoices and
        // serverInfo.
        RequestNtiuStep5ViewModel(handle, createRequestAddonPaymentPageInfoUseCase(devices, payments),
            createCheckPaymentStatusUseCase(devices, payments),
            createGenerateOperationInvoiceUseCase(devices, invoices, serverInfo))
    }

    /** Returning a title, step 1 (ReturnTitleStep1Module). */
    fun returnTitleStep1ViewModel(handle: SavedStateHandle) =
        ReturnTitleStep1ViewModel(ReturnTitleStep1Module().provideRequestInvoiceForRefund(devices, invoices), resources, selling, devices)

    /** Returning a title, step 3 (ReturnTitleStep3Module). */
    fun returnTitleStep3ViewModel(handle: SavedStateHandle) = ReturnTitleStep3Module().run {
        // A new module is created on each call, so the invoice, price and user info use cases are
        // new every time, while the repositories inside them are the shared ones.
        ReturnTitleStep3ViewModel(resources, preferences, provideRequestInvoiceByOperationId(invoices, devices, serverInfo),
            provideGetSusPrice(resources),
            provideGetUserInfoFromCB(devices, pvv, preferences, provideSaveUserInfoCBInLocal(preferences, pvv)))
    }

    /** A virtual card's info and reconnection (WusInfoModule). */
    fun cysaTraInfoViewModel(handle: SavedStateHandle) = WusInfoModule().run {
        // Rebuilds the same CysaTra item chain as currentTripViewModel through a different module,
        // then passes resources, pvv, devices and serverInfo directly. isCheckNavButtonsEnabled
        // also receives the handle.
        CysaTraInfoViewModel(handle, isCheckNavButtonsEnabled(handle), provideGetWusRecords(wus, preferences),
            provideBuildCysaTraItem(resources, provideGetDate(devices, serverInfo), provideRequestPelviRoByCode(resources),
                provideCheckWusAccessRights(wus)), resources, pvv, devices, serverInfo)
    }

    /** A virtual card's travel pass: the card from the arguments (CysaTraDetailFactory), the rest from PelviRoFactory. */
    fun pelviRoInfoViewModel(handle: SavedStateHandle): PelviRoInfoViewModel {
        // The card values come from CysaTraDetailFactory, but every use case comes from
        // PelviRoFactory, even though CysaTraDetailFactory offers the same create methods used in
        // virtualCardDataViewModel.
        val args = CysaTraDetailFactory()
        val module = PelviRoFactory()
        // The arguments are, in order: the handle, the nav flag, five card values from the handle,
        // resources, and then five top-level use cases. The last of these nests the date,
        // pass-by-code and access-rights use cases.
        return PelviRoInfoViewModel(handle, module.shouldCheckNavButtons(handle), args.getVirtualCard(handle),
            args.getAccessRightState(handle), args.getUiInfo(handle), args.getPelviRoInfo(handle), args.hasPendingWusRequest(handle),
            resources, module.createGetWusRecordsUseCase(wus, preferences),
            module.createGetUserInfoFromCBUseCase(devices, pvv, preferences, module.createSaveUserInfoCBInLocalUseCase(preferences, pvv)),
            module.createCheckUserProfileUseCase(devices, preferences, pvv, resources, serverInfo),
            module.createInvoicesUseCase(devices, invoices),
            module.createBuildCysaTraItemUseCase(resources, module.createGetDateUseCase(devices, serverInfo),
                module.createRequestPelviRoByCodeUseCase(resources), module.createWusAccessRightsUseCase(wus)))
    }

    /** A virtual card's detail (CysaTraDetailFactory). */
    fun virtualCardDataViewModel(handle: SavedStateHandle) = CysaTraDetailFactory().run {
        // Wired like pelviRoInfoViewModel but without the nav flag and resources. Every card value
        // and use case here comes from a single CysaTraDetailFactory instance.
        VirtualCardDataViewModel(handle, getVirtualCard(handle), getAccessRightState(handle), getUiInfo(handle),
            getPelviRoInfo(handle), hasPendingWusRequest(handle), createGetWusRecordsUseCase(wus, preferences),
            createGetUserInfoFromCBUseCase(devices, pvv, preferences, createSaveUserInfoCBInLocalUseCase(preferences, pvv)),
            createCheckUserProfileUseCase(devices, preferences, pvv, resources, serverInfo),
            createInvoicesUseCase(devices, invoices),
            createBuildCysaTraItemUseCase(resources, createGetDateUseCase(devices, serverInfo),
                createRequestPelviRoByCodeUseCase(resources), createWusAccessRightsUseCase(wus)))
    }

    /** Returning a title from a virtual card, step 1 (RequestInvoiceInfoFactory). */
    fun returnTitleWusStep1ViewModel(handle: SavedStateHandle) = ReturnTitleWusStep1ViewModel(
        RequestInvoiceInfoFactory().createRequestInvoiceInfo(devices, invoices), resources, selling, devices, preferences)

    /** Returning a title from a virtual card, step 2: the order, its invoice and the wallet's pending operation (ReturnTitleWusStep2Module). */
    fun returnTitleWusStep2ViewModel(handle: SavedStateHandle) = ReturnTitleWusStep2Module().run {
        // Kept in a local variable so that one instance is both passed on its own and wrapped by
        // the operations info use case. Calling the provider twice would give the view model and
        // that use case two separate objects.
        val addPendingOperation = provideAddPendingOperation(devices, serverInfo, checkouts)
        // The pairing use case nests two more: the other-user pairing check and the user access
        // check. The remove and executed checks read checkouts, as addPendingOperation does, so
        // all three work on the same operation store. The argument list ends with devices,
        // serverInfo and the handle.
        ReturnTitleWusStep2ViewModel(provideCheckOrderStatus(devices, pvv), provideGenerateOperationInvoice(devices, invoices, serverInfo),
            addPendingOperation, provideCheckOperationsInfoAndSaveInLocal(devices, pvv, addPendingOperation),
            provideRemoveOperation(checkouts),
            providePairWusAfterPurchaseIfNeeded(devices, pvv, wus, preferences, provideIsWusPairedWithOtherUser(devices, pvv, preferences, wus),
                provideCheckUserAccess(devices, pvv, preferences)),
            provideIsOperationExecuted(checkouts), provideOtherUserWusUnpairUseCase(devices, pvv, wus, preferences),
            provideForceUserUnpairing(devices, pvv, preferences, wus), devices, serverInfo, handle)
    }

    /** Returning a title from a virtual card, step 3 (ReturnTitleWusStep3Module). */
    fun returnTitleWusStep3ViewModel(handle: SavedStateHandle) = ReturnTitleWusStep3Module().run {
        // Same wiring as returnTitleStep3ViewModel, through the Wus step 3 module. Each call
        // builds new use cases over the shared repositories.
        ReturnTitleWusStep3ViewModel(resources, preferences, provideRequestInvoiceByOperationId(invoices, devices, serverInfo),
            provideGetSusPrice(resources),
            provideGetUserInfoFromCB(devices, pvv, preferences, provideSaveUserInfoCBInLocal(preferences, pvv)))
    }

    // The screens that the launcher's cycle opens (account, personalised card request, purchase).

    /** Creating an account, step 1: is the document already registered (IsRegisterUserCBUseCaseFactory). */
    fun createAccountStep1ViewModel(handle: SavedStateHandle) =
        CreateAccountStep1ViewModel(IsRegisterUserCBUseCaseFactory().createIsRegisterUserCBUseCase(devices, pvv))

    /** Creating an account, step 2: registration (its RegisterCBFactory). */
    fun createAccountStep2ViewModel(handle: SavedStateHandle) =
        CreateAccountStep2ViewModel(CreateAccountRegisterCBFactory().create(devices, pvv), devices)

    /** Bonus profile sign-up, step 1: the "no bonus" option from the arguments (ProfileSignUpStep1Helper). */
    fun profileSignUpStep1ViewModel(handle: SavedStateHandle) = ProfileSignUpStep1Helper().run {
        // Only the no-bonus flag comes from the handle. The helper's verification use case wraps
        // devices and pvv, and four repositories are passed directly.
        ProfileSignUpStep1ViewModel(isNoBonusOptionShown(handle), pvv, preferences, devices, serverInfo,
            createVerificationBonusProfileInfoCB(devices, pvv))
    }

    /** Bonus profile sign-up, step 2 (ProfileSignUpStep2Module). */
    fun profileSignUpStep2ViewModel(handle: SavedStateHandle) = ProfileSignUpStep2Module().run {
        // All three use cases wrap devices and pvv. The user info one also takes preferences and
        // its own new save use case.
        ProfileSignUpStep2ViewModel(devices, pvv, preferences, provideVerificationProfileInfoCBUseCase(devices, pvv),
            provideUpdateUserCBUseCase(devices, pvv),
            provideGetUserInfoFromCB(devices, pvv, preferences, provideSaveUserInfoCBInLocal(preferences, pvv)))
    }

    /** Bonus profile sign-up, the SOC step (StepSocModule). */
    fun profileSignUpStepSocViewModel(handle: SavedStateHandle) = StepSocModule().run {
        // Differs from step 2 by passing serverInfo instead of pvv to the view model and by
        // building verification with provideVerificationBonusProfileInfoCB.
        ProfileSignUpStepSocViewModel(devices, serverInfo, preferences, provideVerificationBonusProfileInfoCB(devices, pvv),
            provideUpdateUserCBUseCase(devices, pvv),
            provideGetUserInfoFromCB(devices, pvv, preferences, provideSaveUserInfoCBInLocal(preferences, pvv)))
    }

    /** Bonus profile sign-up, step 3: the documents (ProfileSignUpStep3Module). */
    fun profileSignUpStep3ViewModel(handle: SavedStateHandle) = ProfileSignUpStep3Module().run {
        // The application comes third, after devices and pvv. The user info use case comes before
        // the update use case, the reverse of step 2's order.
        ProfileSignUpStep3ViewModel(devices, pvv, application, preferences,
            provideGetUserInfoFromCB(devices, pvv, preferences, provideSaveUserInfoCBInLocal(preferences, pvv)),
            provideUpdateUserCBUseCase(devices, pvv))
    }

    /** Bonus profile sign-up, the town council step (ProfileSignUpStepAjuntamentModule). */
    fun profileSignUpStepAjuntamentViewModel(handle: SavedStateHandle) = ProfileSignUpStepAjuntamentModule().run {
        // Takes devices, serverInfo, application and preferences, followed by the user info and
        // update use cases, in the same order as the SEPE step.
        ProfileSignUpStepAjuntamentViewModel(devices, serverInfo, application, preferences,
            provideGetUserInfoFromCB(devices, pvv, preferences, provideSaveUserInfoCBInLocal(preferences, pvv)),
            provideUpdateUserCBUseCase(devices, pvv))
    }

    /** Bonus profile sign-up, the SEPE step (ProfileSignUpStepSepeModule). */
    fun profileSignUpStepSepeViewModel(handle: SavedStateHandle) = ProfileSignUpStepSepeModule().run {
        // Its own module builds the same pair of use cases as the town council step, over the same
        // shared repositories.
        ProfileSignUpStepSepeViewModel(devices, serverInfo, application, preferences,
            provideGetUserInfoFromCB(devices, pvv, preferences, provideSaveUserInfoCBInLocal(preferences, pvv)),
            provideUpdateUserCBUseCase(devices, pvv))
    }

    /** Sign-up, the new account (its RegisterCBFactory). */
    fun userSignUpNewAccountViewModel(handle: SavedStateHandle) =
        UserSignUpNewAccountViewModel(NewAccountRegisterCBFactory().createRegisterCB(devices, pvv), devices)

    /** Sign-up, step 2 (UserSignUpStep2Module). */
    fun userSignUpStep2ViewModel(handle: SavedStateHandle) = UserSignUpStep2Module().run {
        // Both use cases wrap only devices and pvv, so this call builds neither preferences nor
        // resources if they do not exist yet.
        UserSignUpStep2ViewModel(provideIsRegisterUserCB(devices, pvv), provideVerificationUserInfoUseCase(devices, pvv))
    }

    /** Sign-up, step 3: the document and NIE types from the arguments (UserSignUpStep3Module). */
    fun userSignUpStep3ViewModel(handle: SavedStateHandle) = UserSignUpStep3Module().run {
        // Builds no repository, so if this is the first call it opens no database. Only the
        // application and values taken from the handle go in.
        UserSignUpStep3ViewModel(application, handle, provideCustomerIdType(handle), provideNieType(handle))
    }

    /** Sign-up, step 5: registration (its RegisterCBFactory). */
    fun userSignUpStep5ViewModel(handle: SavedStateHandle) =
        UserSignUpStep5ViewModel(application, SignUpStep5RegisterCBFactory().createRegisterCB(devices, pvv), devices)

    /** Requesting a personalised card, onboarding: the card's price (RequestNtiuOnboardingModule). */
    fun requestNtiuOnboardingViewModel(handle: SavedStateHandle) =
        RequestNtiuOnboardingViewModel(RequestNtiuOnboardingModule().provideGetSusPrice(resources))

    /** Requesting a personalised card, step 1: the titles on offer (RequestNtiuStep1Module). */
    fun requestNtiuStep1ViewModel(handle: SavedStateHandle) = RequestNtiuStep1Module().run {
        // The download use case needs devices, resources, serverInfo, remoteSettings and
        // preferences, so this call reaches every repository except wus, invoices, selling,
        // payments and checkouts.
        RequestNtiuStep1ViewModel(preferences, pvv, devices, serverInfo, resources,
            provideGetUserInfoFromCB(devices, pvv, preferences, provideSaveUserInfoCBInLocal(preferences, pvv)),
            provideDownloadResourcesAndSaveInLocal(devices, resources, serverInfo, remoteSettings, preferences),
            provideRequestAvailableTravelPasses(resources, devices, serverInfo))
    }

    /** Requesting a personalised card, step 2: only repositories. */
    fun requestNtiuStep2ViewModel(handle: SavedStateHandle) = RequestNtiuStep2ViewModel(resources, preferences)

    /** Requesting a personalised card, step 4: the card's price and the selling service (RequestNtiuStep4Module). */
    fun requestNtiuStep4ViewModel(handle: SavedStateHandle) = RequestNtiuStep4ViewModel(
        resources, devices, preferences, serverInfo, selling, RequestNtiuStep4Module().provideGetSusPrice(resources), remoteSettings)

    /** Requesting a personalised card, step 6: the order's status and invoice (RequestNtiuStep6Factory). */
    fun requestNtiuStep6ViewModel(handle: SavedStateHandle) = RequestNtiuStep6Factory().run {
        // The handle is passed directly along with the order status and invoice use cases. Wus
        // return step 2 builds the same pair from its own module.
        RequestNtiuStep6ViewModel(handle, provideCheckOrderStatus(devices, pvv),
            provideGenerateOperationInvoice(devices, invoices, serverInfo))
    }

    /** Requesting a personalised card, step 7 (RequestNtiuStep7Module). */
    fun requestNtiuStep7ViewModel(handle: SavedStateHandle) = RequestNtiuStep7Module().run {
        // Builds the same set as the return-title step 3 screens, using this module's own provider
        // names for the price and user info use cases.
        RequestNtiuStep7ViewModel(resources, preferences, provideRequestInvoiceByOperationId(invoices, devices, serverInfo),
            provideGetSusPriceUseCase(resources),
            provideGetUserInfoFromCBUseCase(devices, pvv, preferences, provideSaveUserInfoCBInLocal(preferences, pvv)))
    }

    /** Buying a title, step 1: the titles on offer (LanleToStep1Factory). */
    fun lanleToFragment1ViewModel(handle: SavedStateHandle) = LanleToStep1Factory().run {
        // Builds the same use cases as requestNtiuStep1ViewModel through create-prefixed names,
        // but preferences reaches only the use cases and is not passed to the view model itself.
        LanleToFragment1ViewModel(devices, serverInfo, pvv, resources,
            createGetUserInfoFromCBUseCase(devices, pvv, preferences, createSaveUserInfoCBInLocalUseCase(preferences, pvv)),
            createDownloadResourcesAndSaveInLocalUseCase(devices, resources, serverInfo, remoteSettings, preferences),
            createRequestAvailableTravelPassesUseCase(resources, devices, serverInfo))
    }

    /** Choosing a virtual card, step 2: the wallet's state and access rights (WusUseCaseModule). */
    fun onBoardingWusStep2ViewModel(handle: SavedStateHandle) = WusUseCaseModule().run {
        // The state use case reads both wus and preferences, the access-rights one reads only wus,
        // and preferences is also passed directly.
        OnBoardingWusStep2ViewModel(provideGetWusStateUseCase(wus, preferences), provideCheckWusAccessRightsUseCase(wus), preferences)
    }
}
