/*
 * Builds the repository layer on top of the data sources produced by RepositoryModule. Each method
 * takes sources that are already built and wraps them in one repository. MotorCloud, Pvv,
 * Resources and ServerInfo each get a local and a remote source. The payment, selling and
 * user-authentication repositories take nothing, and the rest wrap a single source. No state is
 * held and every call constructs a new repository, so sharing one instance between consumers is up
 * to the caller.
 */
package app.di2

import app.device.DeviceSessionRepository
import app.device.data.DeviceInfoLocalDataSource
import app.preferences.PreferencesLocalDataSource
import app.pvv.PvvLocalRepository
import app.pvv.PvvRemoteDataSource
import app.remote.repository.PaymentApiRepository
import app.remote.repository.SellingApiRepository
import app.remote.repository.UserAuthApiRepository
import app.remotesettings.RemoteSettingsDataSource
import app.repository.CheckoutOperationsInfoRepository
import app.repository.MotorCloudRepository
import app.repository.PreferencesRepository
import app.repository.PvvRepository
import app.repository.RemoteSettingsRepository
import app.repository.ResourcesRepository
import app.repository.ServerInfoRepository
import app.resources.ResourcesLocalDataSource
import app.resources.ResourcesRemoteDataSource
import app.serverinfo.ServerInfoLocalDataSource
import app.serverinfo.ServerInfoRemoteDataSource
import checkout.data.CheckoutOperationsRoomDataSource
import data.invoices.InvoiceLocalDataSource
import data.invoices.InvoiceRemoteDataSource
import wus.datasource.WusDataSource
import wus.repository.WusRepository

class UseCaseModule {
    fun provideCheckoutOperationsInfoRepository(checkoutOperationsInfoLocalDataSource: CheckoutOperationsRoomDataSource):
            CheckoutOperationsInfoRepository {
        // Takes the concrete Room class, not an interface, matching what
        // RepositoryModule.provideCheckoutOperationsRoomDataSource returns.
        return CheckoutOperationsInfoRepository(checkoutOperationsInfoLocalDataSource)
    }

    fun provideRemoteSettingsRepository(remotedataSource: RemoteSettingsDataSource): RemoteSettingsRepository {
        // Remote settings come only from a remote source; no local source is passed in.
        return RemoteSettingsRepository(remotedataSource)
    }

    fun provideDeviceSessionRepository(localDataSource: DeviceInfoLocalDataSource): DeviceSessionRepository {
        return DeviceSessionRepository(localDataSource)
    }

    fun provideMotorCloudRepository(localDataSource: InvoiceLocalDataSource,
                                        remoteDataSource: InvoiceRemoteDataSource): MotorCloudRepository {
        // The invoice sources feed a repository named MotorCloudRepository, passed local first and
        // remote second, in the constructor's order.
        return MotorCloudRepository(localDataSource, remoteDataSource)
    }

    fun providePaymentApiRepository(): PaymentApiRepository {
        // No data source is injected, so whatever backs this repository is created by the
        // repository itself.
        return PaymentApiRepository()
    }

    fun providePreferencesRepository(localDataSource: PreferencesLocalDataSource): PreferencesRepository {
        return PreferencesRepository(localDataSource)
    }

    /**
     * Unlike the other paired providers, the remote source comes first here, and the constructor
     * call keeps that order, so swapping the arguments would pass the wrong source types.
     */
    fun providePvvRepository(remoteDataSource: PvvRemoteDataSource, localDataSource: PvvLocalRepository): PvvRepository {
        return PvvRepository(remoteDataSource, localDataSource)
    }

    fun provideResourcesRepository(resourcesLocalDataSource: ResourcesLocalDataSource,
                                resourcesRemoteDataSource: ResourcesRemoteDataSource):
            ResourcesRepository {
        // Receives the ResourcesMixedDataSource and ResourcesMotorCloudDataSource built in
        // RepositoryModule when wired from there.
        return ResourcesRepository(resourcesLocalDataSource, resourcesRemoteDataSource)
    }

    fun provideSellingApiRepository(): SellingApiRepository {
        return SellingApiRepository()
    }

    fun provideServerInfoRepository(localDataSource: ServerInfoLocalDataSource,
                                remoteDataSource: ServerInfoRemoteDataSource): ServerInfoRepository {
        // Local comes first, remote second, the same order as the invoice and resources providers.
        return ServerInfoRepository(localDataSource, remoteDataSource)
    }

    fun provideUserAuthApiRepository(): UserAuthApiRepository {
        return UserAuthApiRepository()
    }

    fun provideWusRepository(dataSource: WusDataSource): WusRepository {
        // The data source is normally the content-provider implementation from
        // RepositoryModule.provideWusDataSource.
        return WusRepository(dataSource)
    }
}
