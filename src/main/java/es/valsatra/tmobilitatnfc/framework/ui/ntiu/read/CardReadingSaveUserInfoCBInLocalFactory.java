/*
 * Supplies ReadModule's SaveUserInfoCBInLocal, built from the PVV and preferences repositories.
 */
package es.valsatra.tmobilitatnfc.framework.ui.ntiu.read;

import app.pvv.SaveUserInfoCBInLocal;

import app.repository.PvvRepository;

import app.repository.PreferencesRepository;


import dagger.internal.Preconditions;

public final class CardReadingSaveUserInfoCBInLocalFactory {
  /**
   * Gives the SaveUserInfoCBInLocal that CardReadingGetUserInfoFromCBAndRegistrationStateFactory takes, built from the same
   * two repositories.
   */
  public static SaveUserInfoCBInLocal provideSaveUserInfoCBInLocal(ReadModule readModule,
      PvvRepository pvvRepository, PreferencesRepository preferencesRepository) {
    // The PVV repository goes first and the preferences repository second, matching the module's
    // parameters; checkNotNull throws a NullPointerException on a null result.
    return Preconditions.checkNotNull(readModule.provideSaveUserInfoCBInLocal(pvvRepository, preferencesRepository));
  }
}
