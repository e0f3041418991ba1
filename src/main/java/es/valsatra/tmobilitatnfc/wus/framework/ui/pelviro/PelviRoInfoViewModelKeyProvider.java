package es.valsatra.tmobilitatnfc.wus.framework.ui.pelviro;


import dagger.internal.Preconditions;

public final class PelviRoInfoViewModelKeyProvider {
  /**
   * The key is the class name from PelviRoInfoViewModelClassName, passed through Preconditions.checkNotNullFromProvides.
   */
  public static String proxyGetViewModelKey() {
    return Preconditions.checkNotNullFromProvides(PelviRoInfoViewModelClassName.getViewModelClassName());
  }
}
