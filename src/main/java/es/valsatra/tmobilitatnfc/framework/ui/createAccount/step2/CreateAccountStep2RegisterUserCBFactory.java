/*
 * Provides a RegisterUserCB by handing the device session and Pvv repositories to
 * RegisterCBFactory.create. Dagger's checkNotNull turns a null result into a NullPointerException,
 * so callers never receive null.
 */
package es.valsatra.tmobilitatnfc.framework.ui.createAccount.step2;


import dagger.internal.Preconditions;

import app.device.DeviceSessionRepository;
import app.pvv.RegisterUserCB;
import app.repository.PvvRepository;

public final class CreateAccountStep2RegisterUserCBFactory {
    public static RegisterUserCB provideRegisterUserCB(RegisterCBFactory registerCBFactory, DeviceSessionRepository deviceSessionRepository, PvvRepository pvvRepository) {
        return Preconditions.checkNotNull(registerCBFactory.create(deviceSessionRepository, pvvRepository));
    }
}
