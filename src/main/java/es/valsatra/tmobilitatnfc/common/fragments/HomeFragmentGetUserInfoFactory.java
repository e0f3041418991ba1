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
  public static GetUserInfoFromCBAndRegistrationState provide(UseCaseFactory useCaseFactory, DeviceSessionRepository deviceSessionRepository, PvvRepository pvvRepository, PreferencesRepository preferencesRepository, SaveUserInfoCBInLocal saveUserInfoCBInLocal) {
    return Preconditions.checkNotNullFromProvides(useCaseFactory.createGetUserInfoUseCase(deviceSessionRepository, pvvRepository, preferencesRepository, saveUserInfoCBInLocal));
  }
}
