package es.valsatra.tmobilitatnfc.framework.ui.returnTitle.step3;


import dagger.internal.Preconditions;

public final class ReturnTitleStep3ViewModelKeyProvider {
  public static String viewModelKey() {
    // The view model key is this class name, passed through checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(ReturnTitleStep3ViewModelClassName.viewModelClassName());
  }
}
