/*
 * Supplies the module's RequestPelviRoByCode, built from the resources repository, to the
 * dependency graph; CurrentTripBuildCysaTraItemFactory takes a value of this type as an input.
 */
package es.valsatra.tmobilitatnfc.framework.ui.currenttrip;


import dagger.internal.Preconditions;

import app.repository.ResourcesRepository;
import pelviro.usecases.RequestPelviRoByCode;

public final class CurrentTripRequestPelviRoByCodeFactory {
    /**
     * Supplies RequestPelviRoByCode, which the module builds from resourcesRepository.
     */
    public static RequestPelviRoByCode provideRequestPelviRoByCode(CurrentTripModule currentTripModule, ResourcesRepository resourcesRepository) {
        // A null from the module ends in a NullPointerException from checkNotNull.
        return Preconditions.checkNotNull(currentTripModule.provideRequestPelviRoByCode(resourcesRepository));
    }
}
