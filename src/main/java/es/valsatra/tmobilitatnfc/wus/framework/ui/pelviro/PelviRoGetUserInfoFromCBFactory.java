/*
 * Static bridge that obtains a non-null GetUserInfoFromCB from a PelviRoFactory.
 */
package es.valsatra.tmobilitatnfc.wus.framework.ui.pelviro;

import app.device.DeviceSessionRepository;

import app.pvv.GetUserInfoFromCB;
import app.pvv.SaveUserInfoCBInLocal;

import app.repository.PreferencesRepository;
import app.repository.PvvRepository;


import dagger.internal.Preconditions;

/**
 * Stateless; its one static method carries no cached value between calls.
 */
public final class PelviRoGetUserInfoFromCBFactory {
  /**
   * Builds a GetUserInfoFromCB through instance.createGetUserInfoFromCBUseCase. It requires a
   * SaveUserInfoCBInLocal, the type PelviRoSaveUserInfoCBInLocalFactory builds.
   */
  public static GetUserInfoFromCB proxyCreateGetUserInfoFromCBUseCase(PelviRoFactory instance,
      DeviceSessionRepository deviceSessionRepository, PvvRepository pvvRepository,
      PreferencesRepository preferencesRepository,
      SaveUserInfoCBInLocal saveUserInfoCBInLocal) {
    // All four arguments are passed positionally, saveUserInfoCBInLocal last; should the module
    // return null, NullPointerException is thrown instead of handing null on.
    return Preconditions.checkNotNullFromProvides(instance.createGetUserInfoFromCBUseCase(deviceSessionRepository, pvvRepository, preferencesRepository, saveUserInfoCBInLocal));
  }
}
