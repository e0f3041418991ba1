/*
 * Provides a SaveUserInfoCBInLocal by delegating to ReturnTitleStep3Module's factory method. A
 * null result makes checkNotNullFromProvides throw instead of returning.
 */
package es.valsatra.tmobilitatnfc.framework.ui.returnTitle.step3;


import dagger.internal.Preconditions;

import app.pvv.SaveUserInfoCBInLocal;

import app.repository.PreferencesRepository;
import app.repository.PvvRepository;

public final class ReturnTitleStep3ProvideSaveUserInfoCBInLocal {
  /**
   * The object this returns is the type that provideGetUserInfoFromCB takes as its last argument.
   */
  public static SaveUserInfoCBInLocal provideSaveUserInfoCBInLocal(ReturnTitleStep3Module module,
      PreferencesRepository localPreferencesRepository, PvvRepository pvvRepository) {
    // Preferences come before the Pvv repository, in the module method's parameter order.
    return Preconditions.checkNotNullFromProvides(module.provideSaveUserInfoCBInLocal(localPreferencesRepository, pvvRepository));
  }
}
