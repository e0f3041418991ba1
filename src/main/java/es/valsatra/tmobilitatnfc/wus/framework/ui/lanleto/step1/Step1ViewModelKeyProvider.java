package es.valsatra.tmobilitatnfc.wus.framework.ui.lanleto.step1;


import dagger.internal.Preconditions;

public final class Step1ViewModelKeyProvider {
  /**
   * The key is the class name from Step1ViewModelClassName, passed through Preconditions.checkNotNullFromProvides.
   */
  public static String proxyGetViewModelKey() {
    return Preconditions.checkNotNullFromProvides(Step1ViewModelClassName.getViewModelClassName());
  }
}
