/*
 * Holds the fully qualified name of RequestNtiuStep7ViewModel as a fixed string.
 */
package es.valsatra.tmobilitatnfc.framework.ui.requestntiu.step7;

public final class RequestNtiuStep7ViewModelName {
  public static String viewModelClassName() {
    return "es.valsatra.tmobilitatnfc.framework.ui.requestntiu.step7.RequestNtiuStep7ViewModel";
  }
}
