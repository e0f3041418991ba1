package es.valsatra.tmobilitatnfc.framework.ui.returnTitle.step2;


import dagger.internal.Preconditions;

public final class ReturnTitleStep2ViewModelKeyProvider {
  public static String viewModelKey() {
    // The view model key is this class name, passed through checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(ReturnTitleStep2ViewModelClassName.viewModelClassName());
  }
}
