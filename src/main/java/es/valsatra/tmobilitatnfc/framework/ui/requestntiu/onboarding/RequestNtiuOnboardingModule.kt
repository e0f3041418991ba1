/*
 * Supplies a GetSusPrice, built on ResourcesRepository, to objects resolved in Hilt's fragment
 * component.
 */
package es.valsatra.tmobilitatnfc.framework.ui.requestntiu.onboarding

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.FragmentComponent
import app.repository.ResourcesRepository
import pelviro.usecases.GetSusPrice

/**
 * This module provides use cases for onboarding
 */
@Module
@InstallIn(FragmentComponent::class)
class RequestNtiuOnboardingModule {

    /**
     * Because there is no scope annotation, each injection gets a new GetSusPrice.
     */
    @Provides
    fun provideGetSusPrice(resourcesRepository: ResourcesRepository): GetSusPrice {
        return GetSusPrice(resourcesRepository)
    }
}
