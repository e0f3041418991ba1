/*
 * Supplies the fully qualified step-two view model class name as a constant string.
 */
package es.valsatra.tmobilitatnfc.framework.ui.returnTitle.step2;

public final class ReturnTitleStep2ViewModelClassName {
  public static String viewModelClassName() {
    return "es.valsatra.tmobilitatnfc.framework.ui.returnTitle.step2.ReturnTitleStep2ViewModel";
  }
}
