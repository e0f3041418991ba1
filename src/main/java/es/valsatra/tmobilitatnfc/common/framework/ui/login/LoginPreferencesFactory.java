package es.valsatra.tmobilitatnfc.common.framework.ui.login;

import app.device.DeviceSessionRepository;
import app.remote.repository.UserAuthApiRepository;
import app.userauth.UserAuthRepoHolder;

import eg.a_2;
import i9.b_2;

public final class LoginPreferencesFactory implements a_2 {
  /**
   * Supplies UserAuthRepoHolder from provideUserInfoUseCase, passing both repositories unchanged.
   */
  public static UserAuthRepoHolder provide(UseCaseModule paramUseCaseModule, DeviceSessionRepository paramDeviceSessionRepository, UserAuthApiRepository paramUserAuthApiRepository) {
    return b_2.c(paramUseCaseModule.provideUserInfoUseCase(paramDeviceSessionRepository, paramUserAuthApiRepository));
  }
}
