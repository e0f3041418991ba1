package es.valsatra.tmobilitatnfc.common.framework.ui.login;

import app.device.DeviceSessionRepository;
import app.remote.repository.UserAuthApiRepository;
import app.userauth.Authenticate;

import eg.a_2;
import i9.b_2;

public final class LoginUseCaseFactory implements a_2 {
  /**
   * Supplies Authenticate from provideUserAuthUseCase. Both repositories are passed through in the
   * same order.
   */
  public static Authenticate provide(UseCaseModule paramUseCaseModule, DeviceSessionRepository paramDeviceSessionRepository, UserAuthApiRepository paramUserAuthApiRepository) {
    return b_2.c(paramUseCaseModule.provideUserAuthUseCase(paramDeviceSessionRepository, paramUserAuthApiRepository));
  }
}
