/*
 * Returns the fully qualified view model class name as a fixed string, used as its key.
 */
package es.valsatra.tmobilitatnfc.framework.ui.requestntiu.step6;

public final class RequestNtiuStep6ViewModelName {
  public static String viewModelName() {
    return "es.valsatra.tmobilitatnfc.framework.ui.requestntiu.step6.RequestNtiuStep6ViewModel";
  }
}
