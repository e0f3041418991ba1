/*
 * Gives the first step its RequestAvailableTravelPasses through a static call. The module builds
 * it from the resources, session and server info repositories, and a null result is rejected at
 * once.
 */
package es.valsatra.tmobilitatnfc.framework.ui.requestntiu.step1;

import app.device.DeviceSessionRepository;

import app.repository.ResourcesRepository;
import app.repository.ServerInfoRepository;


import dagger.internal.Preconditions;

import pelviro.usecases.RequestAvailableTravelPasses;

public final class RequestNtiuStep1RequestAvailableTravelPassesFactory {
    /**
     * Forwards the three repositories in the order received to provideRequestAvailableTravelPasses.
     * The result goes through Preconditions.checkNotNull.
     */
    public static RequestAvailableTravelPasses provideRequestAvailableTravelPasses(RequestNtiuStep1Module module, ResourcesRepository resourcesRepository, DeviceSessionRepository deviceSessionRepository, ServerInfoRepository serverInfoRepository) {
        // A null from the module throws NullPointerException here, so a broken module fails when
        // the object is requested rather than on first use.
        return Preconditions.checkNotNull(module.provideRequestAvailableTravelPasses(resourcesRepository, deviceSessionRepository, serverInfoRepository));
    }
}
