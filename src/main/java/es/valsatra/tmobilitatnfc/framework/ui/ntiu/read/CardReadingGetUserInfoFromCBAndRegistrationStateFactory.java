/*
 * Supplies the card reading screen's GetUserInfoFromCBAndRegistrationState, which ReadModule
 * assembles from the device session, PVV and preferences repositories plus a
 * SaveUserInfoCBInLocal.
 */
package es.valsatra.tmobilitatnfc.framework.ui.ntiu.read;

import app.pvv.GetUserInfoFromCBAndRegistrationState;

import app.pvv.SaveUserInfoCBInLocal;

import app.repository.PvvRepository;

import app.repository.PreferencesRepository;

import app.device.DeviceSessionRepository;


import dagger.internal.Preconditions;

public final class CardReadingGetUserInfoFromCBAndRegistrationStateFactory {
  /**
   * Static bridge to ReadModule.provideGetUserInfoFromCBAndRegistrationState. Its SaveUserInfoCBInLocal argument
   * comes from CardReadingSaveUserInfoCBInLocalFactory, which is built from the same PVV and preferences
   * repositories.
   */
  public static GetUserInfoFromCBAndRegistrationState provideGetUserInfoFromCBAndRegistrationState(ReadModule readModule,
      DeviceSessionRepository deviceSessionRepository,
      PvvRepository pvvRepository, PreferencesRepository preferencesRepository,
      SaveUserInfoCBInLocal saveUserInfoCBInLocal) {
    // All four inputs are passed to the module in the order they arrive here; checkNotNull throws
    // a NullPointerException if the module returns null, so no null use case reaches the graph.
    return Preconditions.checkNotNull(readModule.provideGetUserInfoFromCBAndRegistrationState(deviceSessionRepository, pvvRepository, preferencesRepository, saveUserInfoCBInLocal));
  }
}
