package es.valsatra.tmobilitatnfc.framework.ui.signup.step3;

public final class ViewModelKeyFactory implements eg.a_2 {
  /**
   * Returns the same constant class-name key on every call; nothing is created or stored.
   */
  public static String provideViewModelKey() {
    return i9.b_2.c(ViewModelClassNames.getViewModelClassName());
  }
}
