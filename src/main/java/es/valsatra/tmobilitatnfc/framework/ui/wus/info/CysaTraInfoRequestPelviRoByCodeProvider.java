/*
 * Hands Dagger the RequestPelviRoByCode that WusInfoModule builds from the resources repository.
 * checkNotNullFromProvides raises a NullPointerException if the module returns null.
 */
package es.valsatra.tmobilitatnfc.framework.ui.wus.info;

import dagger.internal.Preconditions;
import app.repository.ResourcesRepository;
import pelviro.usecases.RequestPelviRoByCode;

public final class CysaTraInfoRequestPelviRoByCodeProvider {
    /**
     * Returns RequestPelviRoByCode built by WusInfoModule from the resources repository.
     */
    public static RequestPelviRoByCode provideRequestPelviRoByCode(WusInfoModule module, ResourcesRepository resourcesRepository ) {
        return Preconditions.checkNotNullFromProvides(module.provideRequestPelviRoByCode(resourcesRepository));
    }
}
