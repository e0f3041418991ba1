/*
 * Supplies the view model class name as a key, and throws NullPointerException if it is null.
 */
package es.valsatra.tmobilitatnfc.framework.ui.signup.step3;

public final class ViewModelKeyFactory {
  public static String provideViewModelKey() {
    return dagger.internal.Preconditions.checkNotNullFromProvides(ViewModelClassNames.getViewModelClassName());
  }
}
