package app.di

import android.app.Activity
import android.app.Application
import androidx.fragment.app.Fragment
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.di2.RepositoryModule
import app.di2.UseCaseModule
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
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager
import dagger.hilt.android.internal.managers.FragmentComponentManager
import dagger.hilt.android.internal.managers.SavedStateHandleHolder
import dagger.hilt.components.SingletonComponent
import dagger.hilt.internal.GeneratedComponent
import dagger.internal.LazyClassKeyMap
import es.valsatra.tmobilitatnfc.common.activities.MainActivity
import es.valsatra.tmobilitatnfc.common.activities.MainActivityInjector
import es.valsatra.tmobilitatnfc.common.fragments.HomeFragment
import es.valsatra.tmobilitatnfc.common.fragments.HomeFragmentInjector
import es.valsatra.tmobilitatnfc.common.fragments.HomeFragmentRepositoryFactory
import es.valsatra.tmobilitatnfc.common.fragments.HomeFragmentServiceFactory
import es.valsatra.tmobilitatnfc.common.fragments.HomeFragmentViewModel
import es.valsatra.tmobilitatnfc.common.fragments.HomeFragmentViewModelNameFactory
import es.valsatra.tmobilitatnfc.common.fragments.UseCaseFactory
import es.valsatra.tmobilitatnfc.common.framework.ui.login.LoginCasActivity
import es.valsatra.tmobilitatnfc.common.framework.ui.login.LoginCasActivityInjector
import es.valsatra.tmobilitatnfc.common.framework.ui.login.LoginCasServiceFactory
import es.valsatra.tmobilitatnfc.common.framework.ui.login.LoginCasTicketFactory
import es.valsatra.tmobilitatnfc.common.framework.ui.login.LoginCasValidatorFactory
import es.valsatra.tmobilitatnfc.common.framework.ui.login.LoginCredentialsFactory
import es.valsatra.tmobilitatnfc.common.framework.ui.login.LoginDataSourceFactory
import es.valsatra.tmobilitatnfc.common.framework.ui.login.LoginNfcFactory
import es.valsatra.tmobilitatnfc.common.framework.ui.login.LoginPreferencesFactory
import es.valsatra.tmobilitatnfc.common.framework.ui.login.LoginRemoteFactory
import es.valsatra.tmobilitatnfc.common.framework.ui.login.LoginRepositoryFactory
import es.valsatra.tmobilitatnfc.common.framework.ui.login.LoginSessionFactory
import es.valsatra.tmobilitatnfc.common.framework.ui.login.LoginStorageFactory
import es.valsatra.tmobilitatnfc.common.framework.ui.login.LoginTokenFactory
import es.valsatra.tmobilitatnfc.common.framework.ui.login.LoginUseCaseFactory
import es.valsatra.tmobilitatnfc.common.framework.ui.login.LoginViewModel
import es.valsatra.tmobilitatnfc.common.framework.ui.login.LoginViewModelNameFactory
import javax.inject.Provider
import es.valsatra.tmobilitatnfc.common.framework.ui.login.UseCaseModule as LoginModule

/**
 * The application-level component that the Hilt screens ask for, written by hand: Hilt's annotation
 * processor is not run. It holds the app-wide repositories (built once, through app.di2's modules),
 * hands out the activity, fragment and view-model components, and builds each screen's ViewModel
 * through that screen's own module and factories. The screens have no injected fields, so their
 * inject methods have nothing to set.
 */
