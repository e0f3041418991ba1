/*
 * Supplies the fully qualified step-three view model class name as a constant string.
 */
package es.valsatra.tmobilitatnfc.framework.ui.returnTitle.step3;

public final class ReturnTitleStep3ViewModelClassName {
  public static String viewModelClassName() {
    return "es.valsatra.tmobilitatnfc.framework.ui.returnTitle.step3.ReturnTitleStep3ViewModel";
  }
}
