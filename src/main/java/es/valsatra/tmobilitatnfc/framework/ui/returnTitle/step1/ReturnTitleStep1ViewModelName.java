/*
 * Holds the fully qualified name of ReturnTitleStep1ViewModel as a fixed string.
 */
package es.valsatra.tmobilitatnfc.framework.ui.returnTitle.step1;

public final class ReturnTitleStep1ViewModelName {
  public static String viewModelClassName() {
    return "es.valsatra.tmobilitatnfc.framework.ui.returnTitle.step1.ReturnTitleStep1ViewModel";
  }
}
