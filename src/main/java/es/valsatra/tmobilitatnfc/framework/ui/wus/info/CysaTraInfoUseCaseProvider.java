package es.valsatra.tmobilitatnfc.framework.ui.wus.info;

import dagger.internal.Preconditions;
import app.device.DeviceSessionRepository;
import app.repository.ServerInfoRepository;
import app.servercontext.GetDate;

public final class CysaTraInfoUseCaseProvider {


    /**
     * Builds the GetDate dependency from both repositories through WusInfoModule.provideGetDate.
     */
    public static GetDate provideUseCase(WusInfoModule module, DeviceSessionRepository deviceSessionRepository, ServerInfoRepository serverInfoRepository) {
        return Preconditions.checkNotNullFromProvides(module.provideGetDate(deviceSessionRepository, serverInfoRepository));
    }

}
