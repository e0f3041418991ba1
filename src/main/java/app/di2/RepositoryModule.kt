/*
 * Builds the data-source layer. Each method constructs one concrete implementation and returns it
 * as the type the repositories depend on. Local sources are built from either the Room database or
 * the Application. Remote sources wrap an API client that the caller first obtains from the
 * matching client provider. The class holds no state and caches nothing, so the caller must
 * resolve the database and the clients first and pass them into the methods that take them.
 */
package app.di2

import android.app.Application
import api.grpc.client.InvoiceApiClient
import api.grpc.client.PVVApiClient
import api.grpc.client.ResourcesApiClient
import api.grpc.client.ServerInfoApiClient
import app.config.FirebaseAppConfigRepository
import app.data.resources.ResourcesMixedDataSource
import app.data.resources.ResourcesMotorCloudDataSource
import app.device.data.DeviceInfoLocalDataSource
import app.device.datasource.DeviceInfoRoomDataSource
import app.preferences.PreferencesLocalDataSource
import app.pvv.PvvLocalRepository
import app.pvv.PvvRemoteDataSource
import app.remotesettings.RemoteSettingsDataSource
import app.resources.ResourcesLocalDataSource
import app.resources.ResourcesRemoteDataSource
import app.serverinfo.ServerInfoLocalDataSource
import app.serverinfo.ServerInfoRemoteDataSource
import app.serverinfo.data.ServerInfoMotorcloudDataSource
import app.serverinfo.data.ServerInfoRoomDataSource
import checkout.data.CheckoutOperationsRoomDataSource
import data.invoices.InvoiceLocalDataSource
import data.invoices.InvoiceRemoteDataSource
import data.invoices.InvoicesMotorCloudDataSource
import data.invoices.InvoicesRoomDataSource
import es.valsatra.tmobilitatnfc.common.data.room.TMobilitatDatabase
import es.valsatra.tmobilitatnfc.common.framework.data.datasources.pvv.PvvMotorCloudDataSource
import es.valsatra.tmobilitatnfc.common.framework.data.datasources.pvv.PvvRoomDataSource
import prefs.SharedPreferencesDataSource
import wus.datasource.WusContentProviderDataSource
import wus.datasource.WusDataSource

class RepositoryModule {
    //region Local repositories
    fun provideCheckoutOperationsRoomDataSource(database: TMobilitatDatabase): CheckoutOperationsRoomDataSource {
        // Unlike the other local providers, the return type is the concrete Room class rather than
        // an interface, and UseCaseModule.provideCheckoutOperationsInfoRepository asks for exactly
        // this type.
        return CheckoutOperationsRoomDataSource(database)
    }

    fun provideTMobilitatDatabase(application: Application): TMobilitatDatabase {
        // Four of the providers in this region take this result as their argument, so it is
        // resolved before them; whether repeated calls share one instance is decided inside
        // TMobilitatDatabase.getDatabase.
        return TMobilitatDatabase.getDatabase(application)
    }

    fun provideDeviceInfoLocalDataSource(database: TMobilitatDatabase): DeviceInfoLocalDataSource {
        // Callers see only DeviceInfoLocalDataSource, so the Room-backed class can change without
        // touching DeviceSessionRepository.
        return DeviceInfoRoomDataSource(database)
    }

    fun provideInvoiceLocalDataSource(database: TMobilitatDatabase): InvoiceLocalDataSource {
        return InvoicesRoomDataSource(database)
    }

    fun providePvvLocalRepository(database: TMobilitatDatabase): PvvLocalRepository {
        // A Room data source is handed out under the PvvLocalRepository type, and
        // UseCaseModule.providePvvRepository consumes it under that same type.
        return PvvRoomDataSource(database)
    }

    fun provideServerInfoLocalDataSource(database: TMobilitatDatabase): ServerInfoLocalDataSource {
        return ServerInfoRoomDataSource(database)
    }

    fun provideResourcesLocalDataSource(application: Application): ResourcesLocalDataSource {
        // Built from the Application rather than the database, so it does not depend on
        // provideTMobilitatDatabase.
        return ResourcesMixedDataSource(application)
    }

    fun providePreferencesLocalDataSource(application: Application): PreferencesLocalDataSource {
        return SharedPreferencesDataSource(application)
    }
    //endregion

    //region Remote sources
    fun provideRemoteSettingsDataSource(): RemoteSettingsDataSource {
        // Needs no injected dependency; the remote settings implementation is created with a
        // no-argument constructor.
        return FirebaseAppConfigRepository()
    }

    fun provideInvoiceApiClient(): InvoiceApiClient {
        // A new client is created on every call; reusing one client requires the caller to keep
        // this result and pass it into provideInvoiceRemoteDataSource.
        return InvoiceApiClient()
    }

    fun provideInvoiceRemoteDataSource(invoiceApiClient: InvoiceApiClient): InvoiceRemoteDataSource {
        // The invoice remote source only wraps the client it is given, so the client must come
        // from provideInvoiceApiClient first.
        return InvoicesMotorCloudDataSource(invoiceApiClient)
    }

    fun providePvvApiClient(): PVVApiClient {
        return PVVApiClient()
    }

    fun providePvvRemoteDataSource(apiClient: PVVApiClient): PvvRemoteDataSource {
        return PvvMotorCloudDataSource(apiClient)
    }

    fun provideServerInfoApiClient(): ServerInfoApiClient {
        return ServerInfoApiClient()
    }

    fun provideServerInfoRemoteDataSource(serverInfoApiClient: ServerInfoApiClient): ServerInfoRemoteDataSource {
        return ServerInfoMotorcloudDataSource(serverInfoApiClient)
    }

    fun provideResourcesApiClient(): ResourcesApiClient {
        return ResourcesApiClient()
    }

    fun provideResourcesRemoteDataSource(resourcesApiClient: ResourcesApiClient): ResourcesRemoteDataSource {
        return ResourcesMotorCloudDataSource(resourcesApiClient)
    }
    //endregion

    //region Sources
    fun provideWusDataSource(application: Application): WusDataSource {
        // The content-provider implementation needs the Application as context;
        // UseCaseModule.provideWusRepository wraps the result in WusRepository.
        return WusContentProviderDataSource(application)
    }
    //endregion
}
