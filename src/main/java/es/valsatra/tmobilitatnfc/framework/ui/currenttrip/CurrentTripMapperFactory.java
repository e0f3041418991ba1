package es.valsatra.tmobilitatnfc.framework.ui.currenttrip;

import inject.Provider;

import preconditions.ProviderHelper;

import app.repository.ResourcesRepository;
import pelviro.usecases.RequestPelviRoByCode;

public final class CurrentTripMapperFactory implements Provider {
    /**
     * Supplies RequestPelviRoByCode, which the module builds from resourcesRepository.
     */
    public static RequestPelviRoByCode provideMapper(CurrentTripModule currentTripModule, ResourcesRepository resourcesRepository) {
        return ProviderHelper.checkNotNull(currentTripModule.provideRequestPelviRoByCode(resourcesRepository));
    }
}
