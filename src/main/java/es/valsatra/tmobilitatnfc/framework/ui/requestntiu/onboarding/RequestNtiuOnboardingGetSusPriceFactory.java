/*
 * Gets GetSusPrice from the onboarding module as one static call, passing the ResourcesRepository
 * through unchanged.
 */
package es.valsatra.tmobilitatnfc.framework.ui.requestntiu.onboarding;

import app.repository.ResourcesRepository;


import dagger.internal.Preconditions;

import pelviro.usecases.GetSusPrice;

public final class RequestNtiuOnboardingGetSusPriceFactory {

    /**
     * Delegates to module.provideGetSusPrice and returns the result through
     * Preconditions.checkNotNull.
     */
    public static GetSusPrice provideGetSusPrice(RequestNtiuOnboardingModule module, ResourcesRepository resourcesRepository) {

        // Plain checkNotNull throws a NullPointerException with no message on null, unlike the
        // checkNotNullFromProvides calls beside it.
        return Preconditions.checkNotNull(module.provideGetSusPrice(resourcesRepository));
    }
}
