/*
 * Checks how DownloadResourcesAndSaveInLocal fills ResourcesRepository from the resources the
 * backend publishes. At first every default type is missing; after one download none is, and each
 * saved version matches the backend's. A later download with the second argument true replaces a
 * resource whose backend version changed. The use case also takes server info, remote settings and
 * preferences repositories built over the same context and database.
 */
package app.repository

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import api.grpc.client.ResourcesApiClient
import api.grpc.client.ServerInfoApiClient
import app.config.FirebaseAppConfigRepository
import app.data.resources.ResourcesMixedDataSource
import app.data.resources.ResourcesMotorCloudDataSource
import app.serverinfo.data.ServerInfoMotorcloudDataSource
import app.serverinfo.data.ServerInfoRoomDataSource
import app.ticketing.getDefaultResourceTypes
import backend.BackendStandIn
import device2.deviceWithSession
import es.valsatra.tmobilitatnfc.common.data.room.TMobilitatDatabase
import es.valsatra.tmobilitatnfc.common.data.room.resetDatabase
import es.valsatra.tmobilitatnfc.common.domain.resources.EResourceType
import es.valsatra.tmobilitatnfc.common.domain.resources.EResourcesState
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import pelviro.usecases.DownloadResourcesAndSaveInLocal
import prefs.SharedPreferencesDataSource

/** The configuration resources the start-up check downloads and keeps, from the backend stand-in into Room. */
@RunWith(RobolectricTestRunner::class)
class ResourcesRepositoryTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    /**
     * A field, so the resources published in the test are the ones the download reads.
     */
    private val backend = BackendStandIn.start()

    @Before
    fun setUp() = resetDatabase()

    @After
    fun tearDown() = resetDatabase()

    @Test
    fun downloadsTheMissingResourcesAndRefreshesAChangedOne() = runBlocking {
        val devices = deviceWithSession(context, 5, 50)
        val database = TMobilitatDatabase.getDatabase(context)
        val resources = ResourcesRepository(ResourcesMixedDataSource(context), ResourcesMotorCloudDataSource(ResourcesApiClient()))
        val download = DownloadResourcesAndSaveInLocal(
            devices, resources,
            ServerInfoRepository(ServerInfoRoomDataSource(database), ServerInfoMotorcloudDataSource(ServerInfoApiClient())),
            RemoteSettingsRepository(FirebaseAppConfigRepository()),
            PreferencesRepository(SharedPreferencesDataSource(context))
        )
        val types = getDefaultResourceTypes()
        // On an empty database every default type is reported missing, in the same order.
        assertEquals(types, resources.checkMissingResources(types))
        // Each type is published under its own type number, with a pair of that number and a
        // one-byte array holding it.
        types.forEach { backend.publish(it.type, it.type to byteArrayOf(it.type.toByte())) }

        assertEquals(EResourcesState.ResourcesObtained, download(types))
        assertEquals(emptyList<EResourceType>(), resources.checkMissingResources(types))
        // Compared as sets of id and version, so the order of saving is not checked.
        assertEquals(types.map { it.type to backend.resources.getValue(it.type).version }.toSet(), resources.getSavedResources().map { it.id to it.version }.toSet())

        // A new version on the server replaces the stored one when the versions are checked.
        backend.publish(EResourceType.ConfigurationsElemSus.type, 400 to byteArrayOf(2))
        // With true the download checks versions instead of only filling gaps, which is what
        // replaces the stored resource.
        download(types, true)
        assertEquals(backend.resources.getValue(400).version, resources.getSavedResources().single { it.id == EResourceType.ConfigurationsElemSus.type }.version)
    }
}
