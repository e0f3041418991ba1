/*
 * Supplies the Authenticate use case by handing both repositories, in order, to
 * provideUserAuthUseCase on the given module; Preconditions.checkNotNullFromProvides throws if
 * that method returns null.
 */
package es.valsatra.tmobilitatnfc.common.framework.ui.login;

import app.device.DeviceSessionRepository;
import app.remote.repository.UserAuthApiRepository;
import app.userauth.Authenticate;

import dagger.internal.Preconditions;

public final class LoginAuthenticateFactory {
  public static Authenticate provide(UseCaseModule useCaseModule, DeviceSessionRepository deviceSessionRepository, UserAuthApiRepository userAuthApiRepository) {
    return Preconditions.checkNotNullFromProvides(useCaseModule.provideUserAuthUseCase(deviceSessionRepository, userAuthApiRepository));
  }
}
