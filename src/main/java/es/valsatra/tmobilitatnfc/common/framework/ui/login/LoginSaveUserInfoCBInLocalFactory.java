/*
 * Builds SaveUserInfoCBInLocal through a UseCaseModule; its result is an argument that
 * LoginGetUserInfoFromCBFactory.provide needs.
 */
package es.valsatra.tmobilitatnfc.common.framework.ui.login;

import app.repository.PreferencesRepository;
import app.repository.PvvRepository;
import app.pvv.SaveUserInfoCBInLocal;

import dagger.internal.Preconditions;

public final class LoginSaveUserInfoCBInLocalFactory {
  /**
   * The parameter order here is preferences then Pvv, the reverse of HomeFragmentSaveUserInfoFactory.
   */
  public static SaveUserInfoCBInLocal provide(UseCaseModule useCaseModule, PreferencesRepository preferencesRepository, PvvRepository pvvRepository) {
    // A null result throws NullPointerException here rather than reaching that consumer.
    return Preconditions.checkNotNullFromProvides(useCaseModule.provideSaveUserInfoCBInLocal(preferencesRepository, pvvRepository));
  }
}
