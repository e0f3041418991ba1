package es.valsatra.tmobilitatnfc.framework.ui.ntiu.pelviro.info;

public final class CardPelviRoViewModelKeys {
  /** Returns the fully qualified name of CardPelviRoViewModel. */
  public static String getKey() {
    // Must equal the view model's class name exactly. A rename won't update this string.
    return "es.valsatra.tmobilitatnfc.framework.ui.ntiu.pelviro.info.CardPelviRoViewModel";
  }
}
