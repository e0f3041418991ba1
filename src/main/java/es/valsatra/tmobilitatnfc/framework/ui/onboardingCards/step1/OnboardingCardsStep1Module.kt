/*
 * Supplies the two pricing use cases for ViewModel-scoped Hilt injection. Each one is built from
 * repositories that Hilt provides elsewhere, and neither provider is scoped, so each injection
 * gets a new instance.
 */
package es.valsatra.tmobilitatnfc.framework.ui.onboardingCards.step1

import app.device.DeviceSessionRepository
import app.repository.ResourcesRepository
import app.repository.ServerInfoRepository
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent
import pelviro.usecases.GetFirstUseTax
import pelviro.usecases.GetSusPrice

@Module
@InstallIn(ViewModelComponent::class)
class OnboardingCardsStep1Module {

    @Provides
    fun provideGetFirstUseTax(
        resourcesRepository: ResourcesRepository,
        deviceInfoLocalRepository: DeviceSessionRepository,
        serverInfoRepository: ServerInfoRepository
    ): GetFirstUseTax {
        // The device session repository goes first because the order here follows the
        // GetFirstUseTax constructor, not this method's parameter list.
        return GetFirstUseTax(deviceInfoLocalRepository, resourcesRepository, serverInfoRepository)
    }

    @Provides
    fun provideGetSusPrice(resourcesRepository: ResourcesRepository): GetSusPrice {
        return GetSusPrice(resourcesRepository)
    }
}
