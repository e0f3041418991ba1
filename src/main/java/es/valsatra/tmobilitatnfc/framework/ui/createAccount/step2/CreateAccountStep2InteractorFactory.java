package es.valsatra.tmobilitatnfc.framework.ui.createAccount.step2;

import inject.Provider;

import preconditions.ProviderHelper;

import app.device.DeviceSessionRepository;
import app.pvv.RegisterUserCB;
import app.repository.PvvRepository;

/**
 * Supplies the RegisterUserCB that registerCBFactory builds from the device session and pvv
 * repositories.
 */
public final class CreateAccountStep2InteractorFactory implements Provider {
    public static RegisterUserCB provideInteractor(RegisterCBFactory registerCBFactory, DeviceSessionRepository deviceSessionRepository, PvvRepository pvvRepository) {
        return ProviderHelper.checkNotNull(registerCBFactory.create(deviceSessionRepository, pvvRepository));
    }
}
