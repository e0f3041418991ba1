/*
 * Implements the Hilt component and entry-point interfaces by hand, so that activities, fragments
 * and ViewModels resolve their dependencies through this one object. Each retained-component
 * request gets a new RetainedComponent with its own lifecycle. Every activity and fragment
 * component resolves to the single ScreenComponent, whose inject methods do nothing. ViewModel
 * creation passes through getHiltInternalFactoryFactory, which exposes the keys of viewModels,
 * then through ViewModelBuilder and ViewModelScope, which turn each entry into a Provider bound to
 * the SavedStateHandle given before build(). The repositories are lazy and shared, so the
 * database, preferences and PVV client are created on first use and reused by every ViewModel that
 * takes them.
 */
package app.di

import android.app.Activity
import android.app.Application
import androidx.fragment.app.Fragment
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import dagger.hilt.android.ViewModelLifecycle
import dagger.hilt.android.components.ActivityComponent
import dagger.hilt.android.components.ActivityRetainedComponent
import dagger.hilt.android.components.FragmentComponent
import dagger.hilt.android.components.ViewModelComponent
import dagger.hilt.android.flags.FragmentGetContextFix
import dagger.hilt.android.internal.builders.ActivityComponentBuilder
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder
import dagger.hilt.android.internal.builders.FragmentComponentBuilder
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl
import dagger.hilt.android.internal.managers.ActivityComponentManager
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint
import dagger.hilt.android.internal.managers.FragmentComponentManager
import dagger.hilt.android.internal.managers.SavedStateHandleHolder
import dagger.hilt.components.SingletonComponent
import dagger.hilt.internal.GeneratedComponent
import dagger.internal.LazyClassKeyMap
import javax.inject.Provider
import es.valsatra.tmobilitatnfc.framework.ui.documentConfirm.DocumentConfirmActivity
import es.valsatra.tmobilitatnfc.common.fragments.HomeFragmentViewModelNameFactory
import es.valsatra.tmobilitatnfc.common.framework.ui.login.LoginViewModelNameFactory
import es.valsatra.tmobilitatnfc.framework.ui.documentConfirm.DocumentConfirmInjector
import es.valsatra.tmobilitatnfc.framework.ui.documentConfirm.DocumentConfirmUriFactory
import es.valsatra.tmobilitatnfc.framework.ui.documentConfirm.DocumentConfirmViewModel
import es.valsatra.tmobilitatnfc.framework.ui.documentConfirm.DocumentConfirmViewModelKeyProvider
import es.valsatra.tmobilitatnfc.framework.ui.documentConfirm.DocumentUriReader
import es.valsatra.tmobilitatnfc.framework.ui.createAccount.CreateAccountActivity
import es.valsatra.tmobilitatnfc.framework.ui.createAccount.CreateAccountInjector
import es.valsatra.tmobilitatnfc.framework.ui.createAccount.step3.CreateAccountStep3Fragment
import es.valsatra.tmobilitatnfc.framework.ui.createAccount.step3.CreateAccountStep3FragmentInjector
import es.valsatra.tmobilitatnfc.framework.ui.signup.UserSignUpActivity
import es.valsatra.tmobilitatnfc.framework.ui.signup.UserSignUpInjector
import es.valsatra.tmobilitatnfc.framework.ui.webView.NavigationWebViewFragment
import es.valsatra.tmobilitatnfc.framework.ui.webView.WebViewFragmentInjector
import es.valsatra.tmobilitatnfc.framework.ui.onboarding.OnboardingActivity
import es.valsatra.tmobilitatnfc.framework.ui.onboarding.OnboardingActivityInjector
import es.valsatra.tmobilitatnfc.framework.ui.onboarding.step1.OnBoardingStep1Fragment
import es.valsatra.tmobilitatnfc.framework.ui.onboarding.step1.OnBoardingStep1FragmentInjector
import app.pvv.UpdateUserCBUseCase
import es.valsatra.tmobilitatnfc.framework.ui.changePassword.ChangePasswordViewModel
import es.valsatra.tmobilitatnfc.framework.ui.recoverPassword.RecoverPasswordModule
import es.valsatra.tmobilitatnfc.framework.ui.recoverPassword.RecoverPasswordViewModel
import es.valsatra.tmobilitatnfc.framework.ui.signup.activate.ActivateAccountModule
import es.valsatra.tmobilitatnfc.framework.ui.signup.activate.ActivateAccountViewModel
import es.valsatra.tmobilitatnfc.framework.ui.signup.step4.SignUpStep4Module
import es.valsatra.tmobilitatnfc.framework.ui.signup.step4.UserSignUpStep4ViewModel
import es.valsatra.tmobilitatnfc.framework.ui.camera.CameraActivity
import es.valsatra.tmobilitatnfc.framework.ui.camera.CameraInjector
import es.valsatra.tmobilitatnfc.framework.ui.camera.CameraModule
import es.valsatra.tmobilitatnfc.framework.ui.camera.CameraViewModel
import es.valsatra.tmobilitatnfc.framework.ui.camera.CameraViewModelKeyModule
import es.valsatra.tmobilitatnfc.framework.ui.requestntiu.onboarding.RequestNtiuOnboardingFragment
import es.valsatra.tmobilitatnfc.framework.ui.requestntiu.onboarding.RequestNtiuOnboardingInjector
import es.valsatra.tmobilitatnfc.framework.ui.requestntiu.step1.RequestNtiuStep1Fragment
import es.valsatra.tmobilitatnfc.framework.ui.requestntiu.step1.RequestNtiuStep1Injector
import es.valsatra.tmobilitatnfc.framework.ui.personalarea.PersonalAreaUseCaseFactory
import es.valsatra.tmobilitatnfc.framework.ui.personalarea.PersonalAreaViewModel
import es.valsatra.tmobilitatnfc.framework.ui.personalarea.PersonalAreaViewModelNameProvider
import api.grpc.client.PVVApiClient
import app.device.DeviceSessionRepository
import app.device.datasource.DeviceInfoRoomDataSource
import app.repository.CheckoutOperationsInfoRepository
import app.repository.PreferencesRepository
import app.repository.PvvRepository
import checkout.data.CheckoutOperationsRoomDataSource
import es.valsatra.tmobilitatnfc.common.data.room.TMobilitatDatabase
import es.valsatra.tmobilitatnfc.common.framework.data.datasources.pvv.PvvMotorCloudDataSource
import es.valsatra.tmobilitatnfc.common.framework.data.datasources.pvv.PvvRoomDataSource
import prefs.SharedPreferencesDataSource
import wus.WusRepository
import wus.datasource.WusContentProviderDataSource
import app.wus.ui.CysaTraSharedViewModel
import es.valsatra.tmobilitatnfc.framework.ui.currenttrip.CurrentTripViewModelKeyProvider
import es.valsatra.tmobilitatnfc.framework.ui.ntiu.detail.CardDataViewModelKeyProvider
import es.valsatra.tmobilitatnfc.framework.ui.ntiu.pelviro.info.CardPelviRoViewModelKeyProvider
import es.valsatra.tmobilitatnfc.framework.ui.ntiu.read.CardReadingViewModelKeyProvider
import es.valsatra.tmobilitatnfc.framework.ui.onboardingCards.step1.OnboardingCardsStep1ViewModelNameFactory
import es.valsatra.tmobilitatnfc.framework.ui.onboardingCards.step2NtiuCard.OnBoardingNtiuStep2ViewModel
import es.valsatra.tmobilitatnfc.framework.ui.planJourney.PlanJourneyViewModelKey
import es.valsatra.tmobilitatnfc.framework.ui.requestntiu.step5.RequestNtiuStep5ViewModelKeyProvider
import es.valsatra.tmobilitatnfc.framework.ui.returnTitle.step1.ReturnTitleStep1ViewModelNameFactory
import es.valsatra.tmobilitatnfc.framework.ui.returnTitle.step2.ReturnTitleStep2ViewModel
import es.valsatra.tmobilitatnfc.framework.ui.returnTitle.step2.ReturnTitleStep2ViewModelKeyProvider
import es.valsatra.tmobilitatnfc.framework.ui.returnTitle.step3.ReturnTitleStep3ViewModelKeyProvider
import es.valsatra.tmobilitatnfc.framework.ui.signup.step6.UserSignUpStep6ViewModel
import es.valsatra.tmobilitatnfc.framework.ui.signup.step6.UserSignUpStep6ViewModelKey
import es.valsatra.tmobilitatnfc.framework.ui.wus.info.CysaTraInfoViewModelNameProvider
import es.valsatra.tmobilitatnfc.wus.framework.ui.pelviro.PelviRoInfoViewModelKeyProvider
import es.valsatra.tmobilitatnfc.wus.framework.ui.virtualtags.detail.VirtualCardDataViewModelKeyProvider
import es.valsatra.tmobilitatnfc.framework.ui.ntiu.detail.back.CardDataBackViewModelKeyProvider
import es.valsatra.tmobilitatnfc.framework.ui.ntiu.detail.front.CardDataFrontViewModelKeyProvider
import es.valsatra.tmobilitatnfc.wus.framework.ui.virtualtags.returnTitleWus.step1.ReturnTitleViewModelKeyProvider
import es.valsatra.tmobilitatnfc.wus.framework.ui.virtualtags.returnTitleWus.step2.ReturnTitleWusStep2ViewModelNameFactory
import es.valsatra.tmobilitatnfc.wus.framework.ui.virtualtags.returnTitleWus.step3.ReturnTitleWusStep3ViewModelNameFactory
import es.valsatra.tmobilitatnfc.framework.ui.createAccount.step1.CreateAccountStep1ViewModelKeyModule
import es.valsatra.tmobilitatnfc.framework.ui.createAccount.step2.CreateAccountStep2ViewModelKeyProvider
import es.valsatra.tmobilitatnfc.framework.ui.profileSignUp.step1.ProfileSignUpStep1ViewModelKey
import es.valsatra.tmobilitatnfc.framework.ui.profileSignUp.step2.ProfileSignUpStep2ViewModelKeys
import es.valsatra.tmobilitatnfc.framework.ui.profileSignUp.stepSoc.ProfileSignUpStepSocViewModelKeyProvider
import es.valsatra.tmobilitatnfc.framework.ui.signup.newAccount.UserSignUpNewAccountViewModel
import es.valsatra.tmobilitatnfc.framework.ui.signup.step2.UserSignUpStep2ViewModel
import es.valsatra.tmobilitatnfc.framework.ui.signup.step3.ViewModelKeyFactory as UserSignUpStep3ViewModelKeyFactory
import es.valsatra.tmobilitatnfc.framework.ui.signup.step5.UserSignUpStep5ViewModelKey
import es.valsatra.tmobilitatnfc.framework.ui.requestntiu.onboarding.RequestNtiuOnboardingViewModelKeyProvider
import es.valsatra.tmobilitatnfc.framework.ui.requestntiu.step1.RequestNtiuStep1ViewModelKeyProvider
import es.valsatra.tmobilitatnfc.framework.ui.requestntiu.step2.RequestNtiuStep2ViewModelKeyProvider
import es.valsatra.tmobilitatnfc.framework.ui.requestntiu.step3.RequestNtiuStep3ViewModel
import es.valsatra.tmobilitatnfc.framework.ui.requestntiu.step6.RequestNtiuStep6ViewModelKeyFactory
import es.valsatra.tmobilitatnfc.framework.ui.requestntiu.step7.RequestNtiuStep7ViewModelNameFactory
import es.valsatra.tmobilitatnfc.wus.framework.ui.lanleto.step1.Step1ViewModelKeyProvider as LanleToStep1ViewModelKeyProvider
import es.valsatra.tmobilitatnfc.framework.ui.profileSignUp.step3.ProfileSignUpStep3ViewModelKeyProvider
import es.valsatra.tmobilitatnfc.framework.ui.profileSignUp.stepAjuntament.ProfileSignUpStepAjuntamentViewModelKey
import es.valsatra.tmobilitatnfc.framework.ui.profileSignUp.stepSepe.ProfileSignUpStepSepeViewModelKey
import es.valsatra.tmobilitatnfc.framework.ui.requestntiu.step4.RequestNtiuStep4ViewModelNameProvider
import es.valsatra.tmobilitatnfc.framework.ui.onboardingCards.step2WusCard.OnBoardingWusStep2ViewModelNameProvider

