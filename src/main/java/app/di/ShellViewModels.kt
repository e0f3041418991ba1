/*
 * Builds the home tab's and the log-in screen's view models by hand from one Context, wiring
 * repositories over the Room database, shared preferences, a gRPC client and a content provider.
 * The private helpers are functions, so each view model call gets new repository instances. Inside
 * one call, each helper result is made once and that same instance goes to every use case that
 * needs it. Nothing is cached between calls, so two view models built here share no repositories.
 */
package app.di

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import api.grpc.client.PVVApiClient
import app.device.DeviceSessionRepository
import app.device.datasource.DeviceInfoRoomDataSource
import app.remote.repository.UserAuthApiRepository
import app.repository.CheckoutOperationsInfoRepository
import app.repository.PreferencesRepository
import app.repository.PvvRepository
import checkout.data.CheckoutOperationsRoomDataSource
import es.valsatra.tmobilitatnfc.common.data.room.TMobilitatDatabase
import es.valsatra.tmobilitatnfc.common.fragments.HomeFragmentGetUserInfoFactory
import es.valsatra.tmobilitatnfc.common.fragments.HomeFragmentSaveUserInfoFactory
import es.valsatra.tmobilitatnfc.common.fragments.HomeFragmentViewModel
import es.valsatra.tmobilitatnfc.common.fragments.UseCaseFactory
import es.valsatra.tmobilitatnfc.common.framework.data.datasources.pvv.PvvMotorCloudDataSource
import es.valsatra.tmobilitatnfc.common.framework.data.datasources.pvv.PvvRoomDataSource
import es.valsatra.tmobilitatnfc.common.framework.ui.login.LoginViewModel
import es.valsatra.tmobilitatnfc.common.framework.ui.login.UseCaseModule
import prefs.SharedPreferencesDataSource
import wus.datasource.WusContentProviderDataSource
import wus.repository.WusRepository

/**
 * The view models of the main shell's home tab and of the log-in screen, built as their Hilt
 * modules (UseCaseFactory, the login UseCaseModule) and factories would; AppComponent maps them by
 * class name.
 */
internal class ShellViewModels(private val context: Context) {
    /**
     * A getter, so every read calls getDatabase with the context again instead of keeping a
     * reference in this class.
     */
    private val database get() = TMobilitatDatabase.getDatabase(context)
    private fun deviceSession() = DeviceSessionRepository(DeviceInfoRoomDataSource(database))
    /**
     * Each call makes a new PVVApiClient, so each view model has its own client alongside the Room
     * cache.
     */
    private fun pvv() = PvvRepository(PvvMotorCloudDataSource(PVVApiClient()), PvvRoomDataSource(database))
    private fun preferences() = PreferencesRepository(SharedPreferencesDataSource(context))

    fun homeFragmentViewModel(handle: SavedStateHandle): HomeFragmentViewModel {
        val factory = UseCaseFactory()
        val pvv = pvv()
        val preferences = preferences()
        // Built before the view model because the GetUserInfo use case takes it, and it gets the
        // same pvv and preferences instances.
        val saveUserInfo = HomeFragmentSaveUserInfoFactory.provide(factory, pvv, preferences)
        // The third argument is a second SharedPreferencesDataSource over the same context,
        // separate from the one wrapped inside preferences.
        return HomeFragmentViewModel(
            preferences,
            HomeFragmentGetUserInfoFactory.provide(factory, deviceSession(), pvv, preferences, saveUserInfo),
            SharedPreferencesDataSource(context)
        )
    }

    fun loginViewModel(handle: SavedStateHandle): LoginViewModel {
        // The handle is read only by isPairingRequested, and the view model receives that result
        // as a plain value.
        val module = UseCaseModule()
        val device = deviceSession()
        val pvv = pvv()
        val preferences = preferences()
        val wus = WusRepository(WusContentProviderDataSource(context))
        val userAuth = UserAuthApiRepository()
        // Only the unpair use case takes the checkout repository.
        val checkout = CheckoutOperationsInfoRepository(CheckoutOperationsRoomDataSource(database))
        // Arguments are positional and must follow LoginViewModel's constructor order. The
        // save-in-local use case is built inline and passed only to provideGetUserInfoFromCB.
        return LoginViewModel(
            preferences, wus, module.isPairingRequested(handle),
            module.provideUserAuthRepoHolder(device, userAuth),
            module.provideUserAuthUseCase(device, userAuth),
            module.providePairWus(device, pvv, preferences, wus),
            module.provideWusUnpairUseCase(device, pvv, preferences, wus, checkout),
            module.providePvvLoginAndRegister(device, pvv, preferences),
            module.provideGetUserInfoFromCB(device, pvv, preferences, module.provideSaveUserInfoCBInLocal(preferences, pvv)),
            module.provideCheckUserAccess(device, pvv, preferences),
            module.provideForceUserUnpairing(device, pvv, preferences, wus),
            module.provideIsWusPairedWithOtherUser(device, pvv, preferences, wus),
            module.provideOtherUserWusUnpairUseCase(device, pvv, preferences, wus),
            module.provideCheckPairForcedInfo(device, pvv, preferences, wus),
            module.provideGenerateCode(device, pvv)
        )
    }
}
