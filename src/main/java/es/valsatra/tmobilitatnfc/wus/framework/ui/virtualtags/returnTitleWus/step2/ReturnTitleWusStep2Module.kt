/*
 * Factory methods for the use cases of the second return-title step, each built from repositories
 * the caller passes in. Some providers take use cases made by other providers, so the caller has
 * to build them in order. provideAddPendingOperation comes before
 * provideCheckOperationsInfoAndSaveInLocal. provideIsWusPairedWithOtherUser and
 * provideCheckUserAccess come before providePairWusAfterPurchaseIfNeeded. The module keeps no
 * fields, so sharing any repository instance across these use cases is up to the caller.
 */
package es.valsatra.tmobilitatnfc.wus.framework.ui.virtualtags.returnTitleWus.step2

import app.device.DeviceSessionRepository
import app.operations.usecases.AddPendingOperation
import app.operations.usecases.CheckOperationsInfoAndSaveInLocal
import app.operations.usecases.RemoveOperation
import app.pvv.CheckOrderStatus
import app.pvv.ForceUserUnpairing
import app.pvv.IsOperationExecuted
import app.repository.CheckoutOperationsInfoRepository
import app.repository.MotorCloudRepository
import app.repository.PreferencesRepository
import app.repository.PvvRepository
import app.repository.ServerInfoRepository
import app.userauth.CheckUserAccess
import app.userauth.IsWusPairedWithOtherUser
import app.userauth.OtherUserWusUnpairUseCase
import app.userauth.PairWusAfterPurchaseIfNeeded
import wus.WusRepository
import invoices.GenerateOperationInvoice

/**
 * Builds use cases by direct constructor calls, so every call returns a new instance and nothing
 * is cached.
 */
class ReturnTitleWusStep2Module {

    /**
     * The three repositories are passed on in the order they are declared.
     */
    fun provideAddPendingOperation(deviceInfoRepository: DeviceSessionRepository,
                                    serverInfoRepository: ServerInfoRepository, checkoutOperationInfoRepository: CheckoutOperationsInfoRepository): AddPendingOperation {
        return AddPendingOperation(deviceInfoRepository, serverInfoRepository, checkoutOperationInfoRepository)
    }

    /**
     * The AddPendingOperation argument is normally the result of provideAddPendingOperation, which
     * makes that provider a prerequisite for this one.
     */
    fun provideCheckOperationsInfoAndSaveInLocal(deviceInfoRepository: DeviceSessionRepository,
                                        pvvRepository: PvvRepository,
                                        addPendingOperation: AddPendingOperation
                                       ): CheckOperationsInfoAndSaveInLocal {
        return CheckOperationsInfoAndSaveInLocal(deviceInfoRepository, pvvRepository, addPendingOperation)
    }

    fun provideCheckOrderStatus(
        deviceInfoRepository: DeviceSessionRepository,
        pvvRepository: PvvRepository
    ): CheckOrderStatus {
        return CheckOrderStatus(deviceInfoRepository, pvvRepository)
    }

    /**
     * The parameter is named deviceInfoLocalRepository but has the same DeviceSessionRepository
     * type that other providers call deviceInfoRepository.
     */
    fun provideCheckUserAccess(
        deviceInfoLocalRepository: DeviceSessionRepository,
        pvvRepository: PvvRepository,
        preferencesRepository: PreferencesRepository
    ): CheckUserAccess {
        return CheckUserAccess(deviceInfoLocalRepository, pvvRepository, preferencesRepository)
    }

    fun provideForceUserUnpairing(deviceInfoRepository: DeviceSessionRepository, pvvRepository: PvvRepository,
                                 preferencesRepository: PreferencesRepository, wusRepository: WusRepository
    ): ForceUserUnpairing {
        return ForceUserUnpairing(deviceInfoRepository, pvvRepository, preferencesRepository, wusRepository)
    }

    /**
     * The MotorCloudRepository parameter is named invoicesRepository and goes to the constructor
     * as its second argument.
     */
    fun provideGenerateOperationInvoice(deviceInfoRepository: DeviceSessionRepository,
                               invoicesRepository: MotorCloudRepository,
                               serverInfoRepository: ServerInfoRepository
    ): GenerateOperationInvoice {
        return GenerateOperationInvoice(deviceInfoRepository, invoicesRepository, serverInfoRepository)
    }

    fun provideIsOperationExecuted(checkoutOperationInfoRepository: CheckoutOperationsInfoRepository): IsOperationExecuted {
        return IsOperationExecuted(checkoutOperationInfoRepository)
    }

    fun provideIsWusPairedWithOtherUser(
        deviceInfoLocalRepository: DeviceSessionRepository,
        pvvRepository: PvvRepository,
        preferencesRepository: PreferencesRepository,
        wusRepository: WusRepository
    ): IsWusPairedWithOtherUser {
        // The arguments are reordered from the parameter list, with wusRepository first and
        // deviceInfoLocalRepository third. Because all four types differ, a wrong order would fail
        // to compile rather than mix up the repositories.
        return IsWusPairedWithOtherUser(wusRepository, pvvRepository, deviceInfoLocalRepository, preferencesRepository)
    }

    fun providePairWusAfterPurchaseIfNeeded(deviceInfoRepository: DeviceSessionRepository,
                                        pvvRepository: PvvRepository,
                                        wusRepository: WusRepository,
                                        preferencesRepository: PreferencesRepository,
                                        isWusPairedWithOtherUser: IsWusPairedWithOtherUser,
                                        checkUserAccess: CheckUserAccess): PairWusAfterPurchaseIfNeeded {
        // Combines four repositories with two use cases, the results of
        // provideIsWusPairedWithOtherUser and provideCheckUserAccess, in the order the constructor
        // declares them.
        return PairWusAfterPurchaseIfNeeded(deviceInfoRepository, pvvRepository, wusRepository, preferencesRepository, isWusPairedWithOtherUser, checkUserAccess)
    }

    /**
     * This takes the same CheckoutOperationsInfoRepository type as provideIsOperationExecuted
     * and provideAddPendingOperation. Pass one shared instance wherever these must see the same
     * operations.
     */
    fun provideRemoveOperation(checkoutOperationInfoRepository: CheckoutOperationsInfoRepository): RemoveOperation {
        return RemoveOperation(checkoutOperationInfoRepository)
    }

    /**
     * Takes the same four repository types as provideIsWusPairedWithOtherUser but passes them in
     * device, pvv, wus, preferences order.
     */
    fun provideOtherUserWusUnpairUseCase(deviceInfoRepository: DeviceSessionRepository, pvvRepository: PvvRepository,
                                  wusRepository: WusRepository, preferencesRepository: PreferencesRepository
    ): OtherUserWusUnpairUseCase {
        // A new OtherUserWusUnpairUseCase is returned on each call, so two calls do not share
        // state through the use case itself.
        return OtherUserWusUnpairUseCase(deviceInfoRepository, pvvRepository, wusRepository, preferencesRepository)
    }
}
