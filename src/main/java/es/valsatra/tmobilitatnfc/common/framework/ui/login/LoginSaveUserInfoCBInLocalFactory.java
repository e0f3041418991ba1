package es.valsatra.tmobilitatnfc.common.framework.ui.login;

import app.repository.PreferencesRepository;
import app.repository.PvvRepository;
import app.pvv.SaveUserInfoCBInLocal;

import dagger.internal.Preconditions;

public final class LoginSaveUserInfoCBInLocalFactory {
  /**
   * The parameter order here is preferences then Pvv, the reverse of HomeFragmentSaveUserInfoFactory.
   */
  public static SaveUserInfoCBInLocal provide(UseCaseModule paramUseCaseModule, PreferencesRepository paramPreferencesRepository, PvvRepository paramPvvRepository) {
    return Preconditions.checkNotNullFromProvides(paramUseCaseModule.provideSaveUserInfoCBInLocal(paramPreferencesRepository, paramPvvRepository));
  }
}
