package es.valsatra.tmobilitatnfc.framework.ui.ntiu.detail.front;

public final class CardDataFrontViewModelKeys {
  /** Returns the fully qualified name of CardDataFrontViewModel. */
  public static String getKey() {
    // Must equal the view model's class name exactly. It is a plain string, so a rename won't
    // update it.
    return "es.valsatra.tmobilitatnfc.framework.ui.ntiu.detail.front.CardDataFrontViewModel";
  }
}
