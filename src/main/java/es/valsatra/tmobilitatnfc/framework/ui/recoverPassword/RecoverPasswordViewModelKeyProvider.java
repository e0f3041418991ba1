package es.valsatra.tmobilitatnfc.framework.ui.recoverPassword;

import di.ProviderHelper;
import inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RecoverPasswordViewModelKeyProvider implements Provider {
  // The key is exactly viewModelName(), so the name and the key always match.
  public static String viewModelKey() { return ProviderHelper.checkNotNullFromProvides(RecoverPasswordViewModelName.viewModelName()); }
}
