/*
 * Assembles login, pairing and unpairing use cases from repositories the caller supplies, so the
 * caller decides which instances are shared between them. All provide methods except
 * provideSaveUserInfoCBInLocal pass their arguments by parameter name, which keeps each repository
 * in the right slot even where the local and constructor names differ. The class has no fields, so
 * its methods need no call order beyond building a SaveUserInfoCBInLocal before GetUserInfoFromCB.
 * isPairingRequested is the one method that reads input instead of building an object; it takes a
 * flag from a SavedStateHandle.
 */
package es.valsatra.tmobilitatnfc.common.framework.ui.login

import androidx.lifecycle.SavedStateHandle
import app.device.DeviceSessionRepository
import app.pvv.CheckPairForcedInfo
import app.pvv.ForceUserUnpairing
import app.pvv.GenerateCode
import app.pvv.GetUserInfoFromCB
import app.pvv.PvvLoginAndRegister
import app.pvv.SaveUserInfoCBInLocal
import app.remote.repository.UserAuthApiRepository
import app.repository.CheckoutOperationsInfoRepository
import app.repository.PreferencesRepository
import app.repository.PvvRepository
import app.userauth.Authenticate
import app.userauth.CheckUserAccess
import app.userauth.IsWusPairedWithOtherUser
import app.userauth.OtherUserWusUnpairUseCase
import app.userauth.PairWus
import app.userauth.UserAuthRepoHolder
import app.userauth.WusUnpairUseCase
import wus.WusRepository

/**
 * Builds use cases from the repositories passed in. Every call creates a new instance, and nothing
 * is cached.
 */
class UseCaseModule {
    /**
     * Reads the EXECUTE_PAIRING entry from saved state; a missing key or a null value counts as
     * false.
     */
    fun isPairingRequested(state: SavedStateHandle): Boolean = state.get<Boolean>("EXECUTE_PAIRING")
        ?: false

    /**
     * The repository arrives as deviceInfoLocalRepository but is passed under Authenticate's
     * deviceInfoRepository name.
     */
    fun provideUserAuthUseCase(
        deviceInfoLocalRepository: DeviceSessionRepository,
        userAuthApiRepository: UserAuthApiRepository
    ) = Authenticate(
        deviceInfoRepository = deviceInfoLocalRepository,
        userAuthApiRepository = userAuthApiRepository
    )

    /**
     * Returns CheckPairForcedInfo.
     */
    fun provideCheckPairForcedInfo(
        deviceInfoLocalRepository: DeviceSessionRepository,
        pvvRepository: PvvRepository,
        preferencesRepository: PreferencesRepository,
        wusRepository: WusRepository,
    ) = CheckPairForcedInfo(
        deviceInfoRepository = deviceInfoLocalRepository,
        preferencesRepository = preferencesRepository,
        pvvRepository = pvvRepository,
        wusRepository = wusRepository
    )

    /**
     * Unlike the pairing use cases, it takes no WusRepository, only the device, PVV and
     * preferences repositories.
     */
    fun provideCheckUserAccess(
        deviceInfoLocalRepository: DeviceSessionRepository,
        pvvRepository: PvvRepository,
        preferencesRepository: PreferencesRepository
    ) = CheckUserAccess(
        deviceInfoRepository = deviceInfoLocalRepository,
        pvvRepository = pvvRepository,
        preferencesRepository = preferencesRepository,
    )

    /**
     * Takes the same four repositories as CheckPairForcedInfo and PairWus, so one set of instances
     * can feed all three.
     */
    fun provideForceUserUnpairing(
        deviceInfoLocalRepository: DeviceSessionRepository,
        pvvRepository: PvvRepository,
        preferencesRepository: PreferencesRepository,
        wusRepository: WusRepository,
    ) = ForceUserUnpairing(
        deviceInfoRepository = deviceInfoLocalRepository,
        pvvRepository = pvvRepository,
        preferencesRepository = preferencesRepository,
        wusRepository = wusRepository
    )

    /**
     * The PvvRepository goes to a parameter named pvvApiRepository, and no preferences repository
     * is involved.
     */
    fun provideGenerateCode(
        deviceInfoLocalRepository: DeviceSessionRepository,
        pvvApiRepository: PvvRepository
    ) = GenerateCode(
        deviceInfoRepository = deviceInfoLocalRepository,
        pvvApiRepository = pvvApiRepository
    )

