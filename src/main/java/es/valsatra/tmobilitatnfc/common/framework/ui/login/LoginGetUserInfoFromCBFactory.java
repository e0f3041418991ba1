/*
 * Builds GetUserInfoFromCB through the UseCaseModule, so a SaveUserInfoCBInLocal must already
 * exist when provide is called; nothing is cached between calls.
 */
package es.valsatra.tmobilitatnfc.common.framework.ui.login;

import app.repository.PreferencesRepository;
import app.repository.PvvRepository;
import app.device.DeviceSessionRepository;
import app.pvv.GetUserInfoFromCB;
import app.pvv.SaveUserInfoCBInLocal;

import dagger.internal.Preconditions;

public final class LoginGetUserInfoFromCBFactory {
  /**
   * Supplies GetUserInfoFromCB from provideGetUserInfoFromCB. It needs a SaveUserInfoCBInLocal,
   * which is itself provided by LoginSaveUserInfoCBInLocalFactory.
   */
  public static GetUserInfoFromCB provide(UseCaseModule useCaseModule, DeviceSessionRepository deviceSessionRepository, PvvRepository pvvRepository, PreferencesRepository preferencesRepository, SaveUserInfoCBInLocal saveUserInfoCBInLocal) {
    // The four arguments go on in the order received; a null result makes checkNotNullFromProvides
    // throw NullPointerException.
    return Preconditions.checkNotNullFromProvides(useCaseModule.provideGetUserInfoFromCB(deviceSessionRepository, pvvRepository, preferencesRepository, saveUserInfoCBInLocal));
  }
}
