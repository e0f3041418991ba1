/*
 * Builds UserAuthRepoHolder from the same two repositories LoginAuthenticateFactory takes, by
 * delegating to a UseCaseModule; no state is kept between calls.
 */
package es.valsatra.tmobilitatnfc.common.framework.ui.login;

import app.device.DeviceSessionRepository;
import app.remote.repository.UserAuthApiRepository;
import app.userauth.UserAuthRepoHolder;

import dagger.internal.Preconditions;

public final class LoginUserAuthRepoHolderFactory {
  /**
   * Supplies UserAuthRepoHolder from provideUserAuthRepoHolder, passing both repositories unchanged.
   */
  public static UserAuthRepoHolder provide(UseCaseModule useCaseModule, DeviceSessionRepository deviceSessionRepository, UserAuthApiRepository userAuthApiRepository) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(useCaseModule.provideUserAuthRepoHolder(deviceSessionRepository, userAuthApiRepository));
  }
}