    /**
     * Needs a SaveUserInfoCBInLocal, which provideSaveUserInfoCBInLocal can build.
     */
    fun provideGetUserInfoFromCB(
        deviceInfoLocalRepository: DeviceSessionRepository,
        pvvRepository: PvvRepository,
        preferencesRepository: PreferencesRepository,
        saveUserInfoCBInLocal: SaveUserInfoCBInLocal,
    ) = GetUserInfoFromCB(
        deviceInfoLocalRepository = deviceInfoLocalRepository,
        pvvRepository = pvvRepository,
        preferencesRepository = preferencesRepository,
        saveUserInfoCBInLocal = saveUserInfoCBInLocal
    )

    /**
     * Arguments are named, so their order here, which differs from the parameter list, does not
     * matter.
     */
    fun provideIsWusPairedWithOtherUser(
        deviceInfoLocalRepository: DeviceSessionRepository,
        pvvRepository: PvvRepository,
        preferencesRepository: PreferencesRepository,
        wusRepository: WusRepository,
    ) = IsWusPairedWithOtherUser(
        wusRepository = wusRepository,
        pvvRepository = pvvRepository,
        preferencesRepository = preferencesRepository,
        deviceInfoRepository = deviceInfoLocalRepository
    )

    /**
     * Takes the same inputs as ForceUserUnpairing, and named arguments keep each repository in its
     * own slot.
     */
    fun providePairWus(
        deviceInfoLocalRepository: DeviceSessionRepository,
        pvvRepository: PvvRepository,
        preferencesRepository: PreferencesRepository,
        wusRepository: WusRepository,
    ) = PairWus(
        deviceInfoRepository = deviceInfoLocalRepository,
        pvvRepository = pvvRepository,
        preferencesRepository = preferencesRepository,
        wusRepository = wusRepository
    )

    /**
     * Takes no WusRepository, only the device, PVV and preferences repositories.
     */
    fun providePvvLoginAndRegister(
        deviceInfoLocalRepository: DeviceSessionRepository,
        pvvRepository: PvvRepository,
        preferencesRepository: PreferencesRepository,
    ) = PvvLoginAndRegister(
        deviceInfoRepository = deviceInfoLocalRepository,
        pvvRepository = pvvRepository,
        preferencesRepository = preferencesRepository
    )


    /**
     * Takes the same inputs as provideUserAuthUseCase but passes them under the shorter names
     * deviceInfoRepo and userAuthApiRepo.
     */
    fun provideUserAuthRepoHolder(
        deviceInfoLocalRepository: DeviceSessionRepository,
        userAuthApiRepository: UserAuthApiRepository,
    ) = UserAuthRepoHolder(
        deviceInfoRepo = deviceInfoLocalRepository,
        userAuthApiRepo = userAuthApiRepository
    )

    /**
     * The only provider that needs a CheckoutOperationsInfoRepository. It builds the
     * WusUnpairUseCase type that FGCProfileViewModel calls on logout when WUS is enabled.
     */
    fun provideWusUnpairUseCase(
        deviceInfoLocalRepository: DeviceSessionRepository,
        pvvRepository: PvvRepository,
        preferencesRepository: PreferencesRepository,
        wusRepository: WusRepository,
        checkoutOperationsInfoRepository: CheckoutOperationsInfoRepository
    ) = WusUnpairUseCase(
        preferencesRepository = preferencesRepository,
        deviceInfoLocalRepository = deviceInfoLocalRepository,
        pvvRepository = pvvRepository,
        wusRepository = wusRepository,
        checkoutOperationsInfoRepository = checkoutOperationsInfoRepository
    )

    /**
     * Takes the same four repositories as provideWusUnpairUseCase, but without the checkout
     * operations repository.
     */
    fun provideOtherUserWusUnpairUseCase(
        deviceInfoLocalRepository: DeviceSessionRepository,
        pvvRepository: PvvRepository,
        preferencesRepository: PreferencesRepository,
        wusRepository: WusRepository,
    ) = OtherUserWusUnpairUseCase(
        deviceInfoRepository = deviceInfoLocalRepository,
        pvvRepository = pvvRepository,
        wusRepository = wusRepository,
        preferencesRepository = preferencesRepository
    )

    /**
     * Arguments are positional here, so they must stay in the constructor's order: preferences
     * first, then PVV.
     */
    fun provideSaveUserInfoCBInLocal(
        preferencesRepository: PreferencesRepository,
        pvvRepository: PvvRepository
    ) = SaveUserInfoCBInLocal(
        preferencesRepository, pvvRepository
    )
}
