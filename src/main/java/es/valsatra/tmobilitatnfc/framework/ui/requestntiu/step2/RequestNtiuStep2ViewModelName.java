package es.valsatra.tmobilitatnfc.framework.ui.requestntiu.step2;

/** ViewModel class name. */
public final class RequestNtiuStep2ViewModelName {
  /** Returns the fully qualified ViewModel class name. */
  public static String getViewModelClassName() {
    // Must equal the ViewModel's fully qualified name; renaming the class leaves this string
    // unchanged.
    return "es.valsatra.tmobilitatnfc.framework.ui.requestntiu.step2.RequestNtiuStep2ViewModel";
  }
}
