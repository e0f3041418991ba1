/*
 * Dagger provider for RegisterUserCB: get resolves a DeviceSessionRepository and a PvvRepository
 * from their providers and hands both to RegisterCBFactory.createRegisterCB. The static method can
 * also be called directly with ready instances.
 */
package es.valsatra.tmobilitatnfc.framework.ui.signup.step5;

import dagger.internal.Preconditions;

import app.device.DeviceSessionRepository;

import javax.inject.Provider;

import app.pvv.RegisterUserCB;

import app.repository.PvvRepository;

public final class UserSignUpStep5RegisterUserCBProvider implements Provider<RegisterUserCB> {
    private final RegisterCBFactory factory;
    private final Provider<DeviceSessionRepository> sessionRepositoryProvider;
    private final Provider<PvvRepository> pvvRepositoryProvider;

    public UserSignUpStep5RegisterUserCBProvider(RegisterCBFactory factory, Provider<DeviceSessionRepository> sessionRepositoryProvider, Provider<PvvRepository> pvvRepositoryProvider) {
        this.factory = factory;
        this.sessionRepositoryProvider = sessionRepositoryProvider;
        this.pvvRepositoryProvider = pvvRepositoryProvider;
    }

    @Override
    public RegisterUserCB get() {
        // Each get call asks both repository providers and then the factory again, so whether
        // instances are shared depends on those providers and the factory.
        return provideRegisterUserCB(factory, sessionRepositoryProvider.get(), pvvRepositoryProvider.get());
    }

    public static RegisterUserCB provideRegisterUserCB(RegisterCBFactory factory, DeviceSessionRepository sessionRepository, PvvRepository pvvRepository) {
        // The factory result is passed through Preconditions.checkNotNull before it is handed
        // out.
        return Preconditions.checkNotNull(factory.createRegisterCB(sessionRepository, pvvRepository));
    }
}
