package es.valsatra.tmobilitatnfc.framework.ui.returnTitle.step2;

/**
 * Injection entry point reached through the fragment's generated component.
 */
public interface ReturnTitleStep2Injector {
  /**
   * Called at most once per fragment; the base sets its flag first.
   */
  void inject(ReturnTitleStep2 fragment);
}
