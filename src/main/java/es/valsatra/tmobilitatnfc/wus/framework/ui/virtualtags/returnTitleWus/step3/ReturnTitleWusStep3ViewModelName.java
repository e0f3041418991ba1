package es.valsatra.tmobilitatnfc.wus.framework.ui.virtualtags.returnTitleWus.step3;

/**
 * Fully qualified class name of the ViewModel of this step.
 */
public final class ReturnTitleWusStep3ViewModelName {
  /**
   * This is a plain string, so renaming or moving the ViewModel class won't update it.
   */
  public static String getClassName() {
    return "es.valsatra.tmobilitatnfc.wus.framework.ui.virtualtags.returnTitleWus.step3.ReturnTitleWusStep3ViewModel";
  }
}
