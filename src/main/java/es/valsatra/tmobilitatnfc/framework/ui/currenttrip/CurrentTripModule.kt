/*
 * Supplies fragment-scoped Hilt bindings for the current-trip screen. Two of them are values read
 * from SavedStateHandle, and the rest are use cases built from repositories. The GetDate,
 * RequestPelviRoByCode and CheckWusAccessRights providers feed provideBuildCysaTraItem, while
 * GetWusRecords is built on its own. No provider carries a scope annotation, so Hilt calls the
 * method again for each injection point.
 */
package es.valsatra.tmobilitatnfc.framework.ui.currenttrip

import androidx.lifecycle.SavedStateHandle
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent
import app.device.DeviceSessionRepository
import es.valsatra.tmobilitatnfc.ntiu.data.domain.TMobilitatCard
import app.repository.PreferencesRepository
import app.repository.ResourcesRepository
import app.repository.ServerInfoRepository
import app.servercontext.GetDate
import pelviro.usecases.RequestPelviRoByCode
import app.cysatra.BuildCysaTraItem
import wus.usecases.CheckWusAccessRights
import wus.usecases.GetWusRecords
import wusdata.WusRepository

@Module
@InstallIn(FragmentComponent::class)
internal class CurrentTripModule {

    /**
     * A missing key gives false rather than null, so this binding is always a non-null Boolean.
     */
    @Provides
    fun readCheckNavButtons(
        state: SavedStateHandle
    ) = state.get<Boolean>("CurrentTrip:CheckNavButtons") ?: false

    /**
     * Gives null when nothing is stored under the key, so anything that injects it must accept a
     * nullable TMobilitatCard.
     */
    @Provides
    fun readPhysicalCard(
        state: SavedStateHandle
    ) = state.get<TMobilitatCard>("CurrentTrip:PhysicalCardData")

    @Provides
    fun provideCheckWusAccessRights(
        wusRepository: WusRepository,
    ) = CheckWusAccessRights(wusRepository)

    @Provides
    fun provideRequestPelviRoByCode(
        resourcesRepository: ResourcesRepository,
    ) = RequestPelviRoByCode(resourcesRepository)

    /**
     * The DeviceSessionRepository argument is passed to GetDate as its first constructor
     * parameter.
     */
    @Provides
    fun provideGetDate(
        deviceInfoLocalRepository: DeviceSessionRepository,
        serverInfoRepository: ServerInfoRepository,
    ) = GetDate(deviceInfoLocalRepository, serverInfoRepository)

    /**
     * BuildCysaTraItem receives its own GetDate, RequestPelviRoByCode and
     * CheckWusAccessRights, all built by the providers above.
     */
    @Provides
    fun provideBuildCysaTraItem(
        resourcesRepository: ResourcesRepository,
        getDate: GetDate,
        requestPelviRoByCode: RequestPelviRoByCode,
        checkWusAccessRights: CheckWusAccessRights
    ) = BuildCysaTraItem(resourcesRepository, getDate, requestPelviRoByCode, checkWusAccessRights)

    /**
     * Combines the WUS repository with stored preferences. CurrentTripViewModel calls its
     * getWusRecords with a list of sus numbers to fetch fresh virtual cards.
     */
    @Provides
    fun provideGetWusRecords(
        wusRepository: WusRepository,
        preferencesRepository: PreferencesRepository
    ) = GetWusRecords(wusRepository, preferencesRepository)

}
