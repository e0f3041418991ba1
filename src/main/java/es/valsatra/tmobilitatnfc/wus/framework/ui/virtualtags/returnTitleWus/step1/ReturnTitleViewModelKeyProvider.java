package es.valsatra.tmobilitatnfc.wus.framework.ui.virtualtags.returnTitleWus.step1;

public final class ReturnTitleViewModelKeyProvider implements eg.a_2 {
  /**
   * The key is the class name string, so renaming or moving the view model needs that string
   * changed.
   */
  public static String provideViewModelKey() {
    return i9.b_2.c(ReturnTitleWusStep1ViewModelName.viewModelClassName());
  }
}
