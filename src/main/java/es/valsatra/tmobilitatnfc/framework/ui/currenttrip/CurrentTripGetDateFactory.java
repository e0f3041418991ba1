/*
 * Provides GetDate by asking CurrentTripModule to build it from the device session and server info
 * repositories. Dagger's checkNotNull turns a null result into a NullPointerException.
 */
package es.valsatra.tmobilitatnfc.framework.ui.currenttrip;


import dagger.internal.Preconditions;

import app.device.DeviceSessionRepository;
import app.repository.ServerInfoRepository;
import app.servercontext.GetDate;

public final class CurrentTripGetDateFactory {
    public static GetDate provideGetDate(CurrentTripModule currentTripModule, DeviceSessionRepository deviceSessionRepository, ServerInfoRepository serverInfoRepository) {
        return Preconditions.checkNotNull(currentTripModule.provideGetDate(deviceSessionRepository, serverInfoRepository));
    }
}
