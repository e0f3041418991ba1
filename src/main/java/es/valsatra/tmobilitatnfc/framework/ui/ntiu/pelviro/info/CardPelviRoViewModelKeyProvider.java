package es.valsatra.tmobilitatnfc.framework.ui.ntiu.pelviro.info;

import providers.Provider;

import daggerinternal.ProviderHelper;

public final class CardPelviRoViewModelKeyProvider
    implements Provider {
  public static String getKey() {
    // Delegates to CardPelviRoViewModelKeys so both places give the same key.
    return ProviderHelper.checkNotNull(CardPelviRoViewModelKeys.getKey());
  }
}
