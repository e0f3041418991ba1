package es.valsatra.tmobilitatnfc.framework.ui.ntiu.read;

import providers.Provider;

import daggerinternal.ProviderHelper;

public final class CardReadingViewModelKeyProvider
    implements Provider {
  public static String getKey() {
    // Delegates to CardReadingViewModelKeys so both places give the same key.
    return ProviderHelper.checkNotNull(CardReadingViewModelKeys.getKey());
  }
}
