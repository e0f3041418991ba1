package es.valsatra.tmobilitatnfc.wus.framework.ui.lanleto.step1;

import eg.a_2;

import i9.b_2;

public final class Step1ViewModelKeyProvider implements a_2 {
  /**
   * The key is the class name from Step1ViewModelClassName, passed through b_2.c.
   */
  public static String proxyGetViewModelKey() {
    return b_2.c(Step1ViewModelClassName.getViewModelClassName());
  }
}
