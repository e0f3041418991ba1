/*
 * Returns the fully qualified class name of the step-4 view model as a fixed string.
 */
package es.valsatra.tmobilitatnfc.framework.ui.requestntiu.step4;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RequestNtiuStep4ViewModelName {
  public static String getViewModelClassName() {
    return "es.valsatra.tmobilitatnfc.framework.ui.requestntiu.step4.RequestNtiuStep4ViewModel";
  }
}
