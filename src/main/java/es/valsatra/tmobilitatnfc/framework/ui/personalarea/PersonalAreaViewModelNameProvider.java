/*
 * Hands Dagger the personal area ViewModel class name, throwing NullPointerException on null.
 */
package es.valsatra.tmobilitatnfc.framework.ui.personalarea;

import dagger.internal.Preconditions;

public final class PersonalAreaViewModelNameProvider {
  public static String provide() {
    return Preconditions.checkNotNull(PersonalAreaViewModelNames.getViewModelClassName());
  }
}
