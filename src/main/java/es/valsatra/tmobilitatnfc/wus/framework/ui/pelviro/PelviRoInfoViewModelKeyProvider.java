package es.valsatra.tmobilitatnfc.wus.framework.ui.pelviro;

import eg.a_2;

import i9.b_2;

public final class PelviRoInfoViewModelKeyProvider implements a_2 {
  /**
   * The key is the class name from PelviRoInfoViewModelClassName, passed through b_2.c.
   */
  public static String proxyGetViewModelKey() {
    return b_2.c(PelviRoInfoViewModelClassName.getViewModelClassName());
  }
}
