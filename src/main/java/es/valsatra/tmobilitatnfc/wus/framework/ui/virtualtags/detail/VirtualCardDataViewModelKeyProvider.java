package es.valsatra.tmobilitatnfc.wus.framework.ui.virtualtags.detail;

public final class VirtualCardDataViewModelKeyProvider implements eg.a_2 {
  /**
   * The key is the class name string, so renaming or moving the view model needs that string
   * changed.
   */
  public static String provideViewModelKey() {
    return i9.b_2.c(VirtualCardDataViewModelName.viewModelClassName());
  }
}
