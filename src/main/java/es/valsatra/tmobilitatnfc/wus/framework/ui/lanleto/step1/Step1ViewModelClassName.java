/*
 * Supplies the step-one ViewModel's fully qualified class name as a string key.
 */
package es.valsatra.tmobilitatnfc.wus.framework.ui.lanleto.step1;

public final class Step1ViewModelClassName {
  public static String getViewModelClassName() {
    return "es.valsatra.tmobilitatnfc.wus.framework.ui.lanleto.step1.LanleToFragment1ViewModel";
  }
}
