package es.valsatra.tmobilitatnfc.common.framework.ui.login;

import app.repository.PreferencesRepository;
import app.repository.PvvRepository;
import app.pvv.SaveUserInfoCBInLocal;

import eg.a_2;
import i9.b_2;

public final class LoginRemoteFactory implements a_2 {
  /**
   * The parameter order here is preferences then Pvv, the reverse of HomeFragmentServiceFactory.
   */
  public static SaveUserInfoCBInLocal provide(UseCaseModule paramUseCaseModule, PreferencesRepository paramPreferencesRepository, PvvRepository paramPvvRepository) {
    return b_2.c(paramUseCaseModule.provideRestoreUseCase(paramPreferencesRepository, paramPvvRepository));
  }
}
