package es.valsatra.tmobilitatnfc.framework.ui.returnTitle.step3;

/**
 * Injection entry point reached through the fragment's generated component.
 */
public interface ReturnTitleStep3Injector {
  /**
   * Called at most once per fragment; the base sets its flag first.
   */
  void inject(ReturnTitleStep3 fragment);
}