class AppComponent(private val application: Application) : SingletonComponent, GeneratedComponent,
    ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint,
    FragmentGetContextFix.FragmentGetContextFixEntryPoint {

    private val repositoryModule = RepositoryModule()
    private val useCaseModule = UseCaseModule()

    val database by lazy { repositoryModule.provideTMobilitatDatabase(application) }
    val deviceSessionRepository by lazy {
        useCaseModule.provideInvoiceUseCase(repositoryModule.provideInvoiceLocalDataSourceApi(database))
    }
    val preferencesRepository by lazy {
        useCaseModule.providePreferencesRepository(repositoryModule.provideResourcesPreferencesDataSource(application))
    }
    val pvvRepository by lazy {
        useCaseModule.providePvvUseCase(
            repositoryModule.providePvvRemoteDataSource(repositoryModule.providePvvApiClient()),
            repositoryModule.providePvvLocalDataSource(database)
        )
    }
    val wusRepository by lazy { useCaseModule.provideWusUseCase(repositoryModule.provideWusDataSource(application)) }
    val userAuthApiRepository by lazy { useCaseModule.provideSettingsUseCase() }
    val checkoutOperationsInfoRepository by lazy {
        useCaseModule.provideCheckoutOperationsInfoUseCase(repositoryModule.provideCheckoutOperationsInfoLocalDataSource(database))
    }

    /** No @DisableFragmentGetContextFix binding: the set is empty, as Hilt's own module leaves it. */
    override fun getDisableFragmentGetContextFix(): Set<Boolean> = emptySet()

    override fun retainedComponentBuilder() = object : ActivityRetainedComponentBuilder {
        override fun savedStateHandleHolder(holder: SavedStateHandleHolder) = this
        override fun build(): ActivityRetainedComponent = RetainedComponent()
    }

    /** Lives as long as one activity across configuration changes. */
    private inner class RetainedComponent : ActivityRetainedComponent, GeneratedComponent,
        ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint,
        ActivityComponentManager.ActivityComponentBuilderEntryPoint {
        private val lifecycle = RetainedLifecycleImpl()

        override fun getActivityRetainedLifecycle() = lifecycle

        override fun activityComponentBuilder() = object : ActivityComponentBuilder {
            override fun activity(activity: Activity) = this
            override fun build(): ActivityComponent = screens
        }
    }

    private val screens = ScreenComponent()

    /** The activity and fragment components: they hold nothing of their own, so one serves every screen. */
    private inner class ScreenComponent : ActivityComponent, FragmentComponent, GeneratedComponent,
        DefaultViewModelFactories.ActivityEntryPoint, DefaultViewModelFactories.FragmentEntryPoint,
        FragmentComponentManager.FragmentComponentBuilderEntryPoint,
        MainActivityInjector, LoginCasActivityInjector, HomeFragmentInjector {

        override fun getHiltInternalFactoryFactory(): DefaultViewModelFactories.InternalFactoryFactory =
            DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(
                LazyClassKeyMap.of(viewModels.keys.associateWith { true }), ViewModelBuilder()
            )

        override fun fragmentComponentBuilder() = object : FragmentComponentBuilder {
            override fun fragment(fragment: Fragment) = this
            override fun build(): FragmentComponent = this@ScreenComponent
        }

        override fun injectMainActivity(activity: MainActivity) {}
        override fun injectLoginCasActivity(activity: LoginCasActivity) {}
        override fun injectHomeFragment(fragment: HomeFragment) {}
    }

    private inner class ViewModelBuilder : ViewModelComponentBuilder {
        private var handle = SavedStateHandle()

        override fun savedStateHandle(handle: SavedStateHandle) = apply { this.handle = handle }
        override fun viewModelLifecycle(viewModelLifecycle: ViewModelLifecycle) = this
        override fun build(): ViewModelComponent = ViewModelScope(handle)
    }

    private inner class ViewModelScope(private val handle: SavedStateHandle) : ViewModelComponent,
        GeneratedComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint {
        override fun getHiltViewModelMap(): Map<Class<*>, Provider<ViewModel>> =
            LazyClassKeyMap.of(viewModels.mapValues { (_, create) -> Provider { create(handle) } })

        override fun getHiltViewModelAssistedMap(): Map<Class<*>, Any> = emptyMap()
    }

    /** Each screen's ViewModel by its class name, built from the screen's SavedStateHandle. */
    private val viewModels: Map<String, (SavedStateHandle) -> ViewModel> = mapOf(
        LoginViewModelNameFactory.provide() to ::loginViewModel,
        HomeFragmentViewModelNameFactory.provide() to { _ -> homeFragmentViewModel() },
    )

    private fun loginViewModel(handle: SavedStateHandle): LoginViewModel {
        val module = LoginModule()
        val session = deviceSessionRepository
        val prefs = preferencesRepository
        val saveUserInfo = LoginRemoteFactory.provide(module, prefs, pvvRepository)
        return LoginViewModel(
            prefs,
            wusRepository,
            module.isPairingRequested(handle),
            LoginPreferencesFactory.provide(module, session, userAuthApiRepository),
            LoginUseCaseFactory.provide(module, session, userAuthApiRepository),
            LoginCasValidatorFactory.provide(module, session, pvvRepository, prefs, wusRepository),
            LoginRepositoryFactory.provide(module, session, pvvRepository, prefs, wusRepository, checkoutOperationsInfoRepository),
            LoginNfcFactory.provide(module, session, pvvRepository, prefs),
            LoginCasServiceFactory.provide(module, session, pvvRepository, prefs, saveUserInfo),
            LoginCredentialsFactory.provide(module, session, pvvRepository, prefs),
            LoginTokenFactory.provide(module, session, pvvRepository, prefs, wusRepository),
            LoginCasTicketFactory.provide(module, session, pvvRepository, prefs, wusRepository),
            LoginDataSourceFactory.provide(module, session, pvvRepository, prefs, wusRepository),
            LoginSessionFactory.provide(module, session, pvvRepository, prefs, wusRepository),
            LoginStorageFactory.provide(module, session, pvvRepository),
        )
    }

    private fun homeFragmentViewModel(): HomeFragmentViewModel {
        val module = UseCaseFactory()
        val saveUserInfo = HomeFragmentServiceFactory.provide(module, pvvRepository, preferencesRepository)
        return HomeFragmentViewModel(
            preferencesRepository,
            HomeFragmentRepositoryFactory.provide(module, deviceSessionRepository, pvvRepository, preferencesRepository, saveUserInfo),
        )
    }
}
