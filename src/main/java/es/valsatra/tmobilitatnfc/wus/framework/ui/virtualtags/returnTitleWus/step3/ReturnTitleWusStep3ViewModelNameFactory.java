/*
 * Supplies the step-3 ViewModel class name as a string for injection. The name is a string
 * literal, so checkNotNull always passes here.
 */
package es.valsatra.tmobilitatnfc.wus.framework.ui.virtualtags.returnTitleWus.step3;

import dagger.internal.Preconditions;

public final class ReturnTitleWusStep3ViewModelNameFactory {
  /**
   * Returns ReturnTitleWusStep3ViewModelName.getClassName() passed through
   * Preconditions.checkNotNull.
   */
  public static String provideViewModelName() {
    return Preconditions.checkNotNull(ReturnTitleWusStep3ViewModelName.getClassName());
  }
}
