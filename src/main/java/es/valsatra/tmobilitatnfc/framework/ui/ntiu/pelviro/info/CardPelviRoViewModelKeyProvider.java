package es.valsatra.tmobilitatnfc.framework.ui.ntiu.pelviro.info;


import dagger.internal.Preconditions;

public final class CardPelviRoViewModelKeyProvider {
  public static String getKey() {
    // Delegates to CardPelviRoViewModelKeys so both places give the same key.
    return Preconditions.checkNotNull(CardPelviRoViewModelKeys.getKey());
  }
}
