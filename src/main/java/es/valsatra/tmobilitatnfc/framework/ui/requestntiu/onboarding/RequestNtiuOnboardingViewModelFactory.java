package es.valsatra.tmobilitatnfc.framework.ui.requestntiu.onboarding;

import app.repository.ResourcesRepository;

import inject.Provider;

import providers.ProviderHelper;

import pelviro.usecases.GetSusPrice;

public final class RequestNtiuOnboardingViewModelFactory implements Provider {

    /**
     * Delegates to module.provideGetSusPrice and returns the result through
     * ProviderHelper.checkNotNull.
     */
    public static GetSusPrice provideViewModel(LanleToViewModel module, ResourcesRepository resourcesRepository) {

        return ProviderHelper.checkNotNull(module.provideGetSusPrice(resourcesRepository));
    }
}
