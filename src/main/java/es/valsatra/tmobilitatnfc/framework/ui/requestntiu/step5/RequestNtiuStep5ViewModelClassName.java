/*
 * Returns the fully qualified RequestNtiuStep5ViewModel class name as a fixed string.
 */
package es.valsatra.tmobilitatnfc.framework.ui.requestntiu.step5;

public final class RequestNtiuStep5ViewModelClassName {
  public static String viewModelClassName() {
    return "es.valsatra.tmobilitatnfc.framework.ui.requestntiu.step5.RequestNtiuStep5ViewModel";
  }
}
