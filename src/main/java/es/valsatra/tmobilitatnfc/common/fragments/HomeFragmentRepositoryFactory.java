package es.valsatra.tmobilitatnfc.common.fragments;

import app.repository.PreferencesRepository;
import app.repository.PvvRepository;
import app.device.DeviceSessionRepository;
import app.pvv.GetUserInfoFromCBAndRegistrationState;
import app.pvv.SaveUserInfoCBInLocal;

import eg.a_2;
import i9.b_2;

public final class HomeFragmentRepositoryFactory implements a_2 {
  /**
   * Passes the four dependencies to provideRepository in the same order. The result goes through
   * i9.b_2.c before it is returned.
   */
  public static GetUserInfoFromCBAndRegistrationState provide(HomeFragmentModule paramHomeFragmentModule, DeviceSessionRepository paramDeviceSessionRepository, PvvRepository paramPvvRepository, PreferencesRepository paramPreferencesRepository, SaveUserInfoCBInLocal paramSaveUserInfoCBInLocal) {
    return b_2.c(paramHomeFragmentModule.provideRepository(paramDeviceSessionRepository, paramPvvRepository, paramPreferencesRepository, paramSaveUserInfoCBInLocal));
  }
}
