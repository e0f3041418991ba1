package es.valsatra.tmobilitatnfc.framework.ui.currenttrip;


import dagger.internal.Preconditions;

import app.repository.ResourcesRepository;
import pelviro.usecases.RequestPelviRoByCode;

public final class CurrentTripMapperFactory {
    /**
     * Supplies RequestPelviRoByCode, which the module builds from resourcesRepository.
     */
    public static RequestPelviRoByCode provideMapper(CurrentTripModule currentTripModule, ResourcesRepository resourcesRepository) {
        return Preconditions.checkNotNull(currentTripModule.provideRequestPelviRoByCode(resourcesRepository));
    }
}
