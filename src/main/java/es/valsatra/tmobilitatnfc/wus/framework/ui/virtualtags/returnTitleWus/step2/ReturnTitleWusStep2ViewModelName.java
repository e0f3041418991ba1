package es.valsatra.tmobilitatnfc.wus.framework.ui.virtualtags.returnTitleWus.step2;

/**
 * Fully qualified class name of the ViewModel of this step.
 */
public final class ReturnTitleWusStep2ViewModelName {
  /**
   * This is a plain string, so renaming or moving the ViewModel class won't update it.
   */
  public static String getClassName() {
    return "es.valsatra.tmobilitatnfc.wus.framework.ui.virtualtags.returnTitleWus.step2.ReturnTitleWusStep2ViewModel";
  }
}
