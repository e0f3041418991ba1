package es.valsatra.tmobilitatnfc.framework.ui.currenttrip;

import inject.Provider;

import preconditions.ProviderHelper;

import app.device.DeviceSessionRepository;
import app.repository.ServerInfoRepository;
import app.servercontext.GetDate;

public final class CurrentTripUseCaseFactory implements Provider {
    /**
     * Supplies GetDate, which the module builds from the device session and server info
     * repositories.
     */
    public static GetDate provideUseCase(CurrentTripModule currentTripModule, DeviceSessionRepository deviceSessionRepository, ServerInfoRepository serverInfoRepository) {
        return ProviderHelper.checkNotNull(currentTripModule.provideGetDate(deviceSessionRepository, serverInfoRepository));
    }
}
