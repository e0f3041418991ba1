/*
 * Supplies the step-2 ViewModel class name as a string for injection. The name is a string
 * literal, so checkNotNull always passes here.
 */
package es.valsatra.tmobilitatnfc.wus.framework.ui.virtualtags.returnTitleWus.step2;

import dagger.internal.Preconditions;

public final class ReturnTitleWusStep2ViewModelNameFactory {
  /**
   * Returns ReturnTitleWusStep2ViewModelName.getClassName() passed through
   * Preconditions.checkNotNull.
   */
  public static String provideViewModelName() {
    return Preconditions.checkNotNull(ReturnTitleWusStep2ViewModelName.getClassName());
  }
}
