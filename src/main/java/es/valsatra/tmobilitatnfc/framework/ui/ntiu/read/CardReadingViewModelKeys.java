package es.valsatra.tmobilitatnfc.framework.ui.ntiu.read;

public final class CardReadingViewModelKeys {
  /** Returns the fully qualified name of CardReadingViewModel. */
  public static String getKey() {
    // Must equal the view model's class name exactly. A rename won't update this string.
    return "es.valsatra.tmobilitatnfc.framework.ui.ntiu.read.CardReadingViewModel";
  }
}
