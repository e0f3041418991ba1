/*
 * Hands Dagger the GetDate that WusInfoModule builds from the device session and server info
 * repositories, in that order. A null result becomes a NullPointerException through
 * checkNotNullFromProvides.
 */
package es.valsatra.tmobilitatnfc.framework.ui.wus.info;

import dagger.internal.Preconditions;
import app.device.DeviceSessionRepository;
import app.repository.ServerInfoRepository;
import app.servercontext.GetDate;

public final class CysaTraInfoGetDateProvider {


    /**
     * Builds the GetDate dependency from both repositories through WusInfoModule.provideGetDate.
     */
    public static GetDate provideGetDate(WusInfoModule module, DeviceSessionRepository deviceSessionRepository, ServerInfoRepository serverInfoRepository) {
        return Preconditions.checkNotNullFromProvides(module.provideGetDate(deviceSessionRepository, serverInfoRepository));
    }

}