/**
 * The application-level component that the Hilt screens ask for, written by hand: Hilt's annotation
 * processor is not run. It holds the app-wide repositories (built once, through app.di2's modules),
 * hands out the activity, fragment and view-model components, and builds each screen's ViewModel
 * through that screen's own module and factories. The screens have no injected fields, so their
 * inject methods have nothing to set.
 */
class AppComponent(private val application: Application) : SingletonComponent, GeneratedComponent,
    HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
    FragmentGetContextFix.FragmentGetContextFixEntryPoint {

    /** No @DisableFragmentGetContextFix binding: the set is empty, as Hilt's own module leaves it. */
    override fun getDisableFragmentGetContextFix(): Set<Boolean> = emptySet()

    /**
     * Each call returns a new builder object. Each build() on it creates a new RetainedComponent
     * with its own RetainedLifecycleImpl, so two retained scopes never share a lifecycle instance.
     */
    override fun retainedComponentBuilder() = object : ActivityRetainedComponentBuilder {
        // The holder is dropped and the builder itself is returned so the call can be chained into
        // build(). Nothing from the SavedStateHandleHolder reaches the components or ViewModels
        // built here.
        override fun savedStateHandleHolder(holder: SavedStateHandleHolder) = this
        // A plain constructor call with no caching, so repeated build() calls on one builder also
        // give distinct components.
        override fun build(): ActivityRetainedComponent = RetainedComponent()
    }

    /** Lives as long as one activity across configuration changes. */
    private inner class RetainedComponent : ActivityRetainedComponent, GeneratedComponent,
        HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
        ActivityComponentManager.ActivityComponentBuilderEntryPoint {
        /**
         * Created together with its RetainedComponent. getActivityRetainedLifecycle hands back
         * this same instance for as long as that component is kept.
         */
        private val lifecycle = RetainedLifecycleImpl()

        override fun getActivityRetainedLifecycle() = lifecycle

        /**
         * A new builder per call, but one that ignores its activity, so every build() resolves to
         * the same shared object.
         */
        override fun activityComponentBuilder() = object : ActivityComponentBuilder {
            override fun activity(activity: Activity) = this
            // Returns the shared screens instance. Activities under different RetainedComponents
            // therefore get the same ActivityComponent and the same no-op inject methods.
            override fun build(): ActivityComponent = screens
        }
    }

    /**
     * Initialised during construction, before viewModels and the lazy repositories further down.
     * That order is safe because ScreenComponent reads viewModels only inside
     * getHiltInternalFactoryFactory, which runs after the constructor has finished.
     */
    private val screens = ScreenComponent()

    /** The activity and fragment components: they hold nothing of their own, so one serves every screen. */
    private inner class ScreenComponent : ActivityComponent, FragmentComponent, GeneratedComponent,
        DefaultViewModelFactories.ActivityEntryPoint, DefaultViewModelFactories.FragmentEntryPoint,
        FragmentComponentManager.FragmentComponentBuilderEntryPoint,
        CreateAccountInjector, UserSignUpInjector, CreateAccountStep3FragmentInjector, WebViewFragmentInjector, DocumentConfirmInjector,
        OnboardingActivityInjector, OnBoardingStep1FragmentInjector,
        CameraInjector, RequestNtiuOnboardingInjector, RequestNtiuStep1Injector, ScreenInjectors {

        // Every call builds a new key map and a new ViewModelBuilder. The map's keys are exactly
        // the keys of viewModels, each paired with true, and tell Hilt's factory which ViewModel
        // class names to create through ViewModelBuilder. For example, a class named by
        // CameraViewModelKeyModule.provideKey() is in the set, while a class absent from
        // viewModels is not.
        override fun getHiltInternalFactoryFactory(): DefaultViewModelFactories.InternalFactoryFactory =
            DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(
                LazyClassKeyMap.of(viewModels.keys.associateWith { true }), ViewModelBuilder()
            )

        // Like the activity builder, it ignores the fragment it is given. This lets fragment and
        // activity lookups end at one object.
        override fun fragmentComponentBuilder() = object : FragmentComponentBuilder {
            override fun fragment(fragment: Fragment) = this
            // Returns the enclosing ScreenComponent itself, so a fragment's component is the same
            // instance as its activity's.
            override fun build(): FragmentComponent = this@ScreenComponent
        }

        // Account screens: no injected fields.
        override fun injectCreateAccountActivity(createAccountActivity: CreateAccountActivity) {}
        // Several inject overloads share this name; Kotlin picks the one matching the argument's
        // static type, so each screen's injector interface is met by its own empty body.
        override fun inject(activity: UserSignUpActivity) {}
        override fun inject(createAccountStep3Fragment: CreateAccountStep3Fragment) {}
        override fun injectNavigationWebViewFragment(navigationWebViewFragment: NavigationWebViewFragment) {}
        override fun inject(confirmActivity: DocumentConfirmActivity) {}
        // Empty like the rest: the camera screen's values reach its ViewModel through
        // cameraViewModel and the handle, not through field injection.
        override fun injectCameraActivity(cameraActivity: CameraActivity) {}

        // Onboarding: no injected fields.
        override fun injectActivity(onboardingActivity: OnboardingActivity) {}
        // injectFragment is overloaded for three fragment types and resolved at compile time by
        // parameter type; each overload does nothing.
        override fun injectFragment(onboardingStep1Fragment: OnBoardingStep1Fragment) {}

        // Personalised card request: no injected fields.
        override fun injectFragment(fragment: RequestNtiuOnboardingFragment) {}
        override fun injectFragment(fragment: RequestNtiuStep1Fragment) {}
    }

    /**
     * One instance serves every ViewModel that its factory creates. Each savedStateHandle call
     * overwrites handle, so build() always uses the handle set last.
     */
    private inner class ViewModelBuilder : ViewModelComponentBuilder {
        /**
         * An empty handle that is used only if build() runs before any savedStateHandle call.
         */
        private var handle = SavedStateHandle()

        /**
         * Stores the handle and returns this same builder so the calls can be chained.
         */
        override fun savedStateHandle(handle: SavedStateHandle) = apply { this.handle = handle }
        /**
         * The ViewModelLifecycle is discarded, so nothing created here is tied to when the
         * ViewModel is cleared.
         */
        override fun viewModelLifecycle(viewModelLifecycle: ViewModelLifecycle) = this
        /**
         * Copies the current handle into a new ViewModelScope. A later savedStateHandle call
         * changes the builder but not scopes it has already built.
         */
        override fun build(): ViewModelComponent = ViewModelScope(handle)
    }

    private inner class ViewModelScope(private val handle: SavedStateHandle) : ViewModelComponent,
        GeneratedComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint {
        /**
         * Each call wraps every entry of viewModels in a Provider that passes this scope's handle
         * to the entry's function. A Provider caches nothing, so each get() builds a new
         * ViewModel; for example, get() on the CameraViewModelKeyModule.provideKey() entry runs
         * cameraViewModel(handle) again.
         */
        override fun getHiltViewModelMap(): Map<Class<*>, Provider<ViewModel>> =
            LazyClassKeyMap.of(viewModels.mapValues { (_, create) -> Provider { create(handle) } })

        /**
         * An empty map, so no ViewModel here is built by assisted injection; getHiltViewModelMap
         * is the only source.
         */
        override fun getHiltViewModelAssistedMap(): Map<Class<*>, Any> = emptyMap()
    }

    /** The main shell's and the log-in screen's view models. */
    private val shell by lazy { ShellViewModels(application) }

    /** The view models of the launcher's cycle and of the screens it opens. */
    private val cycle by lazy { ScreenViewModels(application) }

    /** Each screen's ViewModel by its class name, built from the screen's SavedStateHandle. */
    private val viewModels: Map<String, (SavedStateHandle) -> ViewModel> = mapOf(
        DocumentConfirmViewModelKeyProvider.provideKey() to ::documentConfirmViewModel,
        HomeFragmentViewModelNameFactory.provide() to { handle -> shell.homeFragmentViewModel(handle) },
        LoginViewModelNameFactory.provide() to { handle -> shell.loginViewModel(handle) },
        // The launcher's cycle and the screens it opens, built by ScreenViewModels.
        CurrentTripViewModelKeyProvider.getViewModelKey() to { handle -> cycle.currentTripViewModel(handle) },
        CysaTraSharedViewModel::class.java.name to { _: SavedStateHandle -> CysaTraSharedViewModel() },
        CardDataViewModelKeyProvider.provideKey() to { handle -> cycle.cardDataViewModel(handle) },
        CardPelviRoViewModelKeyProvider.getKey() to { handle -> cycle.cardPelviRoViewModel(handle) },
        CardReadingViewModelKeyProvider.getKey() to { handle -> cycle.cardReadingViewModel(handle) },
        OnboardingCardsStep1ViewModelNameFactory.newInstance() to { handle -> cycle.onboardingCardsStep1ViewModel(handle) },
        OnBoardingNtiuStep2ViewModel::class.java.name to { _: SavedStateHandle -> OnBoardingNtiuStep2ViewModel() },
        PlanJourneyViewModelKey.viewModelKey() to { handle -> cycle.planJourneyViewModel(handle) },
        RequestNtiuStep5ViewModelKeyProvider.provideViewModelKey() to { handle -> cycle.requestNtiuStep5ViewModel(handle) },
        ReturnTitleStep1ViewModelNameFactory.viewModelName() to { handle -> cycle.returnTitleStep1ViewModel(handle) },
        ReturnTitleStep2ViewModelKeyProvider.viewModelKey() to { _: SavedStateHandle -> ReturnTitleStep2ViewModel() },
        ReturnTitleStep3ViewModelKeyProvider.viewModelKey() to { handle -> cycle.returnTitleStep3ViewModel(handle) },
        UserSignUpStep6ViewModelKey.provide() to { _: SavedStateHandle -> UserSignUpStep6ViewModel() },
        CysaTraInfoViewModelNameProvider.provideViewModelClassName() to { handle -> cycle.cysaTraInfoViewModel(handle) },
        PelviRoInfoViewModelKeyProvider.proxyGetViewModelKey() to { handle -> cycle.pelviRoInfoViewModel(handle) },
        VirtualCardDataViewModelKeyProvider.provideViewModelKey() to { handle -> cycle.virtualCardDataViewModel(handle) },
        CardDataFrontViewModelKeyProvider.getKey() to { handle -> cycle.cardDataFrontViewModel(handle) },
        CardDataBackViewModelKeyProvider.provideKey() to { handle -> cycle.cardDataBackViewModel(handle) },
        ReturnTitleViewModelKeyProvider.provideViewModelKey() to { handle -> cycle.returnTitleWusStep1ViewModel(handle) },
        ReturnTitleWusStep2ViewModelNameFactory.provideViewModelName() to { handle -> cycle.returnTitleWusStep2ViewModel(handle) },
        ReturnTitleWusStep3ViewModelNameFactory.provideViewModelName() to { handle -> cycle.returnTitleWusStep3ViewModel(handle) },
        PersonalAreaViewModelNameProvider.provide() to ::personalAreaViewModel,
        CameraViewModelKeyModule.provideKey() to ::cameraViewModel,
        ActivateAccountViewModel::class.java.name to ::activateAccountViewModel,
        ChangePasswordViewModel::class.java.name to { _: SavedStateHandle -> ChangePasswordViewModel(accountDevices, accountPreferences, UpdateUserCBUseCase(accountDevices, accountPvv)) },
        RecoverPasswordViewModel::class.java.name to { _: SavedStateHandle ->
            RecoverPasswordViewModel(accountPreferences, RecoverPasswordModule().provideGenerateCodeUseCase(accountDevices, accountPvv))
        },
        UserSignUpStep4ViewModel::class.java.name to { _: SavedStateHandle -> UserSignUpStep4ViewModel(SignUpStep4Module().createAccountExist(accountDevices, accountPvv)) },
        // The screens that the launcher's cycle opens (account, card request, purchase), built by ScreenViewModels.
        CreateAccountStep1ViewModelKeyModule.provideKey() to { handle -> cycle.createAccountStep1ViewModel(handle) },
        CreateAccountStep2ViewModelKeyProvider.getViewModelKey() to { handle -> cycle.createAccountStep2ViewModel(handle) },
        ProfileSignUpStep1ViewModelKey.viewModelKey() to { handle -> cycle.profileSignUpStep1ViewModel(handle) },
        ProfileSignUpStep2ViewModelKeys.getViewModelKey() to { handle -> cycle.profileSignUpStep2ViewModel(handle) },
        ProfileSignUpStepSocViewModelKeyProvider.viewModelKey() to { handle -> cycle.profileSignUpStepSocViewModel(handle) },
        UserSignUpNewAccountViewModel::class.java.name to { handle -> cycle.userSignUpNewAccountViewModel(handle) },
        UserSignUpStep2ViewModel::class.java.name to { handle -> cycle.userSignUpStep2ViewModel(handle) },
        UserSignUpStep3ViewModelKeyFactory.provideViewModelKey() to { handle -> cycle.userSignUpStep3ViewModel(handle) },
        UserSignUpStep5ViewModelKey.getViewModelKey() to { handle -> cycle.userSignUpStep5ViewModel(handle) },
        RequestNtiuOnboardingViewModelKeyProvider.getKey() to { handle -> cycle.requestNtiuOnboardingViewModel(handle) },
        RequestNtiuStep1ViewModelKeyProvider.getKey() to { handle -> cycle.requestNtiuStep1ViewModel(handle) },
        RequestNtiuStep2ViewModelKeyProvider.get() to { handle -> cycle.requestNtiuStep2ViewModel(handle) },
        RequestNtiuStep3ViewModel::class.java.name to { _: SavedStateHandle -> RequestNtiuStep3ViewModel() },
        RequestNtiuStep6ViewModelKeyFactory.provideViewModelKey() to { handle -> cycle.requestNtiuStep6ViewModel(handle) },
        RequestNtiuStep7ViewModelNameFactory.viewModelName() to { handle -> cycle.requestNtiuStep7ViewModel(handle) },
        LanleToStep1ViewModelKeyProvider.proxyGetViewModelKey() to { handle -> cycle.lanleToFragment1ViewModel(handle) },
        ProfileSignUpStep3ViewModelKeyProvider.viewModelKey() to { handle -> cycle.profileSignUpStep3ViewModel(handle) },
        ProfileSignUpStepAjuntamentViewModelKey.provide() to { handle -> cycle.profileSignUpStepAjuntamentViewModel(handle) },
        ProfileSignUpStepSepeViewModelKey.provide() to { handle -> cycle.profileSignUpStepSepeViewModel(handle) },
        RequestNtiuStep4ViewModelNameProvider.provideViewModelClassName() to { handle -> cycle.requestNtiuStep4ViewModel(handle) },
        OnBoardingWusStep2ViewModelNameProvider.provide() to { handle -> cycle.onBoardingWusStep2ViewModel(handle) },
    )

    /**
     * The same handle is used twice: the ViewModel receives it directly, and
     * DocumentConfirmUriFactory receives it with a new DocumentUriReader, whose result becomes the
     * ViewModel's second argument.
     */
    private fun documentConfirmViewModel(handle: SavedStateHandle) =
        DocumentConfirmViewModel(handle, DocumentConfirmUriFactory.provideUri(DocumentUriReader(), handle))

    // Account screens: the repositories their view models share.
    private val accountDatabase by lazy { TMobilitatDatabase.getDatabase(application) }
    /**
     * Uses Kotlin's default synchronized lazy, so the first ViewModel that needs it creates it
     * exactly once, even across threads. It is declared after viewModels, but the lambdas there
     * read it only when a ViewModel is built, after construction is complete. It sits on the same
     * accountDatabase as accountPvv.
     */
    private val accountDevices by lazy { DeviceSessionRepository(DeviceInfoRoomDataSource(accountDatabase)) }
    /**
     * Built on the Application rather than on an activity, so one instance can be handed to
     * ViewModels of any screen and kept for this component's life.
     */
    private val accountPreferences by lazy { PreferencesRepository(SharedPreferencesDataSource(application)) }
    /**
     * Pairs a cloud source on its own PVVApiClient with a Room source on accountDatabase. Both are
     * created once, on first access, and shared by the change-password, recover-password, sign-up
     * step 4, activation and personal-area ViewModels built in this file.
     */
    private val accountPvv by lazy { PvvRepository(PvvMotorCloudDataSource(PVVApiClient()), PvvRoomDataSource(accountDatabase)) }

    /** Account activation: the code and e-mail come in the intent, also from the deep link. */
    private fun activateAccountViewModel(handle: SavedStateHandle) = ActivateAccountModule().let {
        // A new ActivateAccountModule is made for each ViewModel. It reads the activation code and
        // e-mail from the handle, and its validation use case receives the shared device and PVV
        // repositories rather than new ones.
        ActivateAccountViewModel(it.provideActivationCode(handle), it.provideActivationEmail(handle),
            it.provideValidateAccount(accountDevices, accountPvv), accountPreferences)
    }

    /** The document camera: the folder, request code and document name come in the intent. */
    private fun cameraViewModel(handle: SavedStateHandle) = CameraModule().let {
        // A fresh CameraModule takes three separate values from the same handle, and the handle
        // itself is also passed to the ViewModel.
        CameraViewModel(handle, it.filesFolderPath(handle), it.requestCode(handle), it.fileName(handle))
    }

    /** The personal area: log out through CAS, or unpair the wallet when it is enabled. */
    private fun personalAreaViewModel(handle: SavedStateHandle): PersonalAreaViewModel {
        // Unlike the account repositories, this WusRepository is built anew for every
        // PersonalAreaViewModel, over a content-provider source on the Application.
        val wus = WusRepository(WusContentProviderDataSource(application))
        // Also created per call, but over the shared accountDatabase, so it reads the same
        // database instance that accountDevices and accountPvv use.
        val checkouts = CheckoutOperationsInfoRepository(CheckoutOperationsRoomDataSource(accountDatabase))
        // One factory builds all three use cases. The same wus instance goes to both the state
        // query and the unpair use case, and accountPvv is passed both to the ViewModel and to the
        // logout and unpair use cases, so they all act on shared objects.
        val factory = PersonalAreaUseCaseFactory()
        return PersonalAreaViewModel(accountPreferences, accountPvv, factory.createLogout(accountDevices, accountPvv, accountPreferences),
            factory.createGetWusState(wus, accountPreferences),
            factory.createUnPairWus(accountDevices, accountPvv, accountPreferences, wus, checkouts))
    }
}
