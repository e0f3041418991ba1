package es.valsatra.tmobilitatnfc.framework.ui.requestntiu.step7;

import app.pvv.SaveUserInfoCBInLocal;

import app.repository.PreferencesRepository;
import app.repository.PvvRepository;


import dagger.internal.Preconditions;

public final class RequestNtiuStep7SaveUserInfoCBInLocalFactory {
  /**
   * Supplies SaveUserInfoCBInLocal, which provideGetUserInfoFromCB also takes as a parameter. The result
   * is checked before it is returned.
   */
  public static SaveUserInfoCBInLocal provideSaveUserInfoCBInLocal(RequestNtiuStep7Module instance,
      PreferencesRepository preferencesRepository, PvvRepository pvvRepository) {
    return Preconditions.checkNotNullFromProvides(instance.provideSaveUserInfoCBInLocal(preferencesRepository, pvvRepository));
  }
}
