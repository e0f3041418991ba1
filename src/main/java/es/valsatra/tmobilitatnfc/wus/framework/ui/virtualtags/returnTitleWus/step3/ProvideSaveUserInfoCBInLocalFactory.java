package es.valsatra.tmobilitatnfc.wus.framework.ui.virtualtags.returnTitleWus.step3;

import app.pvv.SaveUserInfoCBInLocal;
import app.repository.PreferencesRepository;
import app.repository.PvvRepository;
import factorysupport.Factory;
import providersupport.ProviderHelper;

public final class ProvideSaveUserInfoCBInLocalFactory implements Factory {
  /**
   * Yields SaveUserInfoCBInLocal. Preferences come before Pvv here, while the other providers take
   * Pvv first.
   */
  public static SaveUserInfoCBInLocal provideSaveUserInfoCBInLocal(
      ReturnTitleWusStep3Module instance, PreferencesRepository userAuthRepository,
      PvvRepository pvvRepository) {
    return ProviderHelper.checkNotNull(instance.provideSaveUserInfoCBInLocal(userAuthRepository, pvvRepository));
  }
}
