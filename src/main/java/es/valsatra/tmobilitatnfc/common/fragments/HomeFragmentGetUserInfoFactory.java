package es.valsatra.tmobilitatnfc.common.fragments;

import app.repository.PreferencesRepository;
import app.repository.PvvRepository;
import app.device.DeviceSessionRepository;
import app.pvv.GetUserInfoFromCBAndRegistrationState;
import app.pvv.SaveUserInfoCBInLocal;

import dagger.internal.Preconditions;

public final class HomeFragmentGetUserInfoFactory {
  /**
   * Passes the four dependencies to createGetUserInfoUseCase in the same order. The result goes through
   * dagger.internal.Preconditions.checkNotNullFromProvides before it is returned.
   */
  public static GetUserInfoFromCBAndRegistrationState provide(UseCaseFactory paramUseCaseFactory, DeviceSessionRepository paramDeviceSessionRepository, PvvRepository paramPvvRepository, PreferencesRepository paramPreferencesRepository, SaveUserInfoCBInLocal paramSaveUserInfoCBInLocal) {
    return Preconditions.checkNotNullFromProvides(paramUseCaseFactory.createGetUserInfoUseCase(paramDeviceSessionRepository, paramPvvRepository, paramPreferencesRepository, paramSaveUserInfoCBInLocal));
  }
}
