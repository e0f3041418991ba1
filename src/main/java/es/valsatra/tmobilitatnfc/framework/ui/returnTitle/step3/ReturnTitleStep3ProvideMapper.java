package es.valsatra.tmobilitatnfc.framework.ui.returnTitle.step3;

import providers.Provider;

import provides.ProviderHelper;

import app.pvv.SaveUserInfoCBInLocal;

import app.repository.PreferencesRepository;
import app.repository.PvvRepository;

public final class ReturnTitleStep3ProvideMapper implements Provider {
  public static SaveUserInfoCBInLocal provideMapper(ReturnTitleStep3Module module,
      PreferencesRepository localPreferencesRepository, PvvRepository pvvRepository) {
    // Preferences come before the Pvv repository, in the module method's parameter order.
    return ProviderHelper.wrapProvider(module.provideSaveUserInfoCBInLocal(localPreferencesRepository, pvvRepository));
  }
}
