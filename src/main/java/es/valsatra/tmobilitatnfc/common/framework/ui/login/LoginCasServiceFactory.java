package es.valsatra.tmobilitatnfc.common.framework.ui.login;

import app.repository.PreferencesRepository;
import app.repository.PvvRepository;
import app.device.DeviceSessionRepository;
import app.pvv.GetUserInfoFromCB;
import app.pvv.SaveUserInfoCBInLocal;

import eg.a_2;
import i9.b_2;

public final class LoginCasServiceFactory implements a_2 {
  /**
   * Supplies GetUserInfoFromCB from provideSaveUserInfoUseCase. It needs a SaveUserInfoCBInLocal,
   * which is itself provided by LoginRemoteFactory.
   */
  public static GetUserInfoFromCB provide(UseCaseModule paramUseCaseModule, DeviceSessionRepository paramDeviceSessionRepository, PvvRepository paramPvvRepository, PreferencesRepository paramPreferencesRepository, SaveUserInfoCBInLocal paramSaveUserInfoCBInLocal) {
    return b_2.c(paramUseCaseModule.provideSaveUserInfoUseCase(paramDeviceSessionRepository, paramPvvRepository, paramPreferencesRepository, paramSaveUserInfoCBInLocal));
  }
}
