package es.valsatra.tmobilitatnfc.framework.ui.requestntiu.step6;

import dagger.internal.Preconditions;

public final class RequestNtiuStep6ViewModelKeyFactory {
  /**
   * Supplies the view model name as its key, passed through Preconditions.checkNotNullFromProvides.
   */
  public static String provideViewModelKey() {
    return Preconditions.checkNotNullFromProvides(RequestNtiuStep6ViewModelName.viewModelName());
  }
}
