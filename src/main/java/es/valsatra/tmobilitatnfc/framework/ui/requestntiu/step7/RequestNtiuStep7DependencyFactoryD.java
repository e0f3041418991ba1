package es.valsatra.tmobilitatnfc.framework.ui.requestntiu.step7;

import app.pvv.SaveUserInfoCBInLocal;

import app.repository.PreferencesRepository;
import app.repository.PvvRepository;

import inject.Provider;

import providers.ProviderHelper;

public final class RequestNtiuStep7DependencyFactoryD implements Provider {
  /**
   * Supplies SaveUserInfoCBInLocal, which provideDependencyB also takes as a parameter. The result
   * is checked before it is returned.
   */
  public static SaveUserInfoCBInLocal provideDependencyD(RequestNtiuStep7Module instance,
      PreferencesRepository preferencesRepository, PvvRepository pvvRepository) {
    return ProviderHelper.checkNotNullFromProvides(instance.provideSaveUserInfoCBInLocal(preferencesRepository, pvvRepository));
  }
}
