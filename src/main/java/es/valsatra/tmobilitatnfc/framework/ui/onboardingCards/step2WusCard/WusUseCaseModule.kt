/*
 * Builds the two WUS use cases by hand from their repositories; both take the same WusRepository
 * type, and GetWusState also needs preferences for its result.
 */
package es.valsatra.tmobilitatnfc.framework.ui.onboardingCards.step2WusCard

import app.repository.PreferencesRepository
import wusdata.WusRepository
import wus.usecases.CheckWusAccessRights
import wus.usecases.GetWusState

internal class WusUseCaseModule {
    fun provideCheckWusAccessRightsUseCase(wusRepository: WusRepository): CheckWusAccessRights {
        return CheckWusAccessRights(wusRepository)
    }

    /**
     * A fresh instance is returned on every call.
     */
    fun provideGetWusStateUseCase(wusRepository: WusRepository, preferencesRepository: PreferencesRepository): GetWusState {
        return GetWusState(wusRepository, preferencesRepository)
    }
}
