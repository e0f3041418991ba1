package es.valsatra.tmobilitatnfc.framework.ui.ntiu.detail.front;

import daggerinternal.ProviderHelper;

import providers.Provider;

public final class CardDataFrontViewModelKeyProvider
    implements Provider {
  public static String getKey() {
    // Delegates to CardDataFrontViewModelKeys so both places give the same key.
    return ProviderHelper.checkNotNull(CardDataFrontViewModelKeys.getKey());
  }
}
